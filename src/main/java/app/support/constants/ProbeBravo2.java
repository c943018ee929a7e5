/*
 * Keeps ten public, non-final static int fields and five no-argument methods. Each method works
 * out local ints from literals alone and then prints its own fixed string to standard output. The
 * methods share no state, so their order does not matter.
 */
package app.support.constants;

public class ProbeBravo2 {
  public static int sample1 = -8;
  public static int sample2 = -4;
  public static int sample3 = -4;
  public static int sample4 = -8;
  public static int sample5 = -7;
  public static int sample6 = 6;
  public static int sample7 = 0;
  public static int sample8 = -1;
  public static int sample9 = 7;
  public static int sample10 = -4;

  public static void trace1() {
    int v1 = -1 - 6;
    int v2 = -6 * 6;
    String v = "dodrexscgqaljzopatrhdedptufpkkqexzyivflpgumqpnjmfst";
    System.out.println(v);
  }

  public static void trace2() {
    // Anything ANDed with 0 is 0, so the OR step cannot change the result.
    int v1 = (0 | 6) & 0;
    String v = "dojoxjsdrvzwnkafuvhcbjsnaglsksreaaqfzghcwcdqqszzlzxxebwzav";
    System.out.println(v);
  }

  public static void trace3() {
    int v1 = (5 | 0xffffffff) & 5;
    String v = "dojrpculmaovwjoxiegaxkfsnrjsfwzclwvzwpmzwsgqzsmthuf";
    System.out.println(v);
  }

  public static void trace4() {
    int v1 = (0xfffffffe | 4) & ~1;
    String v = "dotqojixzctodxcqghsbewgbamowkznyrtifhcbretqnojdwroz";
    System.out.println(v);
  }

  public static void trace5() {
    // The divisor -2 ^ 6 is -8, not zero, so 4 % -8 yields 4 and the print still runs.
    int v1 = 4 % (0xfffffffe ^ 6);
    String v = "doyevwntvgnoffyfbxhhlglutayerfdsqdxkelvwlfqskjywxtyygkmsgd";
    System.out.println(v);
  }

}
