/*
 * Keeps public static int values beside four checks that each combine literals with OR then AND
 * into a local and print one fixed line; nothing here reads the fields.
 */
package app.probe3;

public class ProbeBatchFive {
  public static int probeValue1 = -1;
  public static int probeValue2 = 0;
  public static int probeValue3 = 1;
  public static int probeValue4 = -7;
  public static int probeValue5 = 7;
  public static int probeValue6 = -5;
  public static int probeValue7 = -1;
  public static int probeValue8 = 4;
  public static int probeValue9 = 6;

  public static int probeValue10 = 5;


  public static void runCheck1() {
    int probeScoreA = (-2 | -8) & ~1;
    System.out.println("dohqmkwdqymisfuztycjnmoffgkxjeuoqpyiaftsijickhygqgchpvkoib");
    return;
  }

  public static void runCheck2() {
    int probeScoreA = (3 | 5) & 3;
    System.out.println("dolexrdgmzoekademvyhdgdcmzvekzyvnsjpxxmpvadhocfugkvfmywsqi");
    return;
  }

  public static void runCheck3() {
    // -4 | -7 is -3, and ANDing with ~3 clears the two low bits, leaving -4.
    int probeScoreA = (-4 | -7) & ~3;
    System.out.println("donatrsrogoijlddwojtbyadtjovqzofosxdqhvlmcsdhwcmtouuieuavj");
    return;
  }

  public static void runCheck4() {
    // -6 | -2 is -2; ~5 equals -6, and -2 & -6 gives -6.
    int probeScoreA = (-6 | -2) & ~5;
    System.out.println("doosiuqoznptxhyfxwwgcccfuxjyxigaljpbdkyclxtb");
    return;
  }

}
