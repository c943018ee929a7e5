/*
 * Holds thirteen public static int fields and nine static report methods. Each method evaluates
 * fixed integer arithmetic into locals and then writes one literal line to standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package app.probe;

public class ProbeAlpha5 {
  public static int value1 = -4;
  public static int value2 = -4;
  public static int value3 = -5;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int value4;
  public static int value5 = -2;
  public static int value6 = 5;
  public static int value7 = -8;
  public static int value8 = 4;
  public static int value9 = -2;
  public static int value10 = -7;
  public static int value11 = 5;
  public static int value12 = 1;
  public static int value13 = -6;

  public static void reportOne() {
    int result = (6 | 6) & 6;
    System.out.println("dogkzlqujoymngrwmzbtchsfmpwzetnbzknezxouwxdu");
  }

  public static void reportTwo() {
    // 0xFFFFFFFA is -6, and -6 ^ 6 gives -4, so -2 % -4 is -2 because Java's remainder takes the
    // sign of the dividend.
    int result = -2 % (0xFFFFFFFA ^ 6);
    System.out.println("dolhlsodcrsgngvgsgpizomwcxgaquigihuvkqezqfie");
  }

  public static void reportThree() {
    int result = -5 + 3;
    int product = 3 * -2;
    System.out.println("donudsenzlaykprqpaxmdtmwpkhwfdxhhrearyjiuxntzzdffhntaruymq");
  }

  public static void reportFour() {
    int result = -1 % (5 ^ 2);
    System.out.println("doqhbsyriuoeolomhilxfmavbcprugitrzqzamhnkqla");
  }

  public static void reportFive() {
    // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
    int result = (0xFFFFFFFD | 0xFFFFFFF8) & (~2);
    System.out.println("dortuoljqkgjlbvfdzxbqfroopiwhcqscupjnufeeowelwvgppl");
  }

  public static void reportSix() {
    int result = -4 % (0xFFFFFFFB ^ 0xFFFFFFFD);
    System.out.println("dosbwsnrdzugzdgwcmvmouolubxmpazzplbqbelbeina");
  }

  public static void reportSeven() {
    int result = 4 + 6;
    int product = 6 * 2;
    System.out.println("dotjoazctnhgvuabdauqnbqvxatighofnsniwrlyqjhc");
  }

  public static void reportEight() {
    int result = (6 | 0xFFFFFFFF) & 6;
    System.out.println("dovnsqslqzrrosggtwqhbrxpehpxfnatqxnorfgiluoh");
  }

  public static void reportNine() {
    int result = 7 + 0;
    int product = 0 * -2;
    System.out.println("dowdfefpboungqmlrjtswcindrucgsrhtbzumkobypmijxpfudxcpgesmj");
  }
}
