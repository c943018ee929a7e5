/*
 * Holds ten public static int fields with small fixed values and five print methods, each of which
 * evaluates an int expression of literals into a local and then prints one fixed string to
 * standard output.
 */
package app.constants4.baba;

public class ArithmeticProbeA {

  public static int sampleA1 = 3;
  public static int sampleA2 = -3;
  public static int sampleA3 = -7;
  public static int sampleA4 = -3;
  public static int sampleA5 = -4;

  public static int sampleA6 = 1;
  /**
   * Has no initializer, so as a static int it starts at 0.
   */
  public static int sampleA7;

  public static int sampleA8 = -8;
  public static int sampleA9 = 1;
  public static int sampleA10 = 3;

  public static void printProbeA1() {
    int val = 0 + 4 + -3 * 4;

    System.out.println("docxznmhtmzaygdfnxkbhheopldmzehocomubacixlugcsjjzko");
  }

  public static void printProbeA2() {
    // -8 ^ 0 is -8, and Java's remainder takes the dividend's sign, so -2 % -8 gives -2.
    int val = -2 % (-8 ^ 0);

    System.out.println("dofniokzhoelykuidmvcewnymxbtnpqtttmnpnsnyydfbruzpqgbsrfflh");
  }

  public static void printProbeA3() {
    int val = (-4 | 5) & ~3;

    System.out.println("dosqbktizwdstgrvjvpjtnqyjzntdfihtlxfvckpnxwhfpkymkmvjbgtht");
  }

  public static void printProbeA4() {
    int val = -4 % (-2 ^ -3);

    System.out.println("dosylreygtpuiegsiwvccdxipbcohchmhzhmlhqzpaixrhknymc");
  }

  public static void printProbeA5() {
    int val = -5 - 2 + -2 * -3;

    System.out.println("dotnwyijlzgkavwrjttppgstnxsedycvjsnsctiqcpbl");
  }

}
