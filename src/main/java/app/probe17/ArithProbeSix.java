/*
 * Each static method folds literal arithmetic into locals that are discarded, then prints a fixed
 * string to standard output. No method reads or assigns the public static fields, so calls carry
 * no shared state and may happen in any order.
 */
package app.probe17;

/** Static values and routines that each compute a throwaway value and print a fixed tag. */
public class ArithProbeSix {
  /**
   * zAlpha, and likewise zLambda below, lack initializers and so start at 0.
   */
  public static int zAlpha;
  public static int zBeta = -8;
  public static int zGamma = -6;
  public static int zDelta = -1;
  public static int zEpsilon = -8;
  public static int zZeta = 5;
  public static int zEta = -2;
  public static int zTheta = -2;
  public static int zIota = -6;
  public static int zKappa = 6;
  public static int zLambda;
  public static int zMu = -1;

  public static void runOne() {
    int sum = 4 + 2;
    int product = 2 * -7;
    System.out.println("dodgombmnfnstyycfwfydijcxugpmboonltoegmckuch");
  }

  public static void runThree() {
    // 0xfffffffe ^ 2 clears the bit valued 2, giving 0xfffffffc (-4); Java's remainder takes the
    // dividend's sign, so -3 % -4 is -3.
    int remainder = -3 % (0xfffffffe ^ 2);
    System.out.println("dodjsuaxnuaiufmzlqyfhejxykdojgcigrfwjsvtmogueyswyurqwluwig");
  }

  public static void runTwo() {
    int masked = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("donfrhefjcehorksyukkzwlgqfgsrepmnqsinbolgqmijwyqfpp");
  }

  public static void runFour() {
    // ~2 is -3, and -4 % -3 is -1 because the result keeps the dividend's sign.
    int remainder = -4 % ~2;
    System.out.println("doseuovnlkitgwgnkonnxbqanmbgrqssedtwjkddifyzxufopkfownbigr");
  }

  public static void runFive() {
    int difference = -3 - 1;
    int product = -1 * 5;
    System.out.println("doulgqslizjvmfcmzfbkitezcvuswvusoiaskvymtxagfslvwkodnipiou");
  }

  public static void runSix() {
    int sum = 0 + 3;
    int product = 3 * 6;
    System.out.println("douspodckdalkesdqdshnrhlewqbkprtvrtjdhhgblehfcmiifpoxayxoj");
  }
}
