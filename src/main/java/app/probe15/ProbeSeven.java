/*
 * Twelve public static int fields sit beside four no-argument static methods, each of which
 * evaluates constant integer expressions into locals and prints one fixed line. No method reads a
 * field, so the calls may come in any order.
 */
package app.probe15;

public class ProbeSeven {
  public static int sevenValue1 = 3;

  public static int sevenValue2 = -6;

  public static int sevenValue3 = 1;

  public static int sevenValue4 = -1;

  /**
   * Starts at 0, since it has no initializer.
   */
  public static int sevenValue5;

  public static int sevenValue6 = -4;

  public static int sevenValue7 = -4;

  public static int sevenValue8 = 1;

  public static int sevenValue9 = -1;

  public static int sevenValue10 = 2;

  public static int sevenValue11 = 6;

  public static int sevenValue12 = -2;

  public static void step1() {
    int i = 4 - 1;
    int i1 = -1 * -8;
    System.out.println("doduiaapeumonlfwsqwjlgupklsboitdggnrtzdbpjgx");
  }

  public static void step2() {
    int i = 1 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dogbcbiqulokwiyawbihhyocsnvtczwvxllhihqcxqsgfpgtqijwkethfd");
  }

  public static void step3() {
    // The OR yields 0xfffffffe, and clearing the low two bits with ~3 leaves -4.
    int i = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dotenhussonqilbniqlbleecvphypcfzsuqwjteehdekddcssot");
  }

  public static void step4() {
    int i = -5 - 5;
    int i1 = -5 * -4;
    System.out.println("douosnkwrrpkgkqgixdhbdtqalssdceycvidxsmbvwzqulducbx");
  }
}
