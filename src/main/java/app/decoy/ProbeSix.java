/*
 * Declares fourteen initialized public static int fields and four static methods. Each method
 * computes local ints from literals and prints a fixed marker string, with no reads of the fields.
 */
package app.decoy;

public class ProbeSix {
  public static int value1 = 6;
  public static int value2 = 3;
  public static int value3 = -5;
  public static int value4 = -5;
  public static int value5 = -2;
  public static int value6 = -8;
  public static int value7 = -4;
  public static int value8 = -6;
  public static int value9 = 2;
  public static int value10 = 1;
  public static int value11 = 7;
  public static int value12 = 7;
  public static int value13 = -5;
  public static int value14 = -4;

  public static void reportFirst() {
    // -5 ^ -3 is 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
    int a = -8 % (-5 ^ -3);
    String marker = "dogpernmeijqvpawhkcozmnokcidirpgthtkgdmrkeuaqidiwbbxrwvohs";
    System.out.println(marker);
  }

  public static void reportSecond() {
    int a = (6 | -5) & 6;
    String marker = "dontdwnwqqdxkeurmxczzghprpxlecoylizahhnmplgl";
    System.out.println(marker);
  }

  public static void reportThird() {
    // -7 | 5 is -3 and ~6 is -7, so their AND is -7.
    int a = (-7 | 5) & ~6;
    String marker = "dotsjsmemglqklswdbfjesqkhhjddjrbakdutimzfftewqjkqcs";
    System.out.println(marker);
  }

  public static void reportFourth() {
    int a = -5 % (-3 ^ -8);
    String marker = "dowvuccjdxxcnybsobfmcfukfkqjnawrsjgkigtvizvd";
    System.out.println(marker);
  }
}
