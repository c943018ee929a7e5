/*
 * Ten public static int fields and six static methods that share no state and need no call order.
 * None of the methods reads a field. Each method evaluates literal arithmetic into a local int and
 * then prints one string.
 */
package app.probe17;

// Each method computes a throwaway value and then prints a fixed label.
public class ConstantSetG {

  public static int constant1 = -1;
  public static int constant2 = 1;
  public static int constant3 = 3;
  public static int constant4 = 3;
  public static int constant5 = -6;
  public static int constant6 = -8;
  public static int constant7 = 6;
  public static int constant8 = 4;
  public static int constant9 = -8;
  public static int constant10 = -1;

  public static void printAfterRemainderOfMinusFour() {
    // -5 ^ 0 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
    int conditionVar = -4 % (-5 ^ 0);
    System.out.println("dobbelkzawntwfcubfbibdceinrlnzfzrvigrszerjgdwkxpesk");
  }

  public static void printAfterMaskingWithFive() {
    // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int conditionVar = (5 | -7) & 5;
    System.out.println("docuypeiiskxoqrmhnafstwmxrneroqwybggfunrawjhxwgvtonvjkhfcp");
  }

  public static void printAfterMinusSixPlusFive() {
    int conditionVar = -6 + 5;
    int productVar = 5 * 3;
    System.out.println("dogsousequkedrecvazmhhfqocjfmqwwklyecolaiaub");
  }

  public static void printAfterClearingMaskTwo() {
    int conditionVar = (-3 | -8) & ~2;
    System.out.println("doipazlxxlloubsrplqwxvwzgkylxurmzpsjzfobggiolgefsahtvmkbvi");
  }

  public static void printAfterClearingMaskZero() {
    // ~0 is -1, an all-ones mask, so the AND leaves -1 | -3, which is -1.
    int conditionVar = (-1 | -3) & ~0;
    System.out.println("dokwsruzlarobawvcjgwqswyiypbhvpardfawvzhksxf");
  }

  public static void printAfterClearingMaskThree() {
    int conditionVar = (-4 | -1) & ~3;
    System.out.println("doucnznjkhmaifwjppakrlcaunntbepygpafpekxtmigauaflvnavwkoot");
  }
}
