/*
 * Declares thirteen public static int fields and six parameterless methods that compute a local
 * int from literal operands and print a fixed string literal to standard output. value4 is
 * declared ahead of value1, and value4 and value11 have no initializer, so both start at 0.
 */
package app.probe8;

public class ConstantTableThree
{
  public static int value4;
  public static int value1 = -8;
  public static int value2 = -3;
  public static int value3 = 1;
  public static int value5 = 1;
  public static int value6 = -2;
  public static int value7 = 1;
  public static int value8 = 7;
  public static int value9 = -8;
  public static int value10 = -6;
  public static int value11;
  public static int value12 = 6;
  public static int value13 = 5;

  public static void printMarker1() {
    // Bits 0 and 2 of 5 are already set in -3, so the OR stays -3 and masking with 0xFFFFFFFD (-3)
    // keeps -3.
    int num4 = (-3 | 0x5) & 0xFFFFFFFD;
    String str1 = "dobyauusokvgsoampoaaofaipoyxvoctnkhbesxrfswhhesaoovwxlifvt";
    System.out.println(str1);
  }

  public static void printMarker2() {
    // The masks differ only in bits 1 and 2, so the XOR is 6 and 5 % 6 is 5.
    int num6 = 5 % (0xFFFFFFFE ^ 0xFFFFFFF8);
    String str1 = "doiqfghmondbhlxlggyqiaqiiyqsnbjdujsqxugzzqppkvmtszk";
    System.out.println(str1);
  }

  public static void printMarker3() {
    int num4 = -3 + 5;
    int num5 = 5 * -8;
    String str1 = "doswngonantvyletatahmpfeskuyshpxyvepwjlzzclj";
    System.out.println(str1);
  }

  public static void printMarker4() {
    // 6 ^ 0xFFFFFFF8 gives 0xFFFFFFFE, i.e. -2, and -5 % -2 is -1 because the remainder takes the
    // dividend's sign.
    int num6 = -5 % (6 ^ 0xFFFFFFF8);
    String str1 = "dovonbyepyoecmqvtxvxdgpwqhaikdvvwkogwscwaqorifjnjgslnzxycz";
    System.out.println(str1);
  }

  public static void printMarker5() {
    int num4 = -7 - 4;
    int num5 = -4 * 2;
    String str1 = "dozhcshgziwrjvwjsakvyihsfvcccgljkvhvwzfmktpgzfnpmwcsyqwpog";
    System.out.println(str1);
  }

  public static void printMarker6() {
    int num5 = -2 % (6 ^ 0x6);
    String str1 = "dozzihppzmeahxsgnmzyqrlaynmxaoryhtwgrymzkkrclkopbll";
    System.out.println(str1);
  }
}
