/*
 * Holds twelve public static int fields, with value4 and value11 defaulting to 0, and seven
 * parameterless methods that each evaluate a constant int expression into a local and then print
 * one fixed string literal to standard output.
 */
package app.probe8;

public class ConstantTableTwo
{
  public static int value1 = -5;
  public static int value2 = 5;
  public static int value3 = -4;
  /**
   * No initializer, so it holds 0 unless other code assigns it.
   */
  public static int value4;
  public static int value5 = -7;
  public static int value6 = 5;
  public static int value7 = 6;
  public static int value8 = 4;
  public static int value9 = 6;
  public static int value10 = 6;
  public static int value11;
  public static int value12 = -5;

  public static void printMarker1() {
    // 4 ^ 0xFFFFFFFC clears bit 2 of -4 to give -8, and -6 % -8 is -6 because -6 is smaller in
    // magnitude than the divisor.
    int num6 = -6 % (4 ^ 0xFFFFFFFC);
    String str1 = "doafkevtllmhfkafqpdymjtylfxfsemhmaigskngnawbytfvclufhsnlgb";
    System.out.println(str1);
  }

  public static void printMarker2() {
    // 0xFFFFFFFC ^ 2 is -2; a zero dividend makes the remainder 0.
    int num6 = 0 % (0xFFFFFFFC ^ 2);
    String str1 = "doahunhzdbtpaltouvlhoxsndcmulwisppmwfxdpcxfr";
    System.out.println(str1);
  }

  public static void printMarker3() {
    int num4 = 0 - 6;
    int num5 = -6 * -2;
    String str1 = "dogyeufbumfbwkmmrzsabcgkgzunxzrqjzxyqduyauhz";
    System.out.println(str1);
  }

  public static void printMarker4() {
    int num4 = 6 - 5;
    int num5 = -5 * -1;
    String str1 = "dolevxfkwlmdsamngtaalzxjwswfrragqlcgasmujfplstkoqjz";
    System.out.println(str1);
  }

  public static void printMarker5() {
    // -3 | 7 fills in bit 1 to give -1, and the mask 0xFFFFFFFD then yields -3.
    int num4 = (-3 | 7) & 0xFFFFFFFD;
    String str1 = "doooujlzbwsosuuztnqlgknhthcmvzccogaffycjwisadrviayr";
    System.out.println(str1);
  }

  public static void printMarker6() {
    // -2 | 7 is -1, and -1 & 0xFFFFFFFE is -2.
    int num4 = (-2 | 0x7) & 0xFFFFFFFE;
    String str1 = "dorbhdbasekgnhyfnohfrfjlrdiiphsdadgspykjtimlalfdqkv";
    System.out.println(str1);
  }

  public static void printMarker7() {
    int num4 = (4 | 1) & 4;
    String str1 = "doyobbeenuwrfaseuupsxmnwofuzhvhvcommykqofuke";
    System.out.println(str1);
  }
}
