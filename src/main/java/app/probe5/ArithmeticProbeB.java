/*
 * Four probes each compute an int from literals, by XOR then remainder or by OR then AND with a
 * complement, and print a fixed line. Fields left without an initializer hold 0.
 */
package app.probe5;

public class ArithmeticProbeB {
  public static int constant1 = 6;
  public static int constant2 = -7;
  public static int constant3 = -5;
  public static int constant4;
  public static int constant5 = -3;
  public static int constant6 = -4;
  public static int constant7 = 4;
  public static int constant8 = 4;
  public static int constant9 = 6;
  public static int constant10;
  public static int constant11 = 5;
  public static int constant12;

  public static void runProbe1() {
    int result = (0xfffffffa | 0xfffffffc) & ~5;

    System.out.println("doagvevdsxdehbtporeywxynnreddbhkkfaniqrjhzuwfcbuqnt");
  }

  public static void runProbe2() {
    // 0xfffffffb ^ 5 is -2, and -5 % -2 is -1, with the sign following the dividend rather than
    // the divisor.
    int result = -5 % (0xfffffffb ^ 5);

    System.out.println("doayguwhxzweijcatuimvxkfsazlswtazngjdqqalciwnncdnujgivjchv");
  }

  public static void runProbe3() {
    int result = 5 % (5 ^ 0xfffffff9);

    System.out.println("dokogimqgkillsvnhmbllcwzuudrqaioaaldcjopbsio");
  }

  public static void runProbe4() {
    // The divisor works out to -8, which is larger in magnitude than -6, so the remainder is -6
    // itself.
    int result = -6 % (4 ^ 0xfffffffc);

    System.out.println("dopntdasarptucafgyaurwcbhkqjmpidhcgmyuxoiozdhmhytlg");
  }
}
