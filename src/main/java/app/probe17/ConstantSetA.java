/*
 * Holds ten public static int fields and eight static methods that share no state and can be
 * called in any order. Each method stores an int computed only from literals in a local, then
 * writes one string to standard output. None of the methods reads the fields, so changing a field
 * alters no output.
 */
package app.probe17;

// Each method computes a throwaway value and then prints a fixed label.
public class ConstantSetA {

  public static int constant1 = -8;
  public static int constant2 = -6;
  public static int constant3 = 2;
  public static int constant4 = -1;
  public static int constant5 = -7;
  public static int constant6 = 4;
  public static int constant7 = -1;
  public static int constant8 = 3;
  public static int constant9 = -1;
  public static int constant10 = -4;

  public static void printAfterClearingMaskSeven() {
    // -8 | 5 is -3, and ~7 is -8, which clears the low three bits, so the result is -8.
    int conditionVar = (-8 | 5) & ~7;
    System.out.println("doabquttxhlcekbbyedhjfjzbbyvwopnwbksbayycejfawrgncjqvxyakb");
  }

  public static void printAfterSevenMinusFive() {
    int conditionVar = 7 - 5;
    int productVar = -5 * -4;
    System.out.println("dobnkeutswdnandatwdhmwlzwpkavklbjqmcbotwygnlyvqodhv");
  }

  public static void printAfterClearingMaskOne() {
    int conditionVar = (-2 | -6) & ~1;
    System.out.println("dobzxxcawwqwnwlfqtpbhifbxdezqevuwknrbdnmnrwiqfiirjl");
  }

  public static void printAfterThreeMinusFive() {
    int conditionVar = 3 - 5;
    int productVar = -5 * -5;
    System.out.println("dojsxfdzjzxgefewdzeksiufzrzckhazjcfhzncrngddljqrtegcvedoce");
  }

  public static void printAfterRemainderOfOne() {
    // -3 ^ 3 is -2, and Java's remainder takes the sign of the dividend, so 1 % -2 is 1.
    int conditionVar = 1 % (-3 ^ 3);
    System.out.println("doomjrsdvzeamctcfgniczgkyidodbdasaficiqchhou");
  }

  public static void printAfterMaskingWithZero() {
    // An AND with 0 gives 0 whatever the left side is.
    int conditionVar = (0 | -2) & 0;
    System.out.println("doqdsgurznjukutcwetpflmeqyvwxcoxjjphaaqfeorqihyqdwwhowaojl");
  }

  public static void printAfterMaskingWithTwo() {
    int conditionVar = (2 | 5) & 2;
    System.out.println("doxymkaembwnnlquvvjaftbghjnjbyomwuhuurvwxlqvatakjunpetfdsq");
  }

  public static void printAfterMinusFourMinusOne() {
    int conditionVar = -4 - 1;
    int productVar = -1 * -5;
    System.out.println("doynaqcmmvzmoouoppykwsbmfolcqwrhftwvafvopcqeimygqesbikxysl");
  }
}
