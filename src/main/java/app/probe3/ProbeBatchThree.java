/*
 * Defines public static int values and five checks; four pair a sum or difference with a product,
 * one masks with OR and AND, and each prints one fixed line regardless of its locals.
 */
package app.probe3;

public class ProbeBatchThree {
  public static int probeValue1 = 6;
  public static int probeValue2 = 1;
  public static int probeValue3 = 2;
  public static int probeValue4 = -6;
  public static int probeValue5 = -1;
  public static int probeValue6 = 0;
  public static int probeValue7 = 2;
  public static int probeValue8 = -5;
  public static int probeValue9 = -8;

  public static int probeValue10 = -4;
  public static int probeValue11 = -1;
  public static int probeValue12 = -6;


  public static void runCheck1() {
    int probeScoreA = -1 + 1;
    int probeScoreB = 1 * 5;
    System.out.println("doipykurqvtpcsxubohwaazykxflebislzutdvxtzfqjmcdwbwe");
    return;
  }

  public static void runCheck2() {
    int probeScoreA = 5 + 3;
    int probeScoreB = 3 * -5;
    System.out.println("dolikdqqmsbffmyditgvegmklryhdeddulvhipeechlkweuxhegsfozqga");
    return;
  }

  public static void runCheck3() {
    int probeScoreA = 5 - 2;
    int probeScoreB = -2 * 7;
    System.out.println("dookeafimpnbecydqgqnwukqlhujkiwvdovmftqxortb");
    return;
  }

  public static void runCheck4() {
    // -1 has every bit set, so -1 | -6 stays -1, and ~0 is also -1, giving -1.
    int probeScoreA = (-1 | -6) & ~0;
    System.out.println("doubxhbitecmccgirjueyxgiondepiwsimltppepsatxoisyydxkakfhpm");
    return;
  }

  public static void runCheck5() {
    int probeScoreA = -3 - 4;
    // -4 * -6 is 24, since two negative factors give a positive product.
    int probeScoreB = -4 * -6;
    System.out.println("doxfxwczjxxywfwyesrxphmyxqsyfbiuajulnczzbploiutrstpjenjslz");
    return;
  }

}
