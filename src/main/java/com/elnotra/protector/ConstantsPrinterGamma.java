/*
 * Holds fourteen public static int fields and four static methods. Each method computes int locals
 * from literals and prints one fixed string, and no method reads the fields.
 */
package com.elnotra.protector;

public class ConstantsPrinterGamma {
  public static int constant1 = -1;
  public static int constant2 = 5;
  public static int constant3 = -8;
  public static int constant4 = -4;
  public static int constant5 = -2;
  public static int constant6 = 1;
  public static int constant7 = 4;
  public static int constant8 = 6;
  public static int constant9 = 2;
  public static int constant10 = -3;
  public static int constant11 = 6;
  public static int constant12 = -5;
  public static int constant13 = -3;
  public static int constant14 = -6;

  public static void printMessage1() {
    int value = 0 - 3;
    int product = -3 * -8;
    System.out.println("dolqhuxldnjvuvlpcweydaqgumlepvasqkympqgedfxe");
  }

  public static void printMessage2() {
    int value = (2 | 4) & 2;
    System.out.println("domabbkdfxnashdnhotlpeoywltaobnqmlqvcdqzkhap");
  }

  public static void printMessage3() {
    // 0xfffffff9 | 3 is 0xfffffffb (-5), and & ~6 (0xfffffff9) clears bit 1, leaving -7.
    int value = (0xfffffff9 | 3) & ~6;
    System.out.println("domfxmuqppoepikpekxngqikdyuaidygjrwgbvpdsvbgozarasweuynglb");
  }

  public static void printMessage4() {
    // The OR sets all bits (-1), so the mask returns ~4, which is -5.
    int value = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dosaohefqkyzjrtxkulqcckguhbkcdjxyynnzwtsjzpdravlgnfnmexzmm");
  }
}
