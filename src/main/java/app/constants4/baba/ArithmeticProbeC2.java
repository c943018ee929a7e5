/*
 * Each method computes constant int arithmetic into a local result, overwriting it once in the
 * sum, difference and product methods, and then prints a fixed literal independent of it; the
 * public static int fields are not read or written here.
 */
package app.constants4.baba;

public class ArithmeticProbeC2 {

  public static void printDifferenceAndProduct() {
    int result = 0xFFFFFFF9 - 8;
    result = -8 * -5;
    System.out.println("doeeocquwydoxrsshglxpkhxbnvivazuxwakmenepulirscfuewjfolbpg");
  }

  public static void printOrMaskResult() {
    // 0xFFFFFFF9 | 7 sets every bit, giving -1, and & ~6 clears the bits worth 2 and 4, leaving
    // 0xFFFFFFF9, which is -7.
    int result = (0xFFFFFFF9 | 7) & ~6;
    System.out.println("dollqiovfauuqdyddecvpsuxrpnptztdvylrfhjtxmirvmsxfqs");
  }

  public static void printSumAndProduct() {
    int result = (0x00000005 + 5);
    result = 5 * (-2);
    System.out.println("domachjbzjqxiibbslzrduwfehwhnnxzptnvayqinersaclhospgjbeuwh");
  }

  public static void printSmallDifferenceAndProduct() {
    int result = 5 - 4;
    result = -4 * (-2);
    System.out.println("dosnuauzbghqzsshxwviydjdcfwqkcgrkvcbyrmiyxkbkemafxs");
  }

  public static void printXorRemainder() {
    // ~3 is 0xFFFFFFFC, 0xFFFFFFFD ^ 0xFFFFFFFC is 1, and any int % 1 is 0.
    int result = 3 % ((0xFFFFFFFD) ^ ~3);
    System.out.println("dovzirarhfdthiuzzgjkqordppjlyvfamxhvpjibcomysqxfqcqatpqtir");
  }

  public static void printSumAndZeroProduct() {
    int result = (0x00000006 + 0);
    result = 0 * 5;
    System.out.println("dozplpeepyapgeqqjgjmjashsxswkmkjkzukcigxeuilbuxijoomnvaazr");
  }

  public static int base = -8;

  public static int step = 7;

  public static int offset = 6;

  public static int delta = -8;

  public static int scale = -1;

  public static int factor = 6;

  public static int limit = 1;

  public static int margin = 5;

  public static int bias = -6;

  public static int shift = -6;

  public static int width = -3;

  public static int height = 3;
}
