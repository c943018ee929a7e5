/*
 * Holds ten static ints and six probes, each computing a difference and product, a remainder, or a
 * bit mask into locals before printing a fixed line.
 */
package app.probe8;

public class IntOpsGamma {
  /**
   * No initializer, so it starts at 0.
   */
  public static int constant1;
  public static int constant2 = 4;
  public static int constant3 = -8;
  public static int constant4 = -5;
  public static int constant5 = -3;
  public static int constant6 = -2;
  public static int constant7 = 5;
  public static int constant8 = -4;
  public static int constant9 = 5;
  public static int constant10 = -5;

  public static void runIntProbe1() {
    int local0 = (-1 | -4) & -1;
    System.out.println("dojqwtkemzkbmgoxncmjejreexmrjyfryqzqimdjuapxmlvodryrubvaee");
  }

  public static void runIntProbe2() {
    int local0 = -6 - 2;
    int local1 = -2 * 0;
    System.out.println("dondhxhfvmxcqrvowwjxbpmiqzrdvuvzrliebgydxwwlusjylkk");
  }

  public static void runIntProbe3() {
    // 4 | -2 is -2, and -2 & 4 returns 4.
    int local0 = (4 | -2) & 4;
    System.out.println("donlbtbnxsqxjdqipbugjdtbrgiswdmwzbxarqwzpztn");
  }

  public static void runIntProbe4() {
    // 4 ^ -6 is -2, so -2 % -2 is 0; the divisor must stay nonzero.
    int local0 = -2 % (4 ^ -6);
    System.out.println("dooherzwirehkkdgclcdgkakzhktbwucqsppkgbecrxruzpgyga");
  }

  public static void runIntProbe5() {
    // -4 + 4 cancels to 0, and 4 * -4 is -16.
    int local0 = -4 + 4;
    int local1 = 4 * -4;
    System.out.println("doousdwgypbydodutrscynsznxwuzldafbbfbduiyhecxtqnrfkmuwjfcp");
  }

  public static void runIntProbe6() {
    int local0 = (0 | 2) & 0;
    System.out.println("dowmnmnxynluuliquguxifprzfurjjghcvozzqzjmeznfwbogiygzrcndf");
  }
}
