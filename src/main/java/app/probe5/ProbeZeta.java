/*
 * Eight static steps each compute int locals from literals and print a fixed string on its own
 * line. No step reads or changes the twelve public static fields, so callers may invoke the steps
 * in any order.
 */
package app.probe5;

public class ProbeZeta {
  public static int zetaValue1 = -5;
  public static int zetaValue2 = 1;
  public static int zetaValue3 = -4;
  public static int zetaValue4 = -4;
  public static int zetaValue5 = -7;
  public static int zetaValue6 = 6;
  public static int zetaValue7 = -2;
  public static int zetaValue8 = -2;
  public static int zetaValue9 = 0;
  public static int zetaValue10 = -6;
  public static int zetaValue11 = -5;
  public static int zetaValue12 = -2;
  public static void step1() {
    String zetaKey1 = "doesjcqjhsyevqqvkmuwbwsxqxyygaiccscmnmecrkkhkytelbt";
    int zetaAdd1 = -1 + 1;
    int zetaMult1 = 1 * 6;
    System.out.println(zetaKey1);
  }
  public static void step2() {
    String zetaKey2 = "dofqwvnvfynovuiqcgomfdhzeeuujjkrdejztckrnpkywoojsms";
    // 1 ^ 4 is 5, which divides -5 exactly, so the remainder is 0.
    int zetaMod1 = -5 % (1 ^ 4);
    System.out.println(zetaKey2);
  }
  public static void step3() {
    String zetaKey3 = "dolwwrmlylauzsnpzzduosgsmtbddgmwzjbsenfhtrzjcpucwdx";
    int zetaAdd2 = -2 + 3;
    int zetaMult2 = 3 * -4;
    System.out.println(zetaKey3);
  }
  public static void step4() {
    String zetaKey4 = "dotwdarejbcaqqbuwovnwdwtbdiepkbzfcxvcjuuksxj";
    int zetaAdd3 = 6 - 8;
    int zetaMult3 = -8 * 4;
    System.out.println(zetaKey4);
  }
  public static void step5() {
    String zetaKey5 = "dovatslvgcocyxhctbsefimctjryiqvnmthfqclytxpinnsvvwe";
    // ~1 is -2, and the remainder takes the dividend's sign, so -7 % -2 is -1.
    int zetaMod2 = -7 % ~1;
    System.out.println(zetaKey5);
  }
  public static void step6() {
    String zetaKey6 = "dovhbldrcgkwbcndhyirerllnsdunegwmfnsrgksyahdxowrqhu";
    // 5 | 6 is 7, and masking with 5 gives 5.
    int zetaAnd1 = (5 | 6) & 5;
    System.out.println(zetaKey6);
  }
  public static void step7() {
    String zetaKey7 = "doykujhjdxanjvpvmanpsejhnyvmefklsonytgmakpwjdjebcuu";
    int zetaAdd4 = 3 - 4;
    // The sum above is -1, and this product is 0 because one factor is zero.
    int zetaMult4 = -4 * 0;
    System.out.println(zetaKey7);
  }
  public static void step8() {
    String zetaKey8 = "dozsgjamnpgbqfqclrpukhtdpgrvdlmfkzdvfxvcxhkaclxnftk";
    int zetaAdd5 = 0 - 8;
    int zetaMult5 = -8 * -4;
    System.out.println(zetaKey8);
  }
}
