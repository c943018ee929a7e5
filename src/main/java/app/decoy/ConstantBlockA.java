/*
 * Declares public static int fields with literal starting values, plus static methods that each
 * compute one or two local ints from literal operands and then print one fixed string to standard
 * output.
 */
package app.decoy;

/** Filler class: unused constants and methods that compute throwaway values and print a tag. */
public class ConstantBlockA {
  public static int valueOne = 6;

  public static int valueTwo = 1;

  public static int valueThree = -8;

  /**
   * With no initializer this field holds the int default 0 until some code assigns it; no field
   * here is final, so any class can change these values.
   */
  public static int valueFour;

  public static int valueFive = -2;

  public static int valueSix = -1;

  public static int valueSeven = -5;

  public static int valueEight = 6;

  public static int valueNine = -5;

  public static int valueTen = -2;

  public static int valueEleven = -8;

  public static void printTag() {
    // 0xFFFFFFFB is -5, and -5 ^ 6 is -3; Java's remainder takes the dividend's sign, so -4 % -3
    // gives -1.
    int temp1 = -4 % (0xFFFFFFFB ^ 6);
    System.out.println("dobfkowhwjernizggtxtgjscrmlsrqipdtdryfkqncve");
  }

  public static void logTag() {
    // -4 | 2 sets bit 1 to give -2, and -2 & 2 leaves 2.
    int temp1 = ((0xFFFFFFFC | 2) & 2);
    System.out.println("dodsakkhltxllleqxzwnrwbtadvchuvbtpqjcltfrzdc");
  }

  public static void echoTag() {
    int temp1 = -8 + 5;
    int temp2 = 5 * 1;
    System.out.println("dompcrtdgxiqqpzklbccicqpgsuqpagjjvsxrylerkuqsiseytt");
  }

  public static void emitTag() {
    int temp1 = 2 % (7 ^ 0);
    System.out.println("doqrzvfozpznxcdqfbooufiibiggdnowkoanayjuxeeb");
  }

  public static void writeTag() {
    int temp1 = 0xFFFFFFFF + 4;
    int temp2 = 4 * 3;
    System.out.println("dosyajyfhfksxphaqyvrwuunmgrvssycmvdjpvusvjidssvqkynevwlxye");
  }

  public static void showTag() {
    int temp1 = -5 - 1;
    int temp2 = -1 * 6;
    System.out.println("dotxikxcofqygvwbtmpylxiawyaprvhfnuqgetpbgowoztcxiwa");
  }

  public static void announceTag() {
    int temp1 = 3 + 7;
    int temp2 = 7 * 5;
    System.out.println("doviuuvmknvduygrncdqbgnqyfxopajdplyakufjksnkyltfxys");
  }
}
