/*
 * Provides public static int values and six checks, each computing literal arithmetic into locals
 * and printing one fixed line; the printed text never depends on those results or on the fields.
 */
package app.probe3;

public class ProbeBatchSeven {
  public static int probeValue1 = -1;
  public static int probeValue2 = -8;
  public static int probeValue3 = -3;
  public static int probeValue4 = -6;
  public static int probeValue5 = 2;
  public static int probeValue6 = 5;
  public static int probeValue7 = 7;
  public static int probeValue8 = -1;
  public static int probeValue9 = 6;

  public static int probeValue10 = 6;


  public static void runCheck1() {
    int probeScoreA = 2 - 2;
    int probeScoreB = -2 * 4;
    System.out.println("doeroxxdugqoxmjqkunprmnrlbpmstiigukfsrmfwsuyhyikphv");
    return;
  }

  public static void runCheck2() {
    // 6 ^ 5 is 3, and -3 % 3 divides exactly, so the result is 0.
    int probeScoreA = -3 % (6 ^ 5);
    System.out.println("dohpsjljuqvkjtubwengfntvrjnatpygmlpaugpquvwjbduwofxmfwyxgl");
    return;
  }

  public static void runCheck3() {
    int probeScoreA = 5 + 5;
    int probeScoreB = 5 * -1;
    System.out.println("doldvagyamluguospzfjxascjvxqdoklflocyjqpepnjtosftxs");
    return;
  }

  public static void runCheck4() {
    // 3 ^ -6 is -7; -6 % -7 returns -6, since the dividend's magnitude is below the divisor's and
    // the sign follows the dividend.
    int probeScoreA = -6 % (3 ^ -6);
    System.out.println("dovayuudrmmnkettfmdjajpzqpbzcvizgfrzxndqiguq");
    return;
  }

  public static void runCheck5() {
    int probeScoreA = -1 - 1;
    int probeScoreB = -1 * -5;
    System.out.println("doxjuadqulczpvgmtgipeinijucrwfwpptdcfppqmoubhtzxzhd");
    return;
  }

  public static void runCheck6() {
    int probeScoreA = -1 + 4;
    int probeScoreB = 4 * -2;
    System.out.println("doxoazxltpomjvseheqsdpnlbpvesoclcjldeqopsauf");
    return;
  }

}
