/*
 * Holds twelve public static int fields, none final, and five no-argument methods. Each method
 * computes local ints from literal operands only, then writes one fixed string to standard output.
 * No method touches the fields or another method, so any call order gives the same output.
 */
package app.support.constants;

public class ProbeCharlie2 {
  public static int sample1 = 6;
  public static int sample2 = 1;
  public static int sample3 = -2;
  public static int sample4 = -2;
  public static int sample5 = -6;
  public static int sample6 = 6;
  public static int sample7 = 2;
  public static int sample8 = 4;
  public static int sample9 = 4;
  public static int sample10 = 5;
  public static int sample11 = 1;
  public static int sample12 = -4;

  public static void trace1() {
    int v1 = 7 - 3;
    int v2 = -3 * 4;
    String v = "dodctgrzilpkmgivaribolibckmiglwwukagxdsrptkjrjxxhnrrieckrc";
    System.out.println(v);
  }

  public static void trace2() {
    int v1 = 7 - 3;
    int v2 = -3 * -6;
    String v = "dohxsgmmoaobykkfcdohrudtzdsbukpaxjnebvvhdnlg";
    System.out.println(v);
  }

  public static void trace3() {
    int v1 = -5 + 6;
    int v2 = 6 * -3;
    String v = "doldtpsgwoekzsxvdxmwyahxbwotzyjktszbtlcdylluoigchkw";
    System.out.println(v);
  }

  public static void trace4() {
    // (x | x) & x is just x, so this evaluates to 2.
    int v1 = (2 | 2) & 2;
    String v = "dooxoyadmzoxpolsdlodowfeghhedjwuryodgnabwgbfmygssvhujepisj";
    System.out.println(v);
  }

  public static void trace5() {
    // Every set bit of -8 is also set in -2, so -2 | -8 stays -2, and & ~1 then leaves -2 because
    // bit 0 is already clear.
    int v1 = (0xfffffffe | 0xfffffff8) & ~1;
    String v = "dowptqcgbxwzqmvbyjsnobttfoqhqpudjxgznuyturfpvsrrhistgvegad";
    System.out.println(v);
  }

}
