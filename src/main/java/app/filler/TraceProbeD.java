/*
 * Groups fourteen public static int fields with nine static methods, each made of an int local
 * computed from literals followed by a println of a fixed string. No method reads a field or
 * another method's result, so the methods can be invoked separately and in any order.
 */
package app.filler;

public class TraceProbeD {
  public static int valueD1 = -2;

  public static int valueD2 = 7;

  public static int valueD3 = -1;

  public static int valueD4 = 5;

  public static int valueD5 = -1;

  public static int valueD6 = 0;

  public static int valueD7 = 3;

  public static int valueD8 = -4;

  public static int valueD9 = -1;

  public static int valueD10 = 6;

  public static int valueD11 = -7;

  public static int valueD12 = 0;

  public static int valueD13 = 3;

  public static int valueD14 = -8;

  public static void traceD1() {
    // -1 | 0 is -1 and ~0 is also -1, so the AND leaves -1 with all bits set.
    int reservedD1 = ((0xFFFFFFFF | 0) & ~0);
    System.out.println("doadferjsjwshecggycjfbsmrurvzelqqaucsvhjocbyhxoxnravhnekgo");
  }

  public static void traceD2() {
    int reservedD2 = (2 - 7);
    int reservedD3 = (-7 * 7);
    System.out.println("doadtpyriwekelesqxnhprrizpjbmkilauamxnqdypix");
  }

  public static void traceD3() {
    int reservedD4 = (4 - 5);
    int reservedD5 = (-5 * 5);
    System.out.println("dockiwyjaekbuxbmmsdxyguenkvkvzhuqscfocrfwynjsokqqox");
  }

  public static void traceD4() {
    int reservedD6 = (-1 - 7);
    int reservedD7 = (-7 * -3);
    System.out.println("dogeagjnucykuyreefhvwkcampbjijmityxbxnmuylfb");
  }

  public static void traceD5() {
    int reservedD8 = (6 % (0xFFFFFFFE ^ 0xFFFFFFFE));
    System.out.println("dokwydhdoxgskezelqprwaqhqtmxkfbnlgbtynofluidqvbqygt");
  }

  public static void traceD6() {
    // The two operands OR to -1, and clearing bit 1 with ~2 yields -3.
    int reservedD9 = ((0xFFFFFFFD | 0xFFFFFFFA) & ~2);
    System.out.println("dooyfcgjaokqtvdatftguhhdpjdwjvdjwvtrnabvinndpeosakn");
  }

  public static void traceD7() {
    int reservedD10 = (-6 - 5);
    int reservedD11 = (-5 * -1);
    System.out.println("dorkjinpdpmkfafotqkqvphhgewjldmsvgjxrpgffqxrktxhrtumdmfwmj");
  }

  public static void traceD8() {
    // 0 ^ -8 is -8, and -7 % -8 is -7 since the dividend is smaller in magnitude.
    int reservedD12 = (-7 % (0 ^ 0xFFFFFFF8));
    System.out.println("dotinxxwtgyjbqoejhegtrpgyiwriaposfahwdchxhod");
  }

  public static void traceD9() {
    int reservedD13 = ((0 | 0xFFFFFFFD) & 0);
    System.out.println("dotyxxbonawplbuwxkaxaatklzaeuhbmovmqmqfueikmmccjvur");
  }
}
