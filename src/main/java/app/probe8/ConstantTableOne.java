/*
 * Holds fourteen public static int fields and nine parameterless methods that each derive a local
 * int from constant operands and print a single fixed string literal to standard output. The field
 * names do not follow declaration order: value4 and value5 come first and are the only ones
 * without an initializer.
 */
package app.probe8;

public class ConstantTableOne
{
  /**
   * Without an initializer this field, like value5, holds 0.
   */
  public static int value4;
  public static int value5;
  public static int value1 = 3;
  public static int value2 = 7;
  public static int value3 = -3;
  public static int value6 = 1;
  public static int value7 = -7;
  public static int value8 = -3;
  public static int value9 = -7;
  public static int value10 = 6;
  public static int value11 = -1;
  public static int value12 = -7;
  public static int value13 = 2;
  public static int value14 = 7;

  public static void printMarker1() {
    // OR-ing -5 with itself and masking with 0xFFFFFFFB, which is also -5, returns -5 unchanged.
    int num4 = (-5 | -5) & 0xFFFFFFFB;
    String str1 = "doaziyihmdrnfndbhprmjxyoxkkafiezzvacjztoimds";
    System.out.println(str1);
  }

  public static void printMarker2() {
    // 6 ^ 4 is 2, and -7 % 2 is -1 because the result takes the dividend's sign.
    int num6 = -7 % (6 ^ 0x4);
    String str1 = "docicbhbvxzvmimvywjitwoqhxqwipoaemwnsjxpvbza";
    System.out.println(str1);
  }

  public static void printMarker3() {
    // -6 | 5 fills the low bits to give -1, and -1 & 0xFFFFFFFA leaves -6.
    int num4 = (-6 | 0x5) & 0xFFFFFFFA;
    String str1 = "dohfigwtgkkafhfgodaflxfmbclfaktgdnvnmcpkzuqdpjjglqypzaabrv";
    System.out.println(str1);
  }

  public static void printMarker4() {
    int num3 = 2 + 3;
    int num4 = 3 * -4;
    String str1 = "doighrpqszcersvrumgkiehhvkzcenumtmjoialbronh";
    System.out.println(str1);
  }

  public static void printMarker5() {
    // XOR with 0 keeps 0xFFFFFFFD as -3, so 1 % -3 is 1.
    int num5 = 1 % (0xFFFFFFFD ^ 0x0);
    String str1 = "doipnnepqwalxrmmeepleigiuafsurzqcduywxhzowts";
    System.out.println(str1);
  }

  public static void printMarker6() {
    int num4 = -1 - 7;
    int num5 = -7 * -5;
    String str1 = "dovdodzxonokfclznycxicygrlxzksiaorkaysyxkxvhbohjfyvmkaleto";
    System.out.println(str1);
  }

  public static void printMarker7() {
    // 0xFFFFFFFE ^ 7 gives 0xFFFFFFF9, i.e. -7, and -4 % -7 is -4 since the dividend is smaller in
    // magnitude.
    int num5 = -4 % (0xFFFFFFFE ^ 0x7);
    String str1 = "doweownskavafmlgreddotlxwpnffgjhurjkycnrtqvxalfnaxc";
    System.out.println(str1);
  }

  public static void printMarker8() {
    int num4 = 0 + 6;
    int num5 = 6 * 4;
    String str1 = "dowqexsmrumopfqhbwrtetkldgdmtwqykpibtnlmqttwmbjukupymmqxjl";
    System.out.println(str1);
  }

  public static void printMarker9() {
    int num4 = (4 | 7) & 4;
    String str1 = "doypmsuptimbxoibeyrnknbsivcextgikfsqhsshefgtwxwazkz";
    System.out.println(str1);
  }
}
