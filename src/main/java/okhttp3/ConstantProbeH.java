/*
 * Declares thirteen public static int fields and five static methods. Each method computes one or
 * two int locals from literal arithmetic, then prints one fixed line to standard output. The
 * methods share no state and may run in any order.
 */
package okhttp3;

/**
 * Static values and methods that each print a fixed string.
 */
public class ConstantProbeH {
  /**
   * Without an initializer, this field starts at zero.
   */
  public static int constant1;
  public static int constant2 = -5;
  public static int constant3 = 1;
  public static int constant4 = 3;
  public static int constant5 = 2;
  public static int constant6 = 4;
  public static int constant7 = -6;
  public static int constant8 = 3;
  public static int constant9 = 2;
  public static int constant10 = 3;
  public static int constant11 = -4;
  public static int constant12 = 7;
  public static int constant13 = -6;

  public static void marker_H1() {
    // ~3 clears the low two bits, which are already clear in 0xfffffffc, so x is -4.
    int x = (0xfffffffc | 0) & ~3;
    System.out.println("doahkdfozubzyqkthfleyhubzdqjnfrnorltqzdgdplxdvhgedxnttxazy");
  }

  public static void marker_H2() {
    // The OR gives 0xfffffffe, and & ~5 leaves 0xfffffffa, which is -6.
    int x = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dohtscsovfuftitjnfiijflgqgvnoslgoqnymblnlbxkspnzoiz");
  }

  public static void marker_H3() {
    int x = (1 | 1) & 1;
    System.out.println("dotdnkgercibeajwwyewjejiduvultrrxtinrupkabna");
  }

  public static void marker_H4() {
    int x = -5 + 6;
    int x1 = 6 * 5;
    System.out.println("doulnkykotwnbrmgtkmzjkjtmotnqgnkjdkreugwpwes");
  }

  public static void marker_H5() {
    // 2 ^ 6 is 4, so x is -6 % 4 = -2, keeping the dividend's sign.
    int x = -6 % (2 ^ 6);
    System.out.println("doxbdlhezdtnqdvuxmtuxiibnbtvyfthohtlbkxaggbu");
  }
}
