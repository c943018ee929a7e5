/*
 * Bundles public static int values with four checks that compute masks, differences, products and
 * remainders from literals and print one fixed line each; no check touches the fields.
 */
package app.probe3;

public class ProbeBatchSix {
  public static int probeValue1 = -1;
  public static int probeValue2 = 1;
  public static int probeValue3 = 3;
  public static int probeValue4 = -5;
  public static int probeValue5 = 3;
  public static int probeValue6 = -5;
  public static int probeValue7 = 5;
  public static int probeValue8 = -4;
  public static int probeValue9 = 2;

  public static int probeValue10 = 0;
  public static int probeValue11 = 2;
  public static int probeValue12 = -3;


  public static void runCheck1() {
    // ~5 equals -6, the same as -6 | 0, so the AND returns -6.
    int probeScoreA = (-6 | 0) & ~5;
    System.out.println("doegyhoebbnsmyqsgnychculvqrjdvcvgnmmxkqmwlvpisvuwpu");
    return;
  }

  public static void runCheck2() {
    int probeScoreA = -6 - 7;
    int probeScoreB = -7 * 0;
    System.out.println("dogtodslhoykviyncjdvyzekbdnupmzumcocllwgvnrzmqgbyud");
    return;
  }

  public static void runCheck3() {
    int probeScoreA = 1 % (-1 ^ -6);
    System.out.println("dolwrlqywvoexsuwcrnxakhfykwlwviwszccqotlpxqwkhsnhbs");
    return;
  }

  public static void runCheck4() {
    // -5 ^ 7 is -4, and -3 % -4 yields -3, keeping the dividend's sign.
    int probeScoreA = -3 % (-5 ^ 7);
    System.out.println("dozfwhrehvojxyrvbfxrwtnavaztrelkozznlabkwhgn");
    return;
  }

}
