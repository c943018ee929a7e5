/*
 * Holds public static int values and five no-argument checks that each compute integer literals
 * into locals, then print one fixed line; no check reads the fields, so the calls can run in any
 * order.
 */
package app.probe3;

public class ProbeBatchEight {
  public static int probeValue1 = -1;
  public static int probeValue2 = 6;
  public static int probeValue3 = 6;
  public static int probeValue4 = -4;
  public static int probeValue5 = 4;
  public static int probeValue6 = -1;
  public static int probeValue7 = 6;
  public static int probeValue8 = -5;
  public static int probeValue9 = -3;

  public static int probeValue10 = 2;
  public static int probeValue11 = -7;
  public static int probeValue12 = 4;


  public static void runCheck1() {
    // 7 ^ 3 is 4, and -8 % 4 is 0: Java's remainder takes the sign of the dividend, but an exact
    // division leaves 0.
    int probeScoreA = -8 % (7 ^ 3);
    System.out.println("doaayxlbakakuynsvytfrwenpglccmzkyflprszrnkhl");
    return;
  }

  public static void runCheck2() {
    int probeScoreA = -6 - 3;
    int probeScoreB = -3 * -4;
    System.out.println("dofqyvtwqwmksmjznlqmomybczcrhpsnonuyxwaofjvs");
    return;
  }

  public static void runCheck3() {
    // 3 | -7 sets the low bits to give -5, and -5 & 3 keeps only bits 0 and 1, giving 3.
    int probeScoreA = (3 | -7) & 3;
    System.out.println("doltajodeeenysbpbeyverlbrkbhfrgwuswnvvseajpt");
    return;
  }

  public static void runCheck4() {
    int probeScoreA = 6 % (1 ^ 0);
    System.out.println("dosydsrcobsyfcxgzhoxeknvjeeebnbtbtaxvzwtyqrsxpzmhwzmnprylw");
    return;
  }

  public static void runCheck5() {
    int probeScoreA = (-2 | -6) & ~1;
    System.out.println("doutofmbosjcpihymyhsgwotfluvvbriiifdkysqhqiu");
    return;
  }

}
