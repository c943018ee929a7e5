/*
 * Four static steps each compute int locals from literals and print a fixed string. They leave the
 * eleven public static fields untouched, so the order of calls does not matter.
 */
package app.probe5;

public class ProbeGamma {
  public static int gammaValue1 = -2;
  public static int gammaValue2 = -8;
  public static int gammaValue3 = 2;
  public static int gammaValue4 = 1;
  public static int gammaValue5 = 0;
  public static int gammaValue6 = 3;
  public static int gammaValue7 = 6;
  public static int gammaValue8 = -1;
  public static int gammaValue9 = 1;
  public static int gammaValue10 = -8;
  public static int gammaValue11 = 4;
  public static void step1() {
    String gammaKey1 = "dopszhhitzgkhjgfxzopasvzcbzzlzcbgxxgahqjwnlbztylsdqjhyrjaq";
    int gammaAdd1 = 1 + 6;
    int gammaMult1 = 6 * -4;
    System.out.println(gammaKey1);
  }
  public static void step2() {
    String gammaKey2 = "douuxpdfwqqftqppjhrscblzukaimafyjsjaxcckyzhlqkmdemfdntudmu";
    // 0xfffffff8 | 1 is 0xfffffff9, and ~7 (0xfffffff8) clears the low bit again, giving -8.
    int gammaAnd1 = (0xfffffff8 | 1) & ~7;
    System.out.println(gammaKey2);
  }
  public static void step3() {
    String gammaKey3 = "douxfekmafpjftmhuzjdohhisthfngkrtbnqqdupnyrxaabfebgqgttbpl";
    int gammaAdd2 = -5 - 2;
    int gammaMult2 = -2 * 6;
    System.out.println(gammaKey3);
  }
  public static void step4() {
    String gammaKey4 = "dowlrwbhorgfgtctajjywdaubkpxgodcpvchlzyolwpvyyhzrjlkrosrsb";
    int gammaAdd3 = -2 - 4;
    // Two negative factors give a positive product, here 20.
    int gammaMult3 = -4 * -5;
    System.out.println(gammaKey4);
  }
}
