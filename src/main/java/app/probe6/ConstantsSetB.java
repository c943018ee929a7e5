/*
 * Keeps public static, non-final int fields initialized from literals and small arithmetic, plus
 * four static methods that each compute local ints and print one fixed string. No method reads the
 * fields or any other shared state.
 */
package app.probe6;

public class ConstantsSetB {

  public static int constantTen = (0+-5);
  public static int constantEleven = (2 + 2);
  public static int constantTwelve = (6+-6);
  public static int constantThirteen = (1 + -9);
  public static int constantFourteen = (4 - 1);
  public static int constantOne = (4 - 0);
  public static int constantTwo = (7 - 0);
  public static int constantThree = (-6 - 0);
  public static int constantFour = (3 + -2);
  public static int constantFive = (1 + 2);
  public static int constantSix = (0 * 0);
  public static int constantSeven = -2;
  public static int constantEight = (7 * 1) ;
  public static int constantNine = (0 + -6);

  public static void reportOne() {
    int a = -8 + 4;
    int b = 4 * 4;
    System.out.println("dodpbrqjdpspyuvmnynknkcapgxmsnfsrvrstasuifylrjsqauwhiskjtd");
  }

  public static void reportTwo() {
    // 5 | 7 is 7, and & 5 keeps only 5's bits, giving 5.
    int a = (5 | 7) & 5;
    System.out.println("dogltfjjdsyjcndjoxiizxlovuloxqtlyocbjzrlwhkg");
  }

  public static void reportThree() {
    // 0xfffffffc already has the bit for 4 set, so the XOR clears it to 0xfffffff8, or -8, and 4 %
    // -8 leaves 4.
    int a = 4 % (4 ^ 0xfffffffc);
    System.out.println("doqjaxcddsmgtcimqjfnhlxqyjylhyqzxaeoicqmpmxcjbpqbxc");
  }

  public static void reportFour() {
    // 3 ^ 5 is 6, and 0 % 6 is 0.
    int a = 0 % (3 ^ 5);
    System.out.println("dosalqyrvecnjsxueostxuovgxuijkvvepomviqanyqsawrwshtocbkrdx");
  }

}
