/*
 * Holds thirteen public, non-final static int fields and nine static methods; each method
 * evaluates a constant arithmetic or bitwise expression into a local, prints one fixed string to
 * standard output and returns nothing, so the methods can run in any order.
 */
package app.constants4;

public class FillerDelta {
  
  public static int value1 = 0;
  public static int value2 = -3;
  public static int value3 = 0;
  public static int value4 = 2;
  public static int value5 = 4;
  public static int value6 = -6;
  public static int value7 = 7;
  public static int value8 = -5;
  public static int value9 = 2;
  public static int value10 = -8;
  public static int value11 = -8;
  public static int value12 = 1;
  public static int value13 = 3;
  
  public static void runCheck1() {
    int result = -3 + 2;
    int temp = 2 * -1;
    System.out.println("doerwreldfhizcydqfuaqukvglejzgggfotushtnxlpe");
  }
  
  public static void runCheck2() {
    // 2 ^ 3 is 1, and any int remainder by 1 is 0, so -7 % 1 is 0.
    int result = -7 % (2 ^ 3);
    System.out.println("dojregxzqytenhmyeqhfxapwabnnulgxmjvjsxhhczxzqfbxsjpalhavdm");
  }
  
  public static void runCheck3() {
    // -3 ^ 7 is -6, so 6 % -6 is 0.
    int result = 6 % (0xfffffffd ^ 7);
    System.out.println("donulpbymrvpdsnaqrisriyuvlqukkagmvuvmktlkeui");
  }
  
  public static void runCheck4() {
    int result = -2 - 3;
    int temp = -3 * 3;
    System.out.println("donvwawdnqqodimakebnxilftcnzzcblfgyaakieyibscaawiur");
  }
  
  public static void runCheck5() {
    int result = -2 + 6;
    int temp = 6 * -3;
    System.out.println("dosmgwbcouikknulwzadljekimhdefgnoazigtzkdlez");
  }
  
  public static void runCheck6() {
    int result = 1 - 5;
    int temp = -5 * 5;
    System.out.println("doukfvtpzzqhanvybdlynzqduuekdwvyqcvombskxzihxmkgqfo");
  }
  
  public static void runCheck7() {
    // -2 | -8 is -2; masking with ~1 leaves -2 because bit 0 is already clear.
    int result = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("doxqplrilcdsqyrhmakbbnqjgikxuyhgsuudqvmhsongeevmpjtoeevubo");
  }
  
  public static void runCheck8() {
    int result = 4 % (2 ^ 5);
    System.out.println("doymtqxnngsyzygnbrochxsogyxinoplymdhlygqpigotltmeqs");
  }
  
  public static void runCheck9() {
    // -6 | 7 sets every bit, giving -1, and & 7 then yields 7.
    int result = (7 | 0xfffffffa) & 7;
    System.out.println("dozseinawwiduoyyjovvknlecapazffalcgaencfbzdl");
  }
}
