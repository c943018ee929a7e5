package app.support.constants;

public class ProbeDelta {
  public static int sample1 = -2;
  public static int sample2 = 0;
  public static int sample3 = -1;
  public static int sample4 = 0;
  public static int sample5 = 5;
  public static int sample6 = -7;
  public static int sample7 = -5;
  public static int sample8 = 1;
  public static int sample9 = -7;
  public static int sample10 = 4;
  public static int sample11 = 5;
  public static int sample12 = -8;
  public static int sample13 = -7;

  public static void trace1() {
    // 2 ^ 1 is 3, so v1 is 6 % 3 = 0.
    int v1 = 6 % (2 ^ 1);
    String v = "docrplmeqwwhpxaflqcprmqpnrrkjqavccozvdqjannvgnhotqb";
    System.out.println(v);
  }

  public static void trace2() {
    int v1 = (1 | 0xfffffffd) & 1;
    String v = "dophboqpkfdlqxcfihkmflsmrkfxlsqcjftvjkeawwtkxofaudxirfuuad";
    System.out.println(v);
  }

  public static void trace3() {
    int v1 = -5 - 7;
    int v2 = -7 * 5;
    String v = "dorgtpdanfzeepskckmcrcyxbiifqlkwdrowzmvuumxf";
    System.out.println(v);
  }

  public static void trace4() {
    // 7 ^ 0xfffffffd is -6. The remainder keeps the dividend's sign, so -5 % -6 is -5.
    int v1 = -5 % (7 ^ 0xfffffffd);
    String v = "dorpaclehwxdjpjriodeedhvhkekyvfvnrdscuxmuvnh";
    System.out.println(v);
  }

  public static void trace5() {
    // The OR sets every bit, giving -1, so masking with 7 yields 7.
    int v1 = (7 | 0xfffffffd) & 7;
    String v = "douneyubvzwaenjbkhatpdyvizjcrsokymkkeizroysn";
    System.out.println(v);
  }

}
