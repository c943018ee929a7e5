/*
 * Declares public static int fields and six methods that each evaluate constant bitwise or
 * additive expressions into locals and print one fixed string literal, without touching the fields
 * or each other.
 */
package app.probe7;

public class ProbeGamma {
  public static int value1 = 1;

  public static int value2 = 5;

  public static int value3 = -6;

  public static int value4 = 3;

  public static int value5 = -2;

  public static int value6 = 4;

  public static int value7 = 6;

  public static int value8 = -7;

  public static int value9 = -5;

  public static int value10 = 5;

  public static void printFirst() {
    int result = (6 | -7) & 6;

    System.out.println("doesziblpfvdktozczjacqsmtjifupihcpygunvcztkq");
  }

  public static void printSecond() {
    int result = (3 | 1) & 3;

    System.out.println("doggcqapeghzdvtktsofuqfkmfdsgwbkouumxnpubjkadewxidc");
  }

  public static void printThird() {
    // 3 | -6 gives -5, whose low two bits are 11, so masking with 3 yields 3.
    int result = (3 | -6) & 3;

    System.out.println("dogpxcmjxelmkmklfkaovkhmwsxopqxlfdctumxegdywfkfjaygupztvst");
  }

  public static void printFourth() {
    // -6 | 7 is -1, and ~5 equals -6, so result is -6.
    int result = (-6 | 7) & ~5;

    System.out.println("dohhzghkrrtmwhrlkhmnoorkdvgjhbauszijrpfexzihnhtsbjhmfrqkcw");
  }

  public static void printFifth() {
    int result = 1 + 0;
    int product = 0 * 1;

    System.out.println("dokwuxmijifwljahmfcuelgfghigjdtiuzzccbtrhtabugtnwbqwqwljle");
  }

  public static void printSixth() {
    int result = -1 - 2;
    int product = -2 * 6;

    System.out.println("dopqzuwyiuubhpofkxvcoixtnoaiygulbezwsqnnwtsp");
  }

}
