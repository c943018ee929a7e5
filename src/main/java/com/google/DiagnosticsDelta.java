/*
 * Ten public static int fields plus nine static methods, each computing local ints from fixed
 * arithmetic, bitwise or remainder expressions and then printing a single fixed line to standard
 * output. No method reads the fields or another method's values, so the methods are independent of
 * call order.
 */
package com.google;

public class DiagnosticsDelta {
  public static int value10 = -7;

  public static int value1 = 2;

  public static int value2 = -2;

  public static int value3 = -4;

  public static int value4 = 5;

  public static int value5 = 1;

  public static int value6 = -6;

  public static int value7 = -6;

  public static int value8 = 6;

  public static int value9 = 6;

  public static void printStageEighteen() {
    int a = (4 | 0) & 4;
    System.out.println("dobgtgajpcyuatceyrrjxitooinlkeoxdypknfpyjkdm");
  }

  public static void printStageNineteen() {
    int a = 6 + 1;
    int b = 1 * 6;
    System.out.println("dohfrdqbzcwbobjctpgxmfdnjbfhalbsnvaztrkioeuhvwehdokgqceipu");
  }

  public static void printStageTwenty() {
    int a = 3 % ((0 ^ 0xFFFFFFFB));
    System.out.println("domhsrommkzfdcneubsxqwuupzqvxqgdnhpyrktonzgknemalqi");
  }

  public static void printStageTwentyOne() {
    // 5 ^ 2 is 7, so a = 7 % 7 = 0.
    int a = 7 % (5 ^ 2);
    System.out.println("dompbjognnmsktpzlobqberqsbsznfhuourqxpmnpsbxbmeftkrytimrew");
  }

  public static void printStageTwentyTwo() {
    // OR with 3 turns 0xFFFFFFFD into -1; & ~2 clears bit 1, giving -3.
    int a = (((0xFFFFFFFD) | 3)) & ~2;
    System.out.println("donbdosajjbexjilvrmwyelbuclrrkzuulgchfsimgtf");
  }

  public static void printStageTwentyThree() {
    // The divisor is 0xFFFFFFFE ^ 0xFFFFFFFC = 2, so a = -4 % 2 = 0.
    int a = -4 % ((0xFFFFFFFE) ^ (0xFFFFFFFC));
    System.out.println("doprrtbtovevrvnonkiekrpkhkmqjhirlhyrjzszntkkgrmrmwcxfovrhe");
  }

  public static void printStageTwentyFour() {
    int a = ((0xFFFFFFFF | 7)) & ~0;
    System.out.println("dopwklvimnzzcppizpttsuwpqhiidrlgcltvnjpcyvdq");
  }

  public static void printStageTwentyFive() {
    int a = -1 - 3;
    int b = -3 * -5;
    System.out.println("dorjtprkfpinwkaatjrhyxtskqabcgaotdpdkcbizugi");
  }

  public static void printStageTwentySix() {
    // 0xFFFFFFF9 ^ 0xFFFFFFFC = 5, and % keeps the dividend's sign, so a = -7 % 5 = -2.
    int a = -7 % ((0xFFFFFFF9) ^ (0xFFFFFFFC));
    System.out.println("doxtcktzdpmhadajzjgkmdgeqzdjrlgsrjsvtrwkalcmvyrflxtvbrhppt");
  }
}
