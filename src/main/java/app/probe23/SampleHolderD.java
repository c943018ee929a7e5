/*
 * Holds thirteen public static int fields with fixed starting values and seven no-argument static
 * methods, each working out a local int from constants and printing one fixed line to standard
 * output.
 */
package app.probe23;

public class SampleHolderD {

  public static int sampleValue1 = -7;

  public static int sampleValue2 = -3;

  public static int sampleValue3 = 6;

  public static int sampleValue4 = 3;

  public static int sampleValue5 = -6;

  public static int sampleValue6 = 7;

  public static int sampleValue7 = -1;

  public static int sampleValue8 = -6;

  public static int sampleValue9 = -8;

  public static int sampleValue10 = 2;

  public static int sampleValue11 = 6;

  public static int sampleValue12 = -8;

  public static int sampleValue13 = 0;

  public static void printName1() {
    // 0xffffffff ^ 6 is ~6, or -7; -5 % -7 is -5 because % keeps the dividend's sign.
    int j = -5 % (0xffffffff ^ 6);
    System.out.println("doebuodirqjttyxexdbhqzblneditkvbptgmhwybfuyh");
  }
  public static void printName2() {
    // The high bits cancel, so the XOR is 5 and -8 % 5 is -3.
    int j = -8 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("doejqqglkdgnnmuaftoqxtodxoftsyjceystsqdxnmbx");
  }
  public static void printName3() {
    int h = (1 | 0xfffffffc) & 1;
    System.out.println("dohpxhvaqbsnqlvpgvhdaskxaeacvbuzhhqllvxuttqlojipjfrlfcxulk");
  }
  public static void printName4() {
    // 0xfffffffb | 3 is -5, and ~4 clears only bit 2, which is already zero, so the result stays
    // -5.
    int h = (0xfffffffb | 3) & ~4;
    System.out.println("doohtfivkelxmkgczjrvkspkitfjvzbgfmaobeudauzb");
  }
  public static void printName5() {
    int h = (7 | 5) & 7;
    System.out.println("dosmaxwxaodyaazzkcesajravoovptoeuamtdnajipzzyfucavo");
  }
  public static void printName6() {
    int h = (1 | 0xfffffffa) & 1;
    System.out.println("dovarvgmhygpasxfnckufqjljboubdstcoyxztnuxmbgnvvvcct");
  }
  public static void printName7() {
    int h = (7 | 0xfffffff8) & 7;
    System.out.println("doyrqmjahhayezofvxcvjlkscqtluteqdyieulwnaihs");
  }
}
