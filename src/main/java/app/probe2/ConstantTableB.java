/*
 * Eleven public mutable int fields plus four no-argument static methods, each of which computes an
 * integer into a local and prints a fixed line; the methods share no state.
 */
package app.probe2;

public class ConstantTableB {
  public static int valueTen = 7;
  public static int valueEleven = -4;
  public static int valueOne = -4;
  public static int valueTwo = -5;
  public static int valueThree = 6;
  public static int valueFour = -3;
  public static int valueFive = -4;
  /**
   * It is left without an initializer, so it starts at 0.
   */
  public static int valueSix;
  public static int valueSeven = -5;
  public static int valueEight = -5;
  public static int valueNine = 7;

  public static void runStepOne() {
    int unusedValue = (7 | -1) & 7;
    System.out.println("docxazmbmplequnqtmptidpymwpcptkuuvptwohkluazyffwzzs");
  }

  public static void runStepTwo() {
    int unusedValue = 4 + 2;
    int unusedProduct = 2 * 2;
    System.out.println("dodzkktgrhkdcdvapcmdnykpetuprvofcafhqyjeeipodmzvzoohshdano");
  }

  public static void runStepThree() {
    int unusedValue = (-6 | 0) & ~5;
    System.out.println("doudlekjlserjvfuufffindqzgrsdqbljiasysdczbjhvgvjrffntfdhue");
  }

  public static void runStepFour() {
    // -6 already has bit 1 set, so OR with 2 keeps -6, and -6 & ~5 stays -6 because ~5 equals -6.
    int unusedValue = (-6 | 2) & ~5;
    System.out.println("dovrthaunvbccfgdvutkhayknreftxtpyphwoqbyvpej");
  }
}
