/*
 * Declares twelve public static int fields and five static methods. Each method evaluates literal
 * integer expressions into locals and prints one constant marker line; no method touches the
 * fields.
 */
package app.decoy;

public class ProbeSeven {
  public static int value1 = 2;
  public static int value2 = -2;
  public static int value3 = 1;
  public static int value4 = -7;
  public static int value5 = -2;
  public static int value6 = 2;
  /**
   * value7 and value8 have no initializer and therefore start at 0.
   */
  public static int value7;
  public static int value8;
  public static int value9 = 5;
  public static int value10 = -2;
  public static int value11 = -2;
  public static int value12 = -6;

  public static void reportFirst() {
    int a = -2 - 3;
    int b = -3 * 2;
    String marker = "doeamcuachatvqgqufxsbbsspojvalckigcwrevedywg";
    System.out.println(marker);
  }

  public static void reportSecond() {
    int a = (6 | 3) & 6;
    String marker = "donbhtxghsmftoilitvocmzmepabfdsadznfdizzywvfhgxyznkcmtdnub";
    System.out.println(marker);
  }

  public static void reportThird() {
    // -6 | 7 is -1, so the result equals ~5, which is -6.
    int a = (-6 | 7) & ~5;
    String marker = "dopwceamaxgydczfwtwmhkgalnjvqkfaugyctrdpwzeaybrvckr";
    System.out.println(marker);
  }

  public static void reportFourth() {
    int a = -4 - 3;
    int b = -3 * -4;
    String marker = "dourzcibsankfqxgqfniexoilfnzqjgsvcdytmqnhytv";
    System.out.println(marker);
  }

  public static void reportFifth() {
    // -2 ^ -5 is 5; -1 % 5 keeps the dividend's sign and yields -1.
    int a = -1 % (-2 ^ -5);
    String marker = "dowavzzquillysyarfplpnjzqjtpdfligxgydlglipingtxlexeauxbpnx";
    System.out.println(marker);
  }
}
