/*
 * Static int fields and five static methods that each store a constant integer expression in a
 * local and then print a fixed string; runCheck3 throws before it reaches its print.
 */
package app.constants4;

public class FillerBravo {
  
  public static int value1 = 0;
  public static int value2 = -5;
  public static int value3 = -2;
  public static int value4 = -1;
  public static int value5 = -3;
  public static int value6 = -1;
  public static int value7 = 3;
  public static int value8 = -8;
  public static int value9 = -5;
  public static int value10 = 5;
  public static int value11 = 7;
  
  public static void runCheck1() {
    int result = -7 - 1;
    int temp = -1 * -7;
    System.out.println("dofozlyvksaptcksvvvxfsbdgwpxttwhosirsduiwtao");
  }
  
  public static void runCheck2() {
    int result = 2 % (2 ^ 3);
    System.out.println("dogijotilxrjnsmgzvfacrmpqsvdhfisxowcnzflysyruuvplgcbviqdir");
  }
  
  public static void runCheck3() {
    // 2 ^ 2 is zero, so this throws ArithmeticException
    int result = 5 % (2 ^ 2);
    System.out.println("doknvvtnxychdwbcqvsabuszsanamrnbuukrjfbmvfls");
  }
  
  public static void runCheck4() {
    // -8 | 3 is -5, and masking with ~7 clears the low three bits, leaving -8.
    int result = (0xfffffff8 | 3) & ~7;
    System.out.println("dokqujkahkfrcbbbubcbuhgtghrxuhparajoleihxmcx");
  }
  
  public static void runCheck5() {
    // -7 | 2 is -5, whose bit 1 is set, so the mask with 2 yields 2.
    int result = (2 | 0xfffffff9) & 2;
    System.out.println("dooldkkrlyxwfdrlxdfetypeuihroahcmvdkarlddswvcrhnjihavvxick");
  }
}
