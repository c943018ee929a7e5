/*
 * Keeps eleven public, non-final static int fields with fixed starting values, and five static
 * methods that each compute local ints from constants, then print one fixed line to standard
 * output. Nothing is shared between them, so call order does not matter.
 */
package app.probe7;

public class ProbeBatchC2 {
  public static int sampleValue1 = -2;
  public static int sampleValue2 = 7;
  public static int sampleValue3 = 0;
  public static int sampleValue4 = 6;
  public static int sampleValue5 = 2;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = -2;
  public static int sampleValue8 = -2;
  public static int sampleValue9 = -6;
  public static int sampleValue10 = 1;
  public static int sampleValue11 = 3;

  public static void reportRun1() {
    // 4 ^ -3 is -7, so the result is -3 % -7 = -3.
    int result = -3 % (4 ^ 0xfffffffd);
    System.out.println("dogldvympganpkbujuzuleucscvvshmhnsadixhpdzyglnqpsss");
  }
  public static void reportRun2() {
    int result = 2 + 0;
    int product = 0 * 3;
    System.out.println("donmbgdqxwtycfwirnqejmxdqeovcenxiwuusawervem");
  }
  public static void reportRun3() {
    int result = (0 | 0) & 0;
    System.out.println("doodsazcthtszxkxlmmjqmfoqfmgdzprxeespeegqafq");
  }
  public static void reportRun4() {
    // -3 ^ 7 is -6, giving -6 % -6 = 0.
    int result = -6 % (0xfffffffd ^ 7);
    System.out.println("dopehxojsekwxsiosjvpgkcprrmnoiklclnnmagzuncp");
  }
  public static void reportRun5() {
    int result = (1 | 2) & 1;
    System.out.println("douhgiasacamnosztsbvvsrihhgsqgpbyrtcisijxleq");
  }
}
