/*
 * Holds public static int fields and no-argument static methods; each computes ints from literals
 * into locals and then prints one fixed line. None reads the fields, and the one divisor is
 * nonzero, so every call prints.
 */
package app.probe4;

public class ConstantFoldF {

  public static int sampleValue1 = -4;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = -4;
  public static int sampleValue4 = -5;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = 7;
  public static int sampleValue7 = -2;
  public static int sampleValue8 = 6;
  /**
   * sampleValue9, sampleValue13 and sampleValue14 lack initializers and start at 0.
   */
  public static int sampleValue9;
  public static int sampleValue10 = -4;
  public static int sampleValue11 = 2;
  public static int sampleValue12 = 2;
  public static int sampleValue13;
  public static int sampleValue14;

  public static void printAfterDifferenceOfSixAndSeven() {
    int foldedComputed = 6 - 7;
    int foldedComputed2 = -7 * 6;
    System.out.println("dogmzecyubiqtubqjjezwxudfoayoxsavyquhugcfsppjuecumo");
  }

  public static void printAfterSumOfMinusFiveAndSix() {
    int foldedComputed = -5 + 6;
    int foldedComputed2 = 6 * 4;
    System.out.println("dojecczqfykouwjayybnxuzvecqdpljwcemqqvqbwqbh");
  }

  public static void printAfterSumOfMinusFourAndFive() {
    int foldedComputed = -4 + 5;
    int foldedComputed2 = 5 * -7;
    System.out.println("dophtsleqpmgnhkvqnxtsvzhrzykngfhhqjqrkyxvdyg");
  }

  public static void printAfterRemainderOfFive() {
    // 0xfffffff9 ^ 2 is 0xfffffffb, or -5, which divides 5 exactly, so the remainder is 0.
    int foldedComputed = 5 % (0xfffffff9 ^ 2);
    System.out.println("dowjuhbdjenaalvatonlpjskchzrhsrphipwtcopabcm");
  }
}
