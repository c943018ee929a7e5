/*
 * Ten public static int fields sit beside seven static methods. Each method computes a local int
 * from literals and then prints one fixed string, reading no fields, so the methods are
 * independent of one another.
 */
package app.probe22;

public class ConstProbeB {
  /**
   * These fields are not final, so code in any package can reassign them.
   */
  public static int value1 = -7;
  public static int value2 = 0;
  public static int value3 = 4;
  public static int value4 = 0;
  public static int value5 = -1;
  public static int value6 = -5;
  public static int value7 = -6;
  public static int value8 = 6;
  public static int value9 = -3;
  public static int value10 = 6;

  public ConstProbeB() {}

  public static void printFirstLabel() {
    // 0xfffffff9 is -7 and 5 ^ -7 is -4. The remainder 5 % -4 takes the dividend's sign, giving a
    // = 1.
    int a = 5 % (5 ^ 0xfffffff9);
    String s = "doahhykbkwlsealoeqvtgzdszyzdairswstaullxdnndczpmdqd";
    System.out.println(s);
  }

  public static void printSecondLabel() {
    // 6 ^ 7 is 1, and any int % 1 is 0.
    int a = 3 % (6 ^ 7);
    String s = "dohmqhjrgajkydokoagwrtljtdjotjzdrgkpfswgdbmhlxbtcsx";
    System.out.println(s);
  }

  public static void printThirdLabel() {
    int a = 7 - 3;
    int b = -3 * -6;
    String s = "dojiiiyhbcftvlhlusfxptlzqzjmzjevxtemqmdcywll";
    System.out.println(s);
  }

  public static void printFourthLabel() {
    int a = 6 + 6;
    int b = 6 * -3;
    String s = "dooumoncxlynwnxtntjlmtebdffvvwbootznfnnmttiviawqcmx";
    System.out.println(s);
  }

  public static void printFifthLabel() {
    int a = -5 + 4;
    int b = 4 * 5;
    String s = "dosvlqxnuuksizlhryjvbguuioczthabgvfhgnseagks";
    System.out.println(s);
  }

  public static void printSixthLabel() {
    int a = 2 + 5;
    int b = 5 * 4;
    String s = "doulrzzjxjqhvydfrsnsfqeitmznutsvooyanstnpfim";
    System.out.println(s);
  }

  public static void printSeventhLabel() {
    int a = -1 - 6;
    int b = -6 * -5;
    String s = "dozzpxfovcahtwaqwcddatsiruzbidknoogwhdpeqgzz";
    System.out.println(s);
  }
}
