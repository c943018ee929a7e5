/*
 * Supplies public static, non-final int fields set from literals and simple sums when the class
 * loads, and static methods that each compute a local int and print one fixed string. The methods
 * never read the fields, so they run in any order.
 */
package app.probe6;

public class ConstantsSetE {

  public static int constantTen = 7;
  public static int constantEleven = (2+4);
  public static int constantTwelve = 7;
  public static int constantThirteen = (0 - 4);
  public static int constantOne = (4 - 9);
  public static int constantTwo = -1;
  public static int constantThree = -1;
  public static int constantFour = (0-2);
  public static int constantFive = (2 * 1);
  public static int constantSix = (0 * -2);
  public static int constantSeven = (-5 + 2);
  public static int constantEight = 6;
  public static int constantNine = -5;

  public static void reportOne() {
    int a = (7 | 6) & 7;
    System.out.println("dohutkevcvxgdwxtwtffonxfddlegimifeznvknohiwx");
  }

  public static void reportTwo() {
    // 5 ^ 4 is 1, so the remainder is 0.
    int a = 2 % (5 ^ 4);
    System.out.println("dojiqgxynwzfpgcdospfsdplwbmdojftbdladkbxtcaogurnlac");
  }

  public static void reportThree() {
    // 0xfffffff8 ^ 7 fills the low three bits, giving -1, and -3 % -1 is 0.
    int a = -3 % (0xfffffff8 ^ 7);
    System.out.println("dorahzpnicmflivvewwhuaiqqrvhdneacbonmsseduto");
  }

  public static void reportFour() {
    // The shared high bits cancel, leaving 5, so 5 % 5 is 0.
    int a = 5 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dotcoiqzxwaaccaddctejhdhxdauesaethbrnnlywgtz");
  }

  public static void reportFive() {
    int a = 7 - 6;
    int b = -6 * 7;
    System.out.println("dovxmptujeqfdlvbzdrsmqcbeckyrogjchncegymdyswxaqfsjb");
  }

  public static void reportSix() {
    // 4 ^ 6 is 2, and 4 % 2 is 0.
    int a = 4 % (4 ^ 6);
    System.out.println("dozmityjucbqpyaotipbyxkymfrygqzhmfrwhveoguek");
  }

}
