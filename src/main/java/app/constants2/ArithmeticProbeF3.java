/*
 * Five static methods each compute int values from literal operands with AND/OR masks, a remainder
 * by an XOR result, or a sum or difference and a product, then print a fixed line to standard
 * output.
 */
package app.constants2;

public class ArithmeticProbeF3 {
  public static int constant1 = -4;
  public static int constant2 = -2;
  public static int constant3 = 1;
  public static int constant4 = -8;
  public static int constant5 = -1;
  public static int constant6 = 7;
  public static int constant7 = -8;
  public static int constant8 = 6;
  public static int constant9 = 2;
  public static int constant10 = -5;
  public static int constant11 = 3;
  public static int constant12 = 1;
  public static int constant13 = -3;

  public static void runProbe1() {
    int first = (1 | 3) & 1;
    System.out.println("doekppdibxtwsnyetkdnvlpkaabpefdwzgrreuqvyito");
  }

  public static void runProbe2() {
    int first = 0 + 0;
    int second = 0 * 5;
    System.out.println("doenkcngkazgllmojamiyjzqzwhhfznkquwnlaglkipvrdbjvcsnydabsn");
  }

  public static void runProbe3() {
    // 3 | 7 is 7, and masking with 3 leaves 3.
    int first = (3 | 7) & 3;
    System.out.println("doextrfgxxsqvngddmxlghesfgwsubcposbfhugdsbjmszsmxns");
  }

  public static void runProbe4() {
    // -2 ^ 7 is -7; -1 % -7 keeps the dividend, so first is -1.
    int first = -1 % (-2 ^ 7);
    System.out.println("doflrnvnlwudcdmbviftsexrafnjvhikbowbawctifpnroxpzwrjnuhrcn");
  }

  public static void runProbe5() {
    int first = -2 - 2;
    // Two negatives give second 14; first is -4.
    int second = -2 * -7;
    System.out.println("dotppwwqvmtjoooevuwwlwhaztipmsavyihklqnadqve");
  }
}
