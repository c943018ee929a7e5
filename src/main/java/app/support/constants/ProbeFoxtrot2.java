/*
 * Keeps twelve public static int fields that are not final, plus five no-argument methods. Each
 * method evaluates integer expressions built from literals and then prints a single fixed string
 * to standard output. Since no method reads the fields or shared state, the methods are
 * independent of call order.
 */
package app.support.constants;

public class ProbeFoxtrot2 {
  public static int sample1 = 4;
  public static int sample2 = -6;
  public static int sample3 = -7;
  public static int sample4 = -4;
  public static int sample5 = -6;
  public static int sample6 = -4;
  public static int sample7 = -1;
  public static int sample8 = -1;
  public static int sample9 = -5;
  public static int sample10 = -8;
  public static int sample11 = 7;
  public static int sample12 = 3;

  public static void trace1() {
    int v1 = 6 + 0;
    int v2 = 0 * -5;
    String v = "dodtwryxtnzvwetjogbbmrzsltizdxnulkrvumzhmaejmdhrhwx";
    System.out.println(v);
  }

  public static void trace2() {
    // -3 already has bit 2 set and bit 1 clear, so both the OR and the & ~2 leave -3.
    int v1 = (0xfffffffd | 4) & ~2;
    String v = "dojlhcjytvafjmmxpbhuolnqfilqsgzphghmmiewxohj";
    System.out.println(v);
  }

  public static void trace3() {
    int v1 = (1 | 1) & 1;
    String v = "dojnwsyitbamkpxekxdakjrjszoeyfvylyxxmyevagle";
    System.out.println(v);
  }

  public static void trace4() {
    // 2 ^ -5 is -7, a nonzero divisor, so -7 % -7 is 0 and nothing is thrown before printing.
    int v1 = -7 % (2 ^ 0xfffffffb);
    String v = "doogkpwtbmybgmydffhgfhvaidytkcrdrrjhiiorgelwiiejwkq";
    System.out.println(v);
  }

  public static void trace5() {
    int v1 = 5 + 7;
    int v2 = 7 * -3;
    String v = "dosnyhrdiyvujpdqvxrpaawyszzpxzlzblhjpukgadwmaoyoffptzmgidt";
    System.out.println(v);
  }

}
