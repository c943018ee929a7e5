/*
 * Holds public static int fields and seven no-argument methods that put literal integer
 * expressions into locals and call System.out.println with a fixed string. The methods leave the
 * fields untouched and need no particular call order.
 */
package app.probe9;

public class TraceMarkersZeta {
  public static int value1 = 7;
  public static int value2 = -8;
  /**
   * No initializer, so it reads as 0.
   */
  public static int value3;
  public static int value4 = -6;
  public static int value5 = -5;
  public static int value6 = 4;
  public static int value7 = -6;
  public static int value8 = -4;
  public static int value9 = -3;
  public static int value10 = -4;
  public static int value11 = 5;
  public static int value12 = -3;

  public static void emitMarker01() {
    // -5 | -8 is -5, and ~4 is also -5, so the AND returns -5.
    int i1 = ((-5 | -8) & ~4);
    System.out.println("doaxfjmsusipoqahtrgmxwymsoiqzboaxvjhbcrsuudztchyfvqhhedmzo");
  }

  public static void emitMarker02() {
    int i1 = (4 % ((-4 ^ -4)));
    System.out.println("doedbjkwepgimwghvsdscksulfbzzalexgpcfyuxwaqjdnzlltr");
  }

  public static void emitMarker03() {
    int i1 = (0 + 2);
    int i2 = (2 * -7);
    System.out.println("doipgjufgwemigjtoitktrnlkxxclnnoxsgcawbhmxsbswogdjz");
  }

  public static void emitMarker04() {
    int i1 = ((6 | 1) & 6);
    System.out.println("doltsawsbjeigsrxokzzfrehsjqanmcwvjmjcvhgxuykwmirana");
  }

  public static void emitMarker05() {
    int i1 = ((-2 | -1) & ~1);
    System.out.println("doqjsvpswpuzqukdugrypkxhdpullhpptwfknacjkwoosfkijam");
  }

  public static void emitMarker06() {
    int i1 = (7 + 1);
    int i2 = (1 * 7);
    System.out.println("doseistgsgqanrdtztqgjldkgtsrxhnxarybkukjosnpahtnatauojrkph");
  }

  public static void emitMarker07() {
    // 4 ^ 0 is 4; -2 % 4 is -2 because Java keeps the dividend's sign.
    int i1 = (-2 % ((4 ^ 0)));
    System.out.println("dosjsvikwddbkfhecxxfvbtirxfpogjdlquejvfzplemfbduegq");
  }
}
