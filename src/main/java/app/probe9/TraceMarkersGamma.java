/*
 * Defines fully initialized public static int fields and seven no-argument methods, each computing
 * local ints from literal expressions and printing one fixed line via System.out.println. The
 * methods use no fields and share nothing, so any subset may be called in any order.
 */
package app.probe9;

public class TraceMarkersGamma {
  public static int value1 = 2;
  public static int value2 = -4;
  public static int value3 = -1;
  public static int value4 = -8;
  public static int value5 = -2;
  public static int value6 = -8;
  public static int value7 = 4;
  public static int value8 = -8;
  public static int value9 = -6;
  public static int value10 = 3;
  public static int value11 = 5;
  public static int value12 = 6;
  public static int value13 = 2;

  public static void emitMarker01() {
    int i1 = (-5 + 7);
    int i2 = (7 * -6);
    System.out.println("dofrwbhdzfxatdohdyscrwcgmyxaibptuepkwyexgzchqjphsqvskoblsy");
  }

  public static void emitMarker02() {
    // 1 ^ 5 is 4 and -4 is an exact multiple of it, so the remainder is 0.
    int i1 = (-4 % (1 ^ 5));
    System.out.println("dokgupgcybmjfnqzgpwgljoazznmcmjlfhrrprmhaqxskbeqxpd");
  }

  public static void emitMarker03() {
    // -8 and -7 differ only in bit 0, so the XOR is 1, and any x % 1 is 0.
    int i1 = (4 % ((-8 ^ -7)));
    System.out.println("domolncuoodczivuoqytmtntnrqebcoxqenlbqekmyudugcgsdn");
  }

  public static void emitMarker04() {
    int i1 = (-7 + 2);
    int i2 = (2 * 4);
    System.out.println("doquhnglandjpjalulsaujtzrquyqvvhihgafwlyxfbqbyoccnojjkgxyq");
  }

  public static void emitMarker05() {
    int i1 = (-8 - 3);
    int i2 = (-3 * 6);
    System.out.println("doxjgvbtzlrbeywyjodpfvlvpyuxpniuejrluflrfhql");
  }

  public static void emitMarker06() {
    int i1 = (5 % (4 ^ 7));
    System.out.println("doxqefpnelftvvstupdipisgwifcerxtgsaefrmdztoeqyptjrxjbpoybr");
  }

  public static void emitMarker07() {
    int i1 = (-8 - 2);
    int i2 = (-2 * -8);
    System.out.println("doyfpmrquubthaeemdxxuhkeedlkxezugbodqitintwqsldrbdeidmcyiu");
  }
}
