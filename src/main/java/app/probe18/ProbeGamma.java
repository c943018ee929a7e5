/*
 * Declares ten public static int fields and seven static methods. Each method derives one or two
 * local ints from literal constants and prints one fixed string line to standard output.
 */
package app.probe18;

public class ProbeGamma {
  public static int valueTen = -2;
  public static int valueOne = 2;
  public static int valueTwo = 2;
  public static int valueThree = -5;
  public static int valueFour = 5;
  public static int valueFive = 1;
  public static int valueSix = -4;
  public static int valueSeven = -5;
  public static int valueEight = 4;
  public static int valueNine = -7;

  public static void printLabel1() {
    // 0xfffffff8 is -8 and 2 ^ -8 is -6, so -4 % -6 keeps the dividend -4, whose magnitude is
    // smaller.
    int t1 = -4 % (2 ^ 0xfffffff8);
    System.out.println("doagnskggjkxkeghaksiurhrispsapvingmtdukilngh");
  }

  public static void printLabel2() {
    // 3 ^ 6 is 5, and 4 % 5 is 4.
    int t1 = 4 % (3 ^ 6);
    System.out.println("dobpegpbhysfnmbvhkommxycqdtbyresgcbjdhjbgwmc");
  }

  public static void printLabel3() {
    // OR with -1 gives -1, and & ~4 clears bit 2, leaving -5.
    int t1 = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dofsvweycrucilafxwikrzoqopgdreyppwjexnhwyuamzkwfezz");
  }

  public static void printLabel4() {
    int t1 = (5 | 0xfffffffd) & 5;
    System.out.println("doibertixyixudrgrncjesmefajxhlaaaryzrnrqtxovuwqfthotoyxyge");
  }

  public static void printLabel5() {
    // The two negative operands differ only in their low three bits, so the XOR is 7 and -3 % 7 is
    // -3.
    int t1 = -3 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dojrprwaxcyyamocqtaykksraangpkvjwgjxpzoakbdg");
  }

  public static void printLabel6() {
    int t1 = -2 + 6;
    int t2 = 6 * -7;
    System.out.println("domyhxcesoewlpgdrjijddzxgmcuasnqmixwcwmznbbs");
  }

  public static void printLabel7() {
    // 2 | -1 is -1, and -1 & 2 is 2.
    int t1 = (2 | 0xffffffff) & 2;
    System.out.println("doupunuetbpsvuidzbnjcskbuxiwcbhmjjudgdsdsdduneqffxc");
  }
}
