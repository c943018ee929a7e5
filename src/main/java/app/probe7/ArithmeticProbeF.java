/*
 * Seven static steps each fold literals into local ints before printing one fixed line. Every
 * field has an initializer and no step divides by zero, so each step runs to completion.
 */
package app.probe7;

public class ArithmeticProbeF {
  public static int constant5 = 3;
  public static int constant13 = 3;
  public static int constant1 = -8;
  public static int constant14 = 1;
  public static int constant11 = 6;
  public static int constant7 = 7;
  public static int constant10 = -6;
  public static int constant2 = 5;
  public static int constant12 = -5;
  public static int constant6 = 2;
  public static int constant9 = 1;
  public static int constant8 = 1;
  public static int constant4 = -6;
  public static int constant3 = 5;

  public static void runStep1() {
    int f = -3 - 2;
    int g = -2 * 5;
    System.out.println("doadabytfkqzarhiypbbfsoyvpgviqmrhmgiyvfgshgkxnzyljeymeekfb");
  }

  public static void runStep2() {
    int f = 6 + 2;
    int g = 2 * -4;
    System.out.println("doaktoshrpvanpuilnqyulemnrelkvfdtkgjawrcyaky");
  }

  public static void runStep3() {
    // -7 | 4 is -3, and ~6 is -7. -3 & -7 then keeps only the bits set in both, giving -7.
    int f = (0xFFFFFFF9 | 4) & ~6;
    System.out.println("doblrsejtygodotgenwsewpglddkahkqqicouqvrgubk");
  }

  public static void runStep4() {
    int f = 1 - 5;
    int g = -5 * -2;
    System.out.println("dolpxmtylwnxbjhxwksgdjliovoztbgowkcyygiqalunmzpsrdo");
  }

  public static void runStep5() {
    int f = 2 - 2;
    int g = -2 * -4;
    System.out.println("domcjuogpvmqpjuburdmfuyykzmibxcwnaywjpdehfxqmlziaedjwnpsun");
  }

  public static void runStep6() {
    // 0xFFFFFFF8 ^ 4 is -4, and -8 % -4 is 0 because the division is exact.
    int f = -8 % (0xFFFFFFF8 ^ 4);
    System.out.println("dooxyrnlyjdkujymebiqhkylnedhvdwnulpwrmyvlnmzbosvgyb");
  }

  public static void runStep7() {
    int f = 6 + 4;
    int g = 4 * 6;
    System.out.println("dostqdokysfozfaxhmzadhwtszzlgbvxsvbafwwikycm");
  }
}
