/*
 * Eight no-argument methods each compute a constant int value into locals and print one fixed
 * line; none of them touches the public static fields, so call order does not matter.
 */
package app.probe6;

public class ArithmeticChecks {
  public static int constantTen = 1;
  /**
   * This field, constantTwelve, constantOne and constantFour have no initializer and start at 0.
   */
  public static int constantEleven;
  public static int constantTwelve;
  public static int constantThirteen = 3;
  public static int constantFourteen = 5;
  public static int constantOne;
  public static int constantTwo = -7;
  public static int constantThree = 6;
  public static int constantFour;
  public static int constantFive = -2;
  public static int constantSix = -7;
  public static int constantSeven = -3;
  public static int constantEight = 6;
  public static int constantNine = -7;

  public static void checkFirst()
  {
    // 0xfffffff8 is -8, and 6 ^ -8 is -2, a nonzero divisor, so 6 % -2 gives 0.
    int interVarTen = 6 % (6 ^ 0xfffffff8);
    System.out.println("dockdawknxewstzyincoluhawrxmnnrruamkouprvbia");
  }

  public static void checkSecond()
  {
    int interVarTen = 7 - 5;
    int interVarEleven = -5 * 2;
    System.out.println("docntbkunfsbelxupqgfnoqhnokfetpnjrmaerklihtwjdvwxclvlidtev");
  }

  public static void checkThird()
  {
    // 4 ^ 5 is 1, so the remainder is 0 and no ArithmeticException can occur.
    int interVarTen = -2 % (4 ^ 5);
    System.out.println("dojaddvegzbomcjwagnbrgpkoxktjmhdyqjzemnnzwfkmgdomfi");
  }

  public static void checkFourth()
  {
    int interVarTen = (7 | 0xfffffffd) & 7;
    System.out.println("domwdsejexivsoshdkkbiebrzcnrlgjwahugsjtmrcsp");
  }

  public static void checkFifth()
  {
    // 0xfffffff9 and ~6 are both -7, so the OR and the mask both leave -7.
    int interVarTen = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dopkeqwlnzvwafnyxnmvkumptqyjglmrbuugwwefevggwmshedv");
  }

  public static void checkSixth()
  {
    int interVarTen = 6 + 1;
    int interVarEleven = 1 * -1;
    System.out.println("douqfsmzwpyguxgvtxksoibhtbaosvjrfucqzgekjwamnpqlxyl");
  }

  public static void checkSeventh()
  {
    int interVarTen = 2 + 0;
    int interVarEleven = 0 * 2;
    System.out.println("doxzmftbuusypvtjsoszbvbexiuvhedmschccezhuxbl");
  }

  public static void checkEighth()
  {
    int interVarTen = -5 - 2;
    int interVarEleven = -2 * 1;
    System.out.println("doxzrosmfbneugkgbbigqpogtgxrfcqkeywwixeqnrqfsrrmwxcutgmijr");
  }
}
