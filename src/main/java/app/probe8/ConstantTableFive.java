/*
 * Groups twelve public static int fields with five parameterless methods that each evaluate a
 * constant integer expression into a local and then print one fixed string literal to standard
 * output. The fields are public and not final, so any code can reassign them; no method here reads
 * or writes them.
 */
package app.probe8;

public class ConstantTableFive
{
  public static int value1 = -2;
  /**
   * Has no initializer, so it holds the int default 0 until assigned.
   */
  public static int value2;
  public static int value3 = -5;
  public static int value4 = 6;
  public static int value5 = 1;
  public static int value6 = 1;
  public static int value7 = -5;
  public static int value8 = -3;
  public static int value9 = 6;
  public static int value10 = 2;
  public static int value11 = -5;
  public static int value12 = 5;

  public static void printMarker1() {
    // The divisor is 4 ^ 0xFFFFFFF9, that is 4 ^ -7 = -3, and -6 % -3 gives 0.
    int num6 = -6 % (4 ^ 0xFFFFFFF9);
    String str1 = "dodxjburbkcmkdfeyiepfnxeofbwnosfqvebslothxqr";
    System.out.println(str1);
  }

  public static void printMarker2() {
    // 0xFFFFFFFB ^ 2 flips bit 1 of -5 to give -7; Java's remainder takes the dividend's sign, so
    // -2 % -7 is -2.
    int num6 = -2 % (0xFFFFFFFB ^ 0x2);
    String str1 = "dogecmqcebautszdnnwtkahfzrvfzbertybytkbmpewjxubprcxpmrcnjb";
    System.out.println(str1);
  }

  public static void printMarker3() {
    int num6 = -7 % (0xFFFFFFFE ^ 0x1);
    String str1 = "domtlpplkjrftndcnscpabfooealitnsosuznapgjnue";
    System.out.println(str1);
  }

  public static void printMarker4() {
    int num6 = -2 % ( ~ -3);
    String str1 = "dotppmhrjbyehpddrvzqbteomdwfmhaelopapdyfgblypvhrfkc";
    System.out.println(str1);
  }

  public static void printMarker5() {
    int num5 = 6 % (1 ^ 0x2);
    String str1 = "doyrdslchtyozgupxnzadvvgljfhatawyzeobijyovch";
    System.out.println(str1);
  }
}
