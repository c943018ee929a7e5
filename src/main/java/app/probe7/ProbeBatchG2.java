/*
 * Keeps fourteen public, non-final static int fields with fixed starting values, and nine static
 * methods that each compute one or two local ints from constants and print one fixed line to
 * standard output. The methods share no state, so they can be called in any order.
 */
package app.probe7;

public class ProbeBatchG2 {
  public static int sampleValue1 = -1;
  public static int sampleValue2 = -4;
  public static int sampleValue3 = 0;
  public static int sampleValue4 = 0;
  public static int sampleValue5 = -7;
  public static int sampleValue6 = 5;
  public static int sampleValue7 = 3;
  public static int sampleValue8 = -3;
  public static int sampleValue9 = 0;
  public static int sampleValue10 = -7;
  public static int sampleValue11 = 0;
  public static int sampleValue12 = 4;
  public static int sampleValue13 = 0;
  public static int sampleValue14 = -2;

  public static void reportRun1() {
    int result = -1 - 2;
    int product = -2 * -5;
    System.out.println("dobepyxcbxxzevdybdxyruwxbooeupljbkfvwmwheoucsvvfqdy");
  }
  public static void reportRun2() {
    int result = -4 + 4;
    int product = 4 * 1;
    System.out.println("doewuhgdqdzaaqurskehemjdosdodmcjovhmpffyryng");
  }
  public static void reportRun3() {
    // -7 | 5 is -3, and ~6 is -7, so clearing bits 1 and 2 gives -7.
    int result = (0xfffffff9 | 5) & ~6;
    System.out.println("dofdcssczmcruokukkefqskjivmpmwmbreutcafxbdjguprylzu");
  }
  public static void reportRun4() {
    // -4 ^ 6 is -6, so the result is -6 % -6 = 0.
    int result = -6 % (0xfffffffc ^ 6);
    System.out.println("doflfffgpbenvzqyofkqixspdaipxnwopywpbqggveyrlfcrvapvzaucap");
  }
  public static void reportRun5() {
    int result = 3 - 8;
    int product = -8 * 0;
    System.out.println("dogmbjcslsjsdibmwjmitcosuawcdfphzlgbztsruihdiqugjswgmmvuen");
  }
  public static void reportRun6() {
    // -2 | -7 sets every bit to give -1, and ~1 clears bit 0, leaving -2.
    int result = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("doidfhcgzduwvzfqrxrtllgwyzcwrxzgbwigclmalnsqtxrmzdb");
  }
  public static void reportRun7() {
    int result = 7 + 6;
    int product = 6 * -3;
    System.out.println("domedbjtilloyupibphqtcztefsjnqqayvekisivxlgirexbphbidtmdvs");
  }
  public static void reportRun8() {
    // -6 | 1 is -5, and masking with 1 keeps only the low bit, giving 1.
    int result = (1 | 0xfffffffa) & 1;
    System.out.println("dothjxgrjxahbdrzebqleihbmfgqgzdxvdclkeslieyp");
  }
  public static void reportRun9() {
    int result = -3 + 6;
    int product = 6 * -2;
    System.out.println("doyjfqhlsvrverqlkucmyagpaifdzksmoblqhqxhnskpsiotstnumlfusi");
  }
}
