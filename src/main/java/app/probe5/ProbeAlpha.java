/*
 * Four static steps each compute one or two int locals from literals and print a fixed string on
 * its own line. None of them touches the thirteen public static fields, so the steps can run in
 * any order.
 */
package app.probe5;

public class ProbeAlpha {
  public static int alphaValue1 = -6;
  public static int alphaValue2 = 4;
  public static int alphaValue3 = -2;
  public static int alphaValue4 = -4;
  public static int alphaValue5 = 1;
  public static int alphaValue6 = 2;
  public static int alphaValue7 = 0;
  public static int alphaValue8 = 2;
  public static int alphaValue9 = 0;
  public static int alphaValue10 = -7;
  public static int alphaValue11 = -6;
  public static int alphaValue12 = 2;
  public static int alphaValue13 = 2;
  public static void step1() {
    String alphaKey1 = "doarvanwlhehqjsaxgueulabjwffywioyaynynykaydmmudagkzifiharz";
    int alphaAdd1 = -3 + 7;
    int alphaMult1 = 7 * 4;
    System.out.println(alphaKey1);
  }
  public static void step2() {
    String alphaKey2 = "dofkzeemkobohceqzwqlypbuqyelbydhxoswlzdvsviyzodkxifjifwkpk";
    // 4 | 0xfffffff8 gives 0xfffffffc (-4), which still has the bit for 4 set, so the mask yields
    // 4.
    int alphaAnd1 = (4 | 0xfffffff8) & 4;
    System.out.println(alphaKey2);
  }
  public static void step3() {
    String alphaKey3 = "domltqskhezsvtchdvcuunsstysshgagcuzkvmfxlapdgrnmtcm";
    int alphaAdd2 = 1 + 2;
    int alphaMult2 = 2 * -4;
    System.out.println(alphaKey3);
  }
  public static void step4() {
    String alphaKey4 = "dottsvyacaetpauslqpejuxomblfzeukovourcukzkxp";
    // 7 ^ 0xfffffff9 is 0xfffffffe (-2), a nonzero divisor, so 0 % -2 is 0.
    int alphaMod1 = 0 % (7 ^ 0xfffffff9);
    System.out.println(alphaKey4);
  }
}
