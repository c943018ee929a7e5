package app.probe;

/**
 * Twelve public static int fields and nine static report methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals, then prints one fixed string to standard output.
 * No method reads or writes the fields, so the methods can run in any order.
 */
public class ProbeZeta5 {
  public static int value1 = -6;
  public static int value2 = -4;
  public static int value3 = -6;
  public static int value4 = -2;
  /**
   * Fields without an initializer, this one and value10, hold 0.
   */
  public static int value5;
  public static int value6 = 2;
  public static int value7 = 2;
  public static int value8 = 3;
  public static int value9 = -8;
  public static int value10;
  public static int value11 = -8;
  public static int value12 = 6;

  public static void reportOne() {
    // 7 ^ 0xFFFFFFFD is -6, and 7 % -6 is 1 because the remainder takes the sign of the dividend.
    int result = 7 % (7 ^ 0xFFFFFFFD);
    System.out.println("doahtggazduuydafaomczbaxhvxqrmzkxlsnryfvkwjltrhxcwndzgfvtd");
  }

  public static void reportTwo() {
    int result = (7 | 5) & 7;
    System.out.println("doffaefkehjxwqqjnyysdklagqifnqueirscntvhujkkikanelwcvdtlle");
  }

  public static void reportThree() {
    int result = (4 | 6) & 4;
    System.out.println("doibmfqcnvkrxaespomzjavydppzszwmztpssixeuvkb");
  }

  public static void reportFour() {
    // 1 | 0xFFFFFFFA is -5, whose lowest bit is set, so & 1 gives 1.
    int result = (1 | 0xFFFFFFFA) & 1;
    System.out.println("dolbwiqdrmvvxzgdpxurdceymvevtzpedgqzqtnzrkcgbcpgdrifrcqvnn");
  }

  public static void reportFive() {
    int result = -2 % (7 ^ 0xFFFFFFFE);
    System.out.println("domdjxmkmnciqscspdpoaouzwlqgxtnyhmumxhjuumpilujocde");
  }

  public static void reportSix() {
    int result = 5 % (3 ^ 3);
    System.out.println("domiwfopuddyfvfcudmpeafsliiigobdgixkrkthahiouluqhlf");
  }

  public static void reportSeven() {
    // ORing with 0xFFFFFFFF gives -1, and & ~0 keeps every bit, so the result is -1.
    int result = (0xFFFFFFFF | 4) & (~0);
    System.out.println("domtxnxfjgczrwyvkjkfoxrqyzorbujihoutxxnfjvxc");
  }

  public static void reportEight() {
    int result = -3 - 4;
    int product = -4 * 3;
    System.out.println("dopmhxhgntadbexqviuvunylobcbetpnoxdsxkzmnnzw");
  }

  public static void reportNine() {
    int result = 2 - 6;
    int product = -6 * 4;
    System.out.println("doswrrrihnvkvaszywkgyrcqkmbpvldemvwakjjkxxwdmuwbxvp");
  }
}
