/*
 * Each runCheck method computes a local int from literals, then prints a fixed string unrelated to
 * that value.
 */
package app.probe11;

public class ProbeTwo2 {

  public static int constant1 = 6;
  public static int constant2 = -1;
  public static int constant3 = 7;
  public static int constant4 = -5;
  public static int constant5 = -3;
  public static int constant6 = -5;
  public static int constant7 = 3;
  public static int constant8 = 0;
  public static int constant9 = 1;
  public static int constant10 = 7;
  public static int constant11 = -2;
  public static int constant12 = 0;

  public static void runCheck1() {
    // -2 ^ 7 is -7, and -5 % -7 is -5 because the dividend's magnitude is below the divisor's.
    int value1 = -5 % (0xfffffffe ^ 7);
    System.out.println("dobwheajrpfdzgdzvpefihsvqzzdmysaqjsgczrqndrxnubgonu");
  }

  public static void runCheck2() {
    int value1 = (6 | 0xfffffffc) & 6;
    System.out.println("dodxbmdgpjodxytgktzyttgazeffokzzitkcndqehtyvdzcztvgbrcxxtc");
  }

  public static void runCheck3() {
    // 2 ^ 2 is 0, so the remainder throws ArithmeticException and the print on the next line never
    // runs.
    int value1 = -8 % (2 ^ 2);
    System.out.println("dofmhzwxklqithlscedsqavqjkbcrarrkznfrcaxnbqv");
  }

  public static void runCheck4() {
    // XOR with -2 gives -7, and the remainder keeps the dividend's sign, so the result is -2.
    int value1 = -2 % (7 ^ 0xfffffffe);
    System.out.println("dowgfiexxsxfmqowwwyosequhvyspyeiuravkwtimpgyzihlsrrylrhdfc");
  }

  public static void runCheck5() {
    int value1 = 5 % (2 ^ 5);
    System.out.println("doyopkvpsmacpbcysuzomaxhgwdjwphxjybhhjkylvzf");
  }
}
