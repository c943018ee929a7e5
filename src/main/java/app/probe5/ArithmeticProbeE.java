/*
 * Eight probes each compute an int from literals, some also a product, and print a fixed line.
 * They share no state with each other or with the thirteen static fields, two of which, constant3
 * and constant7, default to 0.
 */
package app.probe5;

public class ArithmeticProbeE {
  public static int constant1 = 6;
  public static int constant2 = 3;
  public static int constant3;
  public static int constant4 = 7;
  public static int constant5 = 2;
  public static int constant6 = 1;
  public static int constant7;
  public static int constant8 = -6;
  public static int constant9 = -2;
  public static int constant10 = 6;
  public static int constant11 = 7;
  public static int constant12 = -6;
  public static int constant13 = 2;

  public static void runProbe1() {
    // 2 ^ 0xfffffffa is -8, and since -4 is smaller in magnitude, -4 % -8 leaves -4.
    int result = -4 % (2 ^ 0xfffffffa);

    System.out.println("dodygbffcdvcaekyknsmjesvhzxudrrmpaxlsgkcjzvetzzkvxrrwwdydh");
  }

  public static void runProbe2() {
    // ANDing with 0 discards the OR, so the result is always 0.
    int result = (0 | 0xfffffffb) & 0;

    System.out.println("dokljmahyfecqckjocianzgzzqswyikpexyxkskmzdxr");
  }

  public static void runProbe3() {
    int result = 1 - 3;
    int product = -3 * 0;

    System.out.println("doklkcfvnhhogexaxaofrupewbocakjamazuxbynahverepfyhpbaofvcf");
  }

  public static void runProbe4() {
    // 0xfffffffc ^ 5 is -7, and 5 % -7 is 5.
    int result = 5 % (0xfffffffc ^ 5);

    System.out.println("doklvgzdhndlanxopdzmthyvdzlitqkluzawllyvjfaqfaihmuvpkwscvp");
  }

  public static void runProbe5() {
    int result = 4 % (1 ^ 5);

    System.out.println("dokugqtunzhadekswucujijifmudcdoxyxiwkpgwpmhmiqgcjmysvkvimb");
  }

  public static void runProbe6() {
    int result = 3 + 0;
    int product = 0 * -2;

    System.out.println("dopofhgrlwllttdipuoysdnywrwbjcomkjydjtfixgnazgqsvuhwyqoqgr");
  }

  public static void runProbe7() {
    // 7 ^ 0xfffffffb is -4, and -6 % -4 is -2, keeping the dividend's sign.
    int result = -6 % (7 ^ 0xfffffffb);

    System.out.println("doqcrrbmadefecnhiqdrevzvvaxgybwdczsvknnjhvlqqjgtevm");
  }

  public static void runProbe8() {
    // ~-2 is 1, and any int modulo 1 is 0.
    int result = -3 % ~-2;

    System.out.println("doqmenzwobdnrgirzolyoklxbvbpcepigscbdwdkkqvwtciiidiljukjks");
  }
}
