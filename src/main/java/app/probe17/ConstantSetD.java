/*
 * Fourteen public static int fields and four static methods that share no state and never read the
 * fields. Each method computes an int from literals into a local, then prints one string.
 */
package app.probe17;

// Each method computes a throwaway value and then prints a fixed label.
public class ConstantSetD {

  public static int constant1 = 7;
  public static int constant2 = -1;
  public static int constant3 = -6;
  public static int constant4 = -1;
  public static int constant5 = -8;
  public static int constant6 = -1;
  public static int constant7 = -7;
  /**
   * No initializer, so its value is 0.
   */
  public static int constant8;
  public static int constant9 = -5;
  public static int constant10 = -5;
  public static int constant11 = 3;
  public static int constant12 = -5;
  public static int constant13 = -8;
  public static int constant14 = -5;

  public static void printAfterMaskingWithThree() {
    // 3 | -3 sets every bit and gives -1, so the AND returns the mask 3 itself.
    int conditionVar = (3 | -3) & 3;
    System.out.println("dohopikwzkbrqcjtnzmsmjqthydsiwpsyaqtyjbkafiyhlystns");
  }

  public static void printAfterRemainderOfMinusEight() {
    // -1 ^ -5 equals ~(-5), which is 4, and -8 % 4 is 0.
    int conditionVar = -8 % (-1 ^ -5);
    System.out.println("dohrducijacgglbrgrxfmylqfcoqyclnyvpchfzgcdfyqtkbhiidovcggr");
  }

  public static void printAfterMinusSixPlusSix() {
    int conditionVar = -6 + 6;
    int productVar = 6 * 3;
    System.out.println("dotnhqfrncuitpmpvdybsharmvakzvdxsqinzkckfirf");
  }

  public static void printAfterMinusOneMinusEight() {
    int conditionVar = -1 - 8;
    int productVar = -8 * 1;
    System.out.println("doxwwcibgbfrevhetxjzmkjftbzzsgzyltupxcaemoyszqnjapu");
  }
}
