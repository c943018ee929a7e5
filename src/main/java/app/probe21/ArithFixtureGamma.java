/*
 * Defines public static int fields and static methods that each compute local values from
 * literals, mixing addition, multiplication, remainder and bitwise masks, and end by printing a
 * fixed string to standard output. The fields are never read or written by these methods, and no
 * method depends on another, so any call order gives the same output.
 */
package app.probe21;

public class ArithFixtureGamma {

  public static int valueTen = 3;

  public static int valueEleven = 7;

  public static int valueTwelve = 2;

  /**
   * Without an initializer it defaults to 0.
   */
  public static int valueThirteen;

  public static int valueOne = 7;

  public static int valueTwo = 5;

  public static int valueThree = 6;

  public static int valueFour = -6;

  public static int valueFive = -2;

  public static int valueSix = 3;

  public static int valueSeven = 5;

  public static int valueEight = 3;

  public static int valueNine = -3;

  public static void gammaStepOne() {
    int v0 = 2 + 3;
    int v1 = 3 * 2;
    System.out.println("docjvnmnffuicpdtdfmarcedbimyelcgsryglczaxlpdokfvljh");
  }

  public static void gammaStepTwo() {
    // The OR yields 0xfffffffa (-6), and ~5 is the same pattern, so v0 is -6.
    int v0 = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("doemkzubefsulyhpaakqwmlvqxmhwzlkswvomvnkyuiithkoclx");
  }

  public static void gammaStepThree() {
    int v0 = -7 + 2;
    int v1 = 2 * 4;
    System.out.println("dogdymybweecvkgiztktzzhttzsxxqljqxcrhyjtwmomcvnkaxf");
  }

  public static void gammaStepFour() {
    // The operands agree in every bit above the low two, so XOR gives 3 and 2 % 3 is 2.
    int v0 = 2 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dokzimaoitcnpkrwhaglcfmboqdrnudlobjcwlumzjdwabvuepcgkgocjj");
  }

  public static void gammaStepFive() {
    // OR sets bit 1 to make -2; ~3 then clears the low two bits, giving -4.
    int v0 = (0xfffffffc | 2) & ~3;
    System.out.println("doopryobozvgumscqbnvinyswahmgtnaccqiogichtpp");
  }

  public static void gammaStepSix() {
    // 2 ^ 1 is 3; -1 % 3 is -1 because the dividend is negative.
    int v0 = -1 % (2 ^ 1);
    System.out.println("doxtkwhdjnvhrypaevwazhpegzbkpfvspqypxmirkiwlyvuxjxh");
  }

  public static void gammaStepSeven() {
    int v0 = -3 + 1;
    int v1 = 1 * -1;
    System.out.println("dozsixwbvcvsrqbuvmuervkokslooyjlwjnrgafdgbufsnrlgztclvzyll");
  }
}
