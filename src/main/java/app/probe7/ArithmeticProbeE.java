/*
 * Four static steps compute a local int from literal bit or arithmetic operations and print a
 * fixed line. None of them divides by zero.
 */
package app.probe7;

public class ArithmeticProbeE {
  public static int constant1 = 7;
  public static int constant12 = -8;
  /**
   * It defaults to 0 because it has no initializer.
   */
  public static int constant13;
  public static int constant5 = -7;
  public static int constant6 = -7;
  public static int constant3 = 3;
  public static int constant9 = -8;
  public static int constant7 = -5;
  public static int constant11 = 5;
  public static int constant10 = -5;
  public static int constant4 = -8;
  public static int constant2 = -6;
  public static int constant8 = -4;

  public static void runStep1() {
    // ORing with -1 gives -1, and ~0 is also -1, so f is -1.
    int f = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
    System.out.println("dodsmuemrnxgozasmzewtxmdvctavesosdikqhupmuvrhwodojy");
  }

  public static void runStep2() {
    // 0xFFFFFFF9 ^ 5 is -4, and 6 % -4 is 2, signed like the dividend.
    int f = 6 % (0xFFFFFFF9 ^ 5);
    System.out.println("dodzwjbdrnuiolrpbefpkycuwznpmmfgorfjgrkknidiwzidlyhtglpawi");
  }

  public static void runStep3() {
    int f = -2 + 3;
    int g = 3 * -5;
    System.out.println("dokgkktrtktytrmfxwnisfeqwsdmfascekkvoankhgsybjrtvwamgpnwru");
  }

  public static void runStep4() {
    int f = (0xFFFFFFFB | 2) & ~4;
    System.out.println("dosrrtjgrrwjdbmmfonakqjzfwpwodupudatagkqhnefdddobkl");
  }
}
