/*
 * Declares twelve public static int fields alongside seven static methods that each evaluate int
 * literals into a local and print a fixed line to standard output. The methods touch none of the
 * fields, so no call order is required.
 */
package app.filler;

public class TraceProbeB {
  public static int valueB1 = 2;

  public static int valueB2 = -6;

  public static int valueB3 = -3;

  public static int valueB4 = -5;

  public static int valueB5 = -6;

  public static int valueB6 = -3;

  public static int valueB7 = 7;

  public static int valueB8 = -4;

  public static int valueB9 = -6;

  public static int valueB10 = -8;

  public static int valueB11 = 6;

  public static int valueB12 = 5;

  public static void traceB1() {
    int reservedB1 = (7 - 2);
    int reservedB2 = (-2 * 5);
    System.out.println("dobizkdahkjnbonoavetxxxpjoocydupzjlyzrmencsfwkbpnbtdxdqdum");
  }

  public static void traceB2() {
    // -3 OR 6 sets every bit, giving -1, and masking with ~2 clears bit 1, so the result is -3.
    int reservedB3 = ((0xFFFFFFFD | 6) & ~2);
    System.out.println("doequnrcppjiagvessynzpxkqsvsienschnaoocwjmym");
  }

  public static void traceB3() {
    int reservedB4 = (-4 - 7);
    int reservedB5 = (-7 * 0);
    System.out.println("dohuhjmyxsrhkymjgjlfuqtuljxvnnlaebvwplbrmseo");
  }

  public static void traceB4() {
    int reservedB6 = (-8 + 6);
    int reservedB7 = (6 * 1);
    System.out.println("dohuhpyfwpqcgpfebkzzcpbitkaxnvhrrdoxurwylpaamoqcaqgxcdapuz");
  }

  public static void traceB5() {
    int reservedB8 = (-7 - 7);
    int reservedB9 = (-7 * -6);
    System.out.println("dokwoiygnomjymrljhrdidptuhtscmenjvxqcqxrfuhi");
  }

  public static void traceB6() {
    int reservedB10 = (4 - 6);
    int reservedB11 = (-6 * -7);
    System.out.println("dompoxqfmsmemsasvhvmgqjuhdzewgibyrbhyjyyrtdy");
  }

  public static void traceB7() {
    // 6 | 7 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
    int reservedB12 = ((6 | 7) & 6);
    System.out.println("doybtaxxkdtabszulbrgstvqdqbdmqlavvyxjctrekcxuobekrnksoedzi");
  }
}
