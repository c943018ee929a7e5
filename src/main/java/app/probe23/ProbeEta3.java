/*
 * Declares eleven public static int fields and six static no-argument methods. Each method builds
 * local ints from literals through XOR, masking, remainder or arithmetic, then prints one fixed
 * line. The methods never touch the fields or each other.
 */
package app.probe23;

public class ProbeEta3 {
  public static int valueTen = -8;
  public static int valueEleven = -6;
  public static int valueOne = 6;
  public static int valueTwo = -4;
  /**
   * This field has no initializer and defaults to 0.
   */
  public static int valueThree;
  public static int valueFour = 1;
  public static int valueFive = 2;
  public static int valueSix = 1;
  public static int valueSeven = -1;
  public static int valueEight = -5;
  public static int valueNine = -2;
  
  public static void stepOne() {
    // 0xfffffffc ^ 0 stays -4, so the divisor is nonzero and -4 % -4 is 0.
    final int first = -4 % (0xfffffffc ^ 0);
    System.out.println("dodxfqrpzopeoxpmbrdrbfjjjxubtstdimrxeocbxvhp");
  }
  
  public static void stepTwo() {
    final int first = (0xfffffffe | 3) & ~1;
    System.out.println("dokxiunsqrunivqwgumwbfrhmpbtgxtbcjedjvlivubgkaughzavulmlgc");
  }
  
  public static void stepThree() {
    // 7 ^ 0xfffffffb gives 0xfffffffc, which is -4. -5 % -4 is -1, because the remainder follows
    // the dividend's sign.
    final int first = -5 % (7 ^ 0xfffffffb);
    System.out.println("doqhjalrokbdmzsayiphcttymymqfoqvqylnexzarlaslgjnitg");
  }
  
  public static void stepFour() {
    final int first = (6 | 4) & 6;
    System.out.println("doqsulnumzugmnnfwaioqrtbngoyilirpkhdwmcnnwya");
  }
  
  public static void stepFive() {
    final int first = 7 - 6;
    final int second = -6 * 2;
    System.out.println("dorqzeirnvzjpawdcryeyjmaguwlfqbarqhymxykhcdd");
  }
  
  public static void stepSix() {
    final int first = 5 + 0;
    final int second = 0 * 3;
    System.out.println("doshenqwdrqkfiwlwuzszsxqesoxvfibcdodnjwmbueh");
  }
}
