/*
 * Each runCheck method computes a local int from literal operands, then prints a fixed string that
 * does not depend on that result; the static fields are public and non-final, so any class can
 * reassign them.
 */
package app.probe11;

public class ProbeOne2 {

  public static int constant1 = -7;
  /**
   * Negating 0 still gives int 0, because Java integers have no negative zero.
   */
  public static int constant2 = -0;
  public static int constant3 = -1;
  public static int constant4 = 4;
  public static int constant5 = -3;
  public static int constant6 = -1;
  public static int constant7 = -2;
  public static int constant8 = -6;
  public static int constant9 = 7;
  public static int constant10 = 5;
  public static int constant11 = 7;
  public static int constant12 = -8;

  public static void runCheck1() {
    int value2_firstOperand = -6 + 4;
    int value1_secondOperand = 4 * 6;
    System.out.println("doagpdwygpzdcqmngmtyfmvtbvfovpukwqfbdfmprbzvgapeskxdjbvibh");
  }

  public static void runCheck2() {
    int value2_firstOperand = -6 + 1;
    int value1_secondOperand = 1 * 3;
    System.out.println("doaqxdpqrhrhlyptjpyysukxmikpqdhxpbfxewdsfluekmpqvfplgndbmc");
  }

  public static void runCheck3() {
    // 0xfffffff8 is -8 in two's complement; XOR with 6 flips bits 1 and 2 to give -2, and -8 % -2
    // is 0.
    int value1 = -8 % (0xfffffff8 ^ 6);
    System.out.println("dodxlsthdybqtusrmrliuhgdwkvgaynytmymkgfcxvkhzklgsuqnlxqxoz");
  }

  public static void runCheck4() {
    int value2_firstOperand = 6 - 5;
    int value1_secondOperand = -5 * -2;
    System.out.println("donefiahhvbpkufpxqqyafqihyxwmeypwrmbrwzwdhodrvqdofabebkmde");
  }

  public static void runCheck5() {
    // 4 | -2 stays -2 because bit 2 is already set, so masking with 4 yields 4.
    int value1 = (4 | 0xfffffffe) & 4;
    System.out.println("donqcatkpweerplmmllabuyuvcpbqcszwqhdqkwbfvebefepvztkayuvys");
  }

  public static void runCheck6() {
    // The OR gives 0xfffffff9 (-7), and ~6 is that same bit pattern, so the AND leaves -7.
    int value1 = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("donztsksrommfsgagnatutknwrbyelbsnaflgerueyeq");
  }

  public static void runCheck7() {
    int value1 = (6 | 0xfffffffa) & 6;
    System.out.println("doqvohlkkkaaegdnzmbgbwlrqbvvwawbsqjziassdtha");
  }

  public static void runCheck8() {
    // XOR with all ones equals ~5, which is -6, so 6 % -6 is 0.
    int value1 = 6 % (0xffffffff ^ 5);
    System.out.println("dovbucnxlqyenlqnknzhowefyuidholunxadbybyftyjjwehmfw");
  }
}
