/*
 * Ten public static int fields sit beside four static methods that each compute a local int from
 * literals and then print one fixed string to standard output. No method reads the fields, so call
 * order never matters.
 */
package app.probe22;

public class ConstProbeA {
  public static int value1 = -3;
  public static int value2 = -3;
  public static int value3 = 5;
  public static int value4 = -8;
  public static int value5 = -6;
  public static int value6 = 0;
  public static int value7 = 2;
  public static int value8 = 0;
  public static int value9 = -2;
  public static int value10 = -5;

  public ConstProbeA() {}

  public static void printFirstLabel() {
    // 4 ^ 7 is 3, and Java's % takes the dividend's sign, so a is -1.
    int a = -1 % (4 ^ 7);
    String s = "dodagzuauaiarapaezyqsuzmaqrhhzqubtyzovmopkgz";
    System.out.println(s);
  }

  public static void printSecondLabel() {
    int a = 1 - 5;
    int b = -5 * 0;
    String s = "dokqtgiuzbraqimtvknyycqlimjbhoasorgrwjwntzzxxvwgcrk";
    System.out.println(s);
  }

  public static void printThirdLabel() {
    // 0xfffffffb is -5 and ~4 is also -5, so a is -5.
    int a = ((0xfffffffb | 0)) & (~4);
    String s = "dolrxqqbronchsoihaytqsasmzdwznngdnstizagsaswtojkbzbmqlflus";
    System.out.println(s);
  }

  public static void printFourthLabel() {
    int a = 6 - 7;
    int b = -7 * -5;
    String s = "dozyhgxgmkbymybuwmnafzdtompdyqelmarxsxbqqmmovyjxfhu";
    System.out.println(s);
  }
}
