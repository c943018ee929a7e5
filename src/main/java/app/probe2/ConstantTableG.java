/*
 * Eleven public mutable int fields, two of them defaulting to 0, sit beside four no-argument
 * static methods. Each method computes an integer into a local and prints a fixed line.
 */
package app.probe2;

public class ConstantTableG {
  public static int valueTen = 1;
  public static int valueEleven = 3;
  public static int valueOne = 1;
  public static int valueTwo;
  public static int valueThree = -5;
  public static int valueFour = -5;
  public static int valueFive = -8;
  public static int valueSix;
  public static int valueSeven = 5;
  public static int valueEight = 6;
  public static int valueNine = 1;

  public static void runStepOne() {
    int unusedValue = -2 + 5;
    int unusedProduct = 5 * 5;
    System.out.println("dodmxqqklnkmsrrlshmdpqxfvenlqdkzkybwnvcflvhbvjvzkzd");
  }

  public static void runStepTwo() {
    // -3 | 3 is -1, and clearing bit 1 with ~2 gives -3.
    int unusedValue = (-3 | 3) & ~2;
    System.out.println("doepvemlqsxjocdagievkmkrsfoczcikqwkrhzvbgtpfworclvr");
  }

  public static void runStepThree() {
    // -7 has bit 1 clear, so 2 | -7 is -5, and -5 & 2 brings back 2.
    int unusedValue = (2 | -7) & 2;
    System.out.println("doqcffoeiuvndkpddidinzsphswfkrkwafiekoutojmdjcayndy");
  }

  public static void runStepFour() {
    int unusedValue = 7 - 2;
    int unusedProduct = -2 * -4;
    System.out.println("dorxqtcetidkbuquxxehrtjvkminaqazcovxfpeichby");
  }
}
