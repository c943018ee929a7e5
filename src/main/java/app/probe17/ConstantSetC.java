/*
 * Fourteen public static int fields and five static methods that share no state. The methods read
 * none of the fields and need no call order. Each one assigns literal arithmetic to locals and
 * then prints a single string.
 */
package app.probe17;

// Each method computes a throwaway value and then prints a fixed label.
public class ConstantSetC {

  public static int constant1 = 5;
  public static int constant2 = -2;
  public static int constant3 = 2;
  public static int constant4 = 2;
  public static int constant5 = -5;
  public static int constant6 = 3;
  public static int constant7 = -1;
  public static int constant8 = -1;
  public static int constant9 = 7;
  public static int constant10 = 4;
  public static int constant11 = 6;
  /**
   * Left uninitialized, so it holds 0.
   */
  public static int constant12;
  public static int constant13 = 6;
  public static int constant14 = 4;

  public static void printAfterRemainderOfMinusEight() {
    // 1 ^ 0 is 1, and any int % 1 is 0.
    int conditionVar = -8 % (1 ^ 0);
    System.out.println("doawolxifcenkzhoegtvbbgzgoxggxluscimggaiwsezaperprmrpoeopb");
  }

  public static void printAfterTwoPlusThree() {
    int conditionVar = 2 + 3;
    int productVar = 3 * 2;
    System.out.println("doflwcpgnvoxvwomyslmgxcutsswzsxdqilmgjvtissi");
  }

  public static void printAfterMinusFourPlusOne() {
    int conditionVar = -4 + 1;
    int productVar = 1 * -1;
    System.out.println("dojrnslnvdigrcxhedqkhphqjyfiochjypxrcldppmczbqzomhhuuveons");
  }

  public static void printAfterRemainderOfMinusThree() {
    // -3 ^ -5 is 6, and -3 % 6 stays -3 because the result follows the dividend's sign.
    int conditionVar = -3 % (-3 ^ -5);
    System.out.println("dotwzibfffsaauumipsyqvhvnpcliejdocmojdciyjgcouuajbfcoqwgry");
  }

  public static void printAfterMinusTwoMinusFive() {
    int conditionVar = -2 - 5;
    int productVar = -5 * -1;
    System.out.println("doxcpdrjicksdktguykhnkbfpwseofueabmlcqiazydkwrrjplx");
  }
}
