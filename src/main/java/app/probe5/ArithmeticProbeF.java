/*
 * Eight stateless probes each derive an int from literals, via OR and AND masking, a remainder, or
 * a sum and product, then print one fixed line. The twelve static fields are initialized, but no
 * probe reads them.
 */
package app.probe5;

public class ArithmeticProbeF {
  public static int constant1 = 6;
  public static int constant2 = -2;
  public static int constant3 = -2;
  public static int constant4 = 6;
  public static int constant5 = 6;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = 2;
  public static int constant9 = 7;
  public static int constant10 = 4;
  public static int constant11 = 1;
  public static int constant12 = 3;

  public static void runProbe1() {
    // 0xfffffffa | 6 is 0xfffffffe, and ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
    int result = (0xfffffffa | 6) & ~5;

    System.out.println("dogxzerillheznbjgskwjutstfgvymsblmbaogvqyclobrhobpahlvkkeo");
  }

  public static void runProbe2() {
    int result = (6 | 0xffffffff) & 6;

    System.out.println("dohnsrfowtnlwcdrpdbvmxrhmydsvrjbctjqeawuanfnzqzlgpq");
  }

  public static void runProbe3() {
    // 5 | 0xfffffffb sets every bit, so ANDing with 5 returns 5.
    int result = (5 | 0xfffffffb) & 5;

    System.out.println("dokvwdgdernbozyuovqdcxjxkzbdmoolgbcgmbwnkgga");
  }

  public static void runProbe4() {
    int result = 5 + 2;
    int product = 2 * 4;

    System.out.println("donbepwrimlmpfedfhguzfknfmurtbpliyxtsydggyvdvuqkxaivgcczha");
  }

  public static void runProbe5() {
    // ~4 is -5, and -1 % -5 is -1 because the dividend is smaller in magnitude.
    int result = -1 % ~4;

    System.out.println("dondxdredpioebgfqbuoczrdzwvyemhmugjngyfjqrpe");
  }

  public static void runProbe6() {
    // 5 ^ 3 is 6, so 6 % 6 is 0.
    int result = 6 % (5 ^ 3);

    System.out.println("dopmoxqsxjjdaitariwuxrszsvkylknjmljmpztodnmdwufbxry");
  }

  public static void runProbe7() {
    int result = 0 + 5;
    int product = 5 * -7;

    System.out.println("dotqusnshnwaqpygkrphqjfpcxqibulsluxqtzfablgzhvdqdqggfqcdod");
  }

  public static void runProbe8() {
    int result = (3 | 5) & 3;

    System.out.println("douabuomteklidsmmoghuzreiwyrlgbmiqzpwezcfotbdnhwsucbqmsucp");
  }
}
