/*
 * Holds public static int fields and no-argument static methods that evaluate small literal
 * expressions into locals and then print a fixed string to standard output. None of the methods
 * use the fields or each other, so their order of calls does not matter.
 */
package app.probe21;

public class ArithFixtureEpsilon {

  public static int valueTen = 5;

  public static int valueEleven = 5;

  public static int valueOne = 3;

  public static int valueTwo = 7;

  /**
   * Has no initializer, so it starts at 0.
   */
  public static int valueThree;

  public static int valueFour = 1;

  public static int valueFive = -2;

  public static int valueSix = 2;

  public static int valueSeven = -7;

  public static int valueEight = -7;

  public static int valueNine = -3;

  public static void epsilonStepOne() {
    // 2 ^ 0xfffffffb is -7; -6 % -7 stays -6 because the dividend is smaller in magnitude.
    int v0 = -6 % (2 ^ 0xfffffffb);
    System.out.println("doiwcezlzqpktnyayrnjfuvjfyypnjdafkpjchubswbweopmjuwomthhbz");
  }

  public static void epsilonStepTwo() {
    // Bits 0 and 1 are set after the OR, so masking with 3 yields 3.
    int v0 = (3 | 0xfffffffa) & 3;
    System.out.println("dokpugzbljfihbuuifgqhpzclicuqgslrxwyqsohtuvrydrbqwt");
  }

  public static void epsilonStepThree() {
    int v0 = 7 - 7;
    int v1 = -7 * 0;
    System.out.println("doqsrfemcotbovjddhywjdjaiyrgldxgsiantyjahvug");
  }

  public static void epsilonStepFour() {
    int v0 = -6 + 5;
    int v1 = 5 * 4;
    System.out.println("dorheldekertrkevdpqzxnthdiqaeumzonxchjocdokqaflhwutebxgmzj");
  }

  public static void epsilonStepFive() {
    // ~0 is all ones, so the AND keeps the -1 produced by the OR.
    int v0 = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dotiivceevnztcdnqqigrvlzyezbygmiultmyeldrqnc");
  }

  public static void epsilonStepSix() {
    int v0 = -6 + 4;
    int v1 = 4 * -4;
    System.out.println("douunfjvroujdvagxiffhiqpmfepaijnsvgbelzckqcy");
  }
}
