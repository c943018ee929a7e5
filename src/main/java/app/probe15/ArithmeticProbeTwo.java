/*
 * Each method computes a remainder, a mask, or a difference and product from literals into locals,
 * then prints a fixed string. None of them reads the static fields.
 */
package app.probe15;

public class ArithmeticProbeTwo {
  public static int sampleValue1 = 5;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -6;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = 7;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = 2;
  public static int sampleValue8 = -4;
  public static int sampleValue9 = 5;
  public static int sampleValue10 = -8;
  public static int sampleValue11 = 2;
  public static int sampleValue12 = 4;
  public static int sampleValue13 = 4;

  public static void runModProbeThree() {
    // -6 ^ 4 is -2, and 3 % -2 is 1 because the sign follows the dividend, not the divisor.
    int result = 3 % (-6 ^ 4);
    System.out.println("doimxhvuxeivzghloebljweddhxagyykdqsjzttrgtli");
  }

  public static void runModProbeFour() {
    // -1 ^ -3 inverts -3 to 2, so -4 % 2 is 0.
    int result = -4 % (-1 ^ -3);
    System.out.println("doshstulebejqkvnyfyrjnylvkkeplwajmganrgrjfohvkdgkfncfbldag");
  }

  public static void runSubMulProbe() {
    int value = -2 - 2;
    int result = -2 * 2;
    System.out.println("doteezdeuagygiezqqlhdtjyuuiaczggziujvdqkzcqfgdythekqazfvmv");
  }

  public static void runMaskProbeFive() {
    int value = (5 | 7) & 5;
    System.out.println("doutazyouenaahbderqwotypqgzcywatgtwzvlfezfmz");
  }
}
