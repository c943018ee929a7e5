/*
 * Keeps ten mutable public static ints beside six static passes that share no state. Each pass
 * folds literal arithmetic into locals and prints one fixed line.
 */
package app.probe18;

public class ProbeE {
  public static int constant1 = -3;
  public static int constant2 = -2;
  public static int constant3 = 3;
  public static int constant4 = 0;
  public static int constant5 = 7;
  public static int constant6 = 4;
  public static int constant7 = -7;
  public static int constant8 = -3;
  public static int constant9 = -5;
  public static int constant10 = -5;

  public static void runPass1() {
    int local1 = -5 + 4;
    int local2 = 4 * 4;
    System.out.println("dodlnqagfwjibimcsignbqzxftvzdqehygonwlkntajxbwqfmqotzyhjtg");
  }

  public static void runPass2() {
    int local3 = (0 | 4) & 0;
    System.out.println("dohiaowhqljohcvefzgjcbyqueudfvptarvrsgglrkteyflcncsjafedtq");
  }

  public static void runPass3() {
    int local4 = -4 + 1;
    int local5 = 1 * -4;
    System.out.println("dooonbpggxxnjtkjkegdfeuggxulozoxymmtxbqyajaphzorjpitsejgyi");
  }

  public static void runPass4() {
    int local6 = -4 + 4;
    int local7 = 4 * -4;
    System.out.println("doprcjutyghyttbgbvidqnmblhzzetpfqsswugzmvlnk");
  }

  public static void runPass5() {
    // 3 ^ 0xfffffffb gives 0xfffffff8, which is -8. The result keeps the dividend's sign, so 2 %
    // -8 is 2.
    int local8 = 2 % (3 ^ 0xfffffffb);
    System.out.println("dovwpnpgelzsvssiuspsspdcftumrxbskqyjxijrwvjq");
  }

  public static void runPass6() {
    // The OR of -5 and -3 is -1, and clearing bit 2 with ~4 leaves -5.
    int local9 = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dovzyydcdxsqwtcohjhifuiklixwwgnkoogawydugoulfrnytgb");
  }
}
