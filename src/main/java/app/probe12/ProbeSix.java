/*
 * Each runCheck method computes a local int from literal operands, then prints a fixed string that
 * does not depend on it.
 */
package app.probe12;

public class ProbeSix {

  public static int constant1 = 0;
  public static int constant2 = 7;
  public static int constant3 = 6;
  public static int constant4 = 7;
  public static int constant5 = -7;
  public static int constant6 = 4;
  public static int constant7 = 7;
  public static int constant8 = 4;
  public static int constant9 = 3;
  public static int constant10 = -4;

  public static void runCheck1() {
    // ~7 is 0xfffffff8, the same bits as the left side, so the AND leaves -8.
    int value1 = (0xfffffff8 | 0) & ~7;
    System.out.println("doccrevtikrxlnyqbwjnpxgscghwpbaazzeputpksxww");
  }

  public static void runCheck2() {
    // XOR with all ones is bitwise NOT, so the divisor is ~(-6) = 5 and 4 % 5 is 4.
    int value1 = 4 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doesobsnxdyagcnlwfvcfcumudntxwgonrfhttynfpbt");
  }

  public static void runCheck3() {
    // The OR sets every bit (-1), so ANDing with ~5 (-6) leaves -6.
    int value1 = (0xfffffffa | 5) & ~5;
    System.out.println("dohfzhrpaqjhebvpezhwcyzebqmsfgumyvymremnchbebzgjyhxvhpwexc");
  }

  public static void runCheck4() {
    int value2_firstOperand = 1 - 1;
    int value1_secondOperand = -1 * 7;
    System.out.println("dolrzeeopldrzbupibxmciobkucjykmvuxculglluxcu");
  }

  public static void runCheck5() {
    // 7 ^ 7 is 0, so the remainder throws ArithmeticException and the print below is skipped.
    int value1 = 6 % (7 ^ 7);
    System.out.println("domlxtajitkzjcqxpnyklvdolqqmxlnoxdzwkvklrozw");
  }

  public static void runCheck6() {
    int value1 = (7 | 7) & 7;
    System.out.println("douwxiiciyamutuwvcbjctxizeiztpoadscxhherxhqjxinwbic");
  }
}
