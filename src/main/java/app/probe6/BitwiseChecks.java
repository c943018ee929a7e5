/*
 * Five no-argument methods each evaluate a constant integer expression and print one fixed line to
 * standard output, independent of the public static fields and of each other.
 */
package app.probe6;

public class BitwiseChecks {
  public static int constantTen = -3;
  public static int constantEleven = -5;
  public static int constantTwelve = 4;
  public static int constantThirteen = 4;
  public static int constantOne = -8;
  public static int constantTwo = -2;
  public static int constantThree = -5;
  public static int constantFour = 5;
  public static int constantFive = 5;
  public static int constantSix = 1;
  public static int constantSeven = -7;
  public static int constantEight = -4;
  public static int constantNine = -6;

  public static void checkFirst()
  {
    // -2 | -3 sets every bit, giving -1; masking with ~1, which is -2, clears bit 0 and leaves -2.
    int interVarTen = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("doaruarztwlljirpdkdspdzcgzqxpxzxpggqovycfhfoqzqlboctiffavy");
  }

  public static void checkSecond()
  {
    int interVarTen = -1 + 6;
    int interVarEleven = 6 * 4;
    System.out.println("dohsmrfgfjukhuwzvyltdeqdfpwbkeszkqudcjnbklpmtcwhylclatsefd");
  }

  public static void checkThird()
  {
    // 0xfffffffe ^ 5 is -5; the remainder takes the dividend's sign, so -1 % -5 is -1.
    int interVarTen = -1 % (0xfffffffe ^ 5);
    System.out.println("dojpwrijxkgpdbglehuxwjwzejvzmqstyxvbckxmdakbatqruwnmebvkxk");
  }

  public static void checkFourth()
  {
    int interVarTen = (7 | 3) & 7;
    System.out.println("douwjylcpcafjegwzntrcxeaykgrifmdoauilsxppvlatdmjilgittbirt");
  }

  public static void checkFifth()
  {
    int interVarTen = -1 - 7;
    int interVarEleven = -7 * -1;
    System.out.println("dovxovcbbaimbnixlmhifwavgokbfuqldslxjrcdnjaotghsxck");
  }
}
