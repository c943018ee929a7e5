/*
 * Declares twelve public static int fields, three of them left at the default 0, and eight
 * parameterless methods. Each method computes one or two local ints from literal arithmetic and
 * prints a fixed string literal with System.out.println. None of the methods touches the fields,
 * which any caller can reassign because they are public and not final.
 */
package app.probe8;

public class ConstantTableFour
{
  /**
   * Like value3 and value12, this field has no initializer and starts at 0.
   */
  public static int value1;
  public static int value2 = -3;
  public static int value3;
  public static int value4 = -4;
  public static int value5 = 2;
  public static int value6 = -2;
  public static int value7 = -4;
  public static int value8 = -4;
  public static int value9 = 7;
  public static int value10 = 4;
  public static int value11 = -6;
  public static int value12;

  public static void printMarker1() {
    int num4 = -6 + 5;
    int num5 = 5 * -8;
    String str1 = "dobdzhbmjqanqypdqbazgkwhyephferjcqrsejertxts";
    System.out.println(str1);
  }

  public static void printMarker2() {
    int num4 = -2 - 8;
    int num5 = -8 * 7;
    String str1 = "dobjxwklqkxfrsmrzoqomwqydsezgpptufehwdhewoxsqparajj";
    System.out.println(str1);
  }

  public static void printMarker3() {
    int num4 = 2 + 0;
    int num5 = 0 * 0;
    String str1 = "doihlwuoyhokwhqlsrvmktnzjomiyojitevymeagandovrknbiz";
    System.out.println(str1);
  }

  public static void printMarker4() {
    // 4 | 0xFFFFFFFE sets every bit but bit 0, giving -2, and masking with 4 leaves 4.
    int num4 = (4 | 0xFFFFFFFE) & 4;
    String str1 = "doilukzadkteustgeyqkahwygxjfjqeddeosxtxzdpnhkfjzarp";
    System.out.println(str1);
  }

  public static void printMarker5() {
    int num4 = -3 + 7;
    int num5 = 7 * -2;
    String str1 = "doligxdysrgevhfzgdkkdgedzgnvijkuhbsgrssocnvlmduccvjbgusurh";
    System.out.println(str1);
  }

  public static void printMarker6() {
    int num4 = 2 - 5;
    int num5 = -5 * 5;
    String str1 = "dosqsaicgcxpptivhwxddzpmmxtcdazmflndsipkhuqe";
    System.out.println(str1);
  }

  public static void printMarker7() {
    // The two masks differ only in bit 1, so the XOR is 2 and 7 % 2 is 1.
    int num6 = 7 % (0xFFFFFFFE ^ 0xFFFFFFFC);
    String str1 = "dovooeoidezuqnflhwqlrfnubxfzfmdzvkdieiraelbv";
    System.out.println(str1);
  }

  public static void printMarker8() {
    // 6 ^ 0xFFFFFFFA yields 0xFFFFFFFC, i.e. -4; the remainder keeps the dividend's sign, so -1 %
    // -4 is -1.
    int num6 = -1 % (6 ^ 0xFFFFFFFA);
    String str1 = "doxcffrkebuellnfvvglrxzxhosmzxfesufaktybmmkv";
    System.out.println(str1);
  }
}
