/*
 * Each static step evaluates an int expression of literals into a local, then prints one fixed
 * line. The value never reaches the output, and the steps share no state, so they can be called in
 * any order.
 */
package app.probe7;

public class ArithmeticProbeA {
  public static int constant4 = 7;
  public static int constant1 = -2;
  public static int constant5 = -7;
  public static int constant12 = -6;
  public static int constant3 = -5;
  public static int constant8 = -5;
  public static int constant10 = -4;
  public static int constant9 = -5;
  public static int constant7 = -1;
  public static int constant11 = -7;
  public static int constant6 = 7;
  public static int constant2 = 6;

  public static void runStep1() {
    // -8 | 6 gives -2, and masking with ~7 clears the low three bits, leaving -8.
    int f = (0xFFFFFFF8 | 6) & ~7;
    System.out.println("doeazcdyhyyffcpplgscwclgkrhimlgaflheryxpzngo");
  }

  public static void runStep2() {
    int f = 7 - 2;
    int g = -2 * -2;
    System.out.println("dofgupgxogsjhszeuleeutbyqvgfttrlsjsuvytltcapqkzeysc");
  }

  public static void runStep3() {
    int f = (0 | 7) & 0;
    System.out.println("doqwsiofisrpghfzzfevixhjbccqrcaiinhbfoazapvitgwxxxk");
  }

  public static void runStep4() {
    // 4 ^ 0xFFFFFFFA is -2, and 4 % -2 is 0.
    int f = 4 % (4 ^ 0xFFFFFFFA);
    System.out.println("dosidhnwltxpiuvmvsyzuvkynjdcivxfgtomtdcssovktioueblwcedxkt");
  }

  public static void runStep5() {
    // The divisor works out to -5, and 1 % -5 stays 1 because the dividend is smaller in
    // magnitude.
    int f = 1 % (0xFFFFFFF8 ^ 3);
    System.out.println("dovuexsnqzajxzlkdkfiqzguuctufravdvkvywrdmonzjdvkhtk");
  }
}
