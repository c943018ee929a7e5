/*
 * Holds twelve public static int fields, all with explicit initial values, and nine parameterless
 * methods. The methods compute a local int from literal bitwise or arithmetic expressions and then
 * print a fixed string literal to standard output. The fields are public and not final, and none
 * of the methods reads them.
 */
package app.probe8;

public class ConstantTableSix
{
  public static int value1 = 5;
  public static int value2 = -8;
  public static int value3 = 1;
  public static int value4 = -7;
  public static int value5 = -6;
  public static int value6 = -1;
  public static int value7 = -3;
  public static int value8 = 6;
  public static int value9 = 3;
  public static int value10 = 1;
  public static int value11 = -8;
  public static int value12 = 3;

  public static void printMarker1() {
    // 3 | 0xFFFFFFFC sets all bits, giving -1, and & 3 leaves 3.
    int num4 = (3 | 0xFFFFFFFC) & 3;
    String str1 = "doetovkbvwwfizzxgstfecivavonocvalnbkpelvpcburmddkvugeewzqj";
    System.out.println(str1);
  }

  public static void printMarker2() {
    int num4 = 6 - 2;
    int num5 = -2 * -8;
    String str1 = "domvmijzqubxdjreskejaajshqyhduyvodjuyarzexrorlcktay";
    System.out.println(str1);
  }

  public static void printMarker3() {
    // OR and AND of a value with itself return that value, so this is 0xFFFFFFFC, i.e. -4.
    int num4 = (0xFFFFFFFC | 0xFFFFFFFC) & 0xFFFFFFFC;
    String str1 = "doownpjlykjgmjmsibxwpiwsprioqbaclwjlyfrwjybiwxgchiaqlrudxw";
    System.out.println(str1);
  }

  public static void printMarker4() {
    // 0xFFFFFFFE | 0xFFFFFFFD is -1, and masking with 0xFFFFFFFE gives -2.
    int num4 = (0xFFFFFFFE | 0xFFFFFFFD) & 0xFFFFFFFE;
    String str1 = "dosabjvvxpvooogveulcxzoxmdxbymiajlmwrbjuqyvs";
    System.out.println(str1);
  }

  public static void printMarker5() {
    // The set bits of -8 are a subset of those of -5, so the OR stays -5 and the mask keeps -5.
    int num4 = (-5 | -8) & 0xFFFFFFFB;
    String str1 = "dotbwtvxoibgypbaodoskcthowhrcuflsntpituthfwntafpuyb";
    System.out.println(str1);
  }

  public static void printMarker6() {
    // 5 | 0xFFFFFFFD is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int num4 = (5 | 0xFFFFFFFD) & 0x5;
    String str1 = "dotlmamevucpnlwlsvivkfgfooqrwdtagrqzwxgugdjcldmtsiggwjqrmn";
    System.out.println(str1);
  }

  public static void printMarker7() {
    int num4 = -2 + 2;
    int num5 = 2 * -1;
    String str1 = "dowitlumutvoxluxkhufdckedkrlzevlvvcrceopozrdvmliwak";
    System.out.println(str1);
  }

  public static void printMarker8() {
    // 7 ^ 0xFFFFFFF8 sets every bit, giving -1, and any int % -1 is 0, as in 2 % -1 here.
    int num6 = 2 % (7 ^ 0xFFFFFFF8);
    String str1 = "dowjhvpaatckamqgnvrlfghbkrtcfobyvpoeezocqcgoxgkeewjaplbomv";
    System.out.println(str1);
  }

  public static void printMarker9() {
    int num6 = 0 % (0xFFFFFFFD ^ 0xFFFFFFFD);
    String str1 = "dozreiujmqxjtbicugserekhiqyipytjujqkskzgvembfltjztgesmuair";
    System.out.println(str1);
  }
}
