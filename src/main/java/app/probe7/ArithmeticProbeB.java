/*
 * Seven independent static steps each compute a local int from literals and print a fixed line.
 * runStep1 throws before printing, while every other step reaches its println.
 */
package app.probe7;

public class ArithmeticProbeB {
  public static int constant1 = -3;
  public static int constant5 = 1;
  public static int constant3 = -2;
  public static int constant10 = -2;
  public static int constant13 = 7;
  public static int constant6 = -3;
  public static int constant7 = -4;
  public static int constant11 = -1;
  public static int constant8 = 4;
  /**
   * It has no initializer, so it holds the int default 0.
   */
  public static int constant2;
  public static int constant12 = -2;
  public static int constant9 = 2;
  public static int constant4 = -6;

  public static void runStep1() {
    // the divisor is zero, so this throws ArithmeticException
    int f = -8 % (2 ^ 2);
    // This line is not reached because the remainder above throws first, so runStep1 prints
    // nothing.
    System.out.println("dojigjenuwxxuzlrugogmpeyhmdqalrnyzmgoqbhebolaumrlvl");
  }

  public static void runStep2() {
    int f = (1 | 4) & 1;
    System.out.println("domvlwuvghzdrammatohbotofobzmwztunnrpdvuipxzhqipjiysgrxmfy");
  }

  public static void runStep3() {
    int f = 4 + 6;
    int g = 6 * 7;
    System.out.println("domzikuzivbnqdctnwepdozbfjmtavzprvhwlnsmoqcyhqclehhuapvuzl");
  }

  public static void runStep4() {
    // 0xFFFFFFFA ^ 1 is -5. Java's remainder takes the sign of the dividend, so 3 % -5 is 3.
    int f = 3 % (0xFFFFFFFA ^ 1);
    System.out.println("donaujygcdsonpjtsllrcmkgvctmykktvdaohtrcgfdbdktvyadbodswph");
  }

  public static void runStep5() {
    // 0xFFFFFFFA ^ 7 is -3, so -5 % -3 gives -2.
    int f = -5 % (0xFFFFFFFA ^ 7);
    System.out.println("donfetjrwjlluaylukltxrawbyuzskjcaaaqqtwuquxnaxjqktjesohauq");
  }

  public static void runStep6() {
    // ORing the value with itself keeps -6, and ~5 is also -6, so the AND yields -6.
    int f = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
    System.out.println("dortzsjpulztjlxijcljyoygieslezaozmuxlierjfeo");
  }

  public static void runStep7() {
    int f = -8 + 5;
    int g = 5 * 5;
    System.out.println("doudnsyicmenyxolyxwosqdtjeusgytqziovtmlelffwyglhtvn");
  }
}
