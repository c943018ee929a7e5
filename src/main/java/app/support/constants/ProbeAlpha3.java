/*
 * Holds twelve public static int fields, none of them final, so any code can reassign them. It
 * also has four no-argument methods that each compute local ints from literals and then print one
 * fixed string to standard output. None of the methods reads a field, so they can be called in any
 * order.
 */
package app.support.constants;

public class ProbeAlpha3 {
  public static int sample1 = -2;
  public static int sample2 = 6;
  public static int sample3 = -1;
  public static int sample4 = -6;
  public static int sample5 = 3;
  public static int sample6 = 2;
  public static int sample7 = -2;
  public static int sample8 = 6;
  public static int sample9 = -2;
  public static int sample10 = -8;
  public static int sample11 = 6;
  public static int sample12 = -6;

  public static void trace1() {
    int v1 = 5 + 5;
    int v2 = 5 * 6;
    String v = "docbgdlqelicrcfcfahbzpomjaazrorefbztwfpoavqoqdcyowc";
    System.out.println(v);
  }

  public static void trace2() {
    // As an int, 0xfffffffe is -2, so 2 | -2 gives -2, and masking that with 2 leaves 2.
    int v1 = (2 | 0xfffffffe) & 2;
    String v = "doeexwnqvpzmahlhydkzmfiejkfmznxodcjnrvxqtvam";
    System.out.println(v);
  }

  public static void trace3() {
    int v1 = -6 + 7;
    int v2 = 7 * -7;
    String v = "dotcmmsanqaeehbzpgujlblxznkkolpuatqwohedhfygwsmlvayftauzhw";
    System.out.println(v);
  }

  public static void trace4() {
    int v1 = 3 - 2;
    int v2 = -2 * -4;
    String v = "doxprfdlzqtewpclgaksadyzwgybkulviiyhwhnklpwavmhmvcqcldwyty";
    System.out.println(v);
  }

}
