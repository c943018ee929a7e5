/*
 * Twelve public mutable int fields sit beside nine no-argument static methods. Each method stores
 * a small integer expression from literals in a local and then prints a fixed line to standard
 * output. The methods share no state, so they can be called in any order; only the order of the
 * printed lines changes.
 */
package app.probe2;

public class ConstantTableA {
  /**
   * It has no initializer, so it holds 0 once the class is initialized; the same holds for
   * valueNine.
   */
  public static int valueTen;
  public static int valueEleven = -3;
  public static int valueTwelve = -7;
  public static int valueOne = 5;
  public static int valueTwo = -6;
  public static int valueThree = -5;
  public static int valueFour = -1;
  public static int valueFive = 2;
  public static int valueSix = 3;
  public static int valueSeven = -5;
  public static int valueEight = -2;
  public static int valueNine;

  public static void runStepOne() {
    // -4 has every bit set except the low two, so OR with 3 gives -1, and masking that with 3
    // leaves 3.
    int unusedValue = (3 | -4) & 3;
    System.out.println("doaomovgpjpomszakbkrqjlwzyzyxsnvldndupfhnxwnynnvtrv");
  }

  public static void runStepTwo() {
    // -5 and -6 differ only in bit 0, so their XOR is 1 and -7 % 1 is 0.
    int unusedValue = -7 % (-5 ^ -6);
    System.out.println("dobeoopwiwwucjfvguwcetmxylkeegwveejvcqaqsqozrdlepylawodbfd");
  }

  public static void runStepThree() {
    int unusedValue = -4 % (-5 ^ 1);
    System.out.println("dodqenbzcfkaawbjbpchyylazklpqfcdnqyhqpfpweagtzwcaql");
  }

  public static void runStepFour() {
    int unusedValue = (-4 | -4) & ~3;
    System.out.println("dojcfkqgskepyyzyuzuocfhcvacrmjosfgvnlbzcvflwtjxvgtbubddnpg");
  }

  public static void runStepFive() {
    int unusedValue = 4 % (-8 ^ -3);
    System.out.println("dojwljsclnsarswtljmdhkshurbciyeuvvwlczhzftufitklguexubaobb");
  }

  public static void runStepSix() {
    int unusedValue = -7 + 7;
    int unusedProduct = 7 * -2;
    System.out.println("doniyfwvlqlbmxoqnybgpwougzuvikbynrqygxkooqvdswidmxocanssgt");
  }

  public static void runStepSeven() {
    int unusedValue = (-3 | -2) & ~2;
    System.out.println("dotncmthiplxspudwkbmsdhyfecbxfyhjrprymkaqrtfjdxedlezwyczmv");
  }

  public static void runStepEight() {
    int unusedValue = 6 - 1;
    int unusedProduct = -1 * 4;
    System.out.println("dotxistpxqsfigvwxpxrfcsfvwzmgifvmslrzmnkycvuaqtxpbk");
  }

  public static void runStepNine() {
    int unusedValue = (5 | -5) & 5;
    System.out.println("doycrtbljwchnkxtsmjmkuxegaojoauxxwefioxlnkvdemllehxywufsvu");
  }
}
