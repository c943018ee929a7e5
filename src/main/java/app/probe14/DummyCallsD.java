/*
 * Six static methods each reduce a literal expression to a local and then print; no method reads
 * the public static fields, and every divisor is nonzero, so none hits a division error.
 */
package app.probe14;

/**
 * Dummy function calls: each method computes an unused value and prints a constant string.
 **/
public class DummyCallsD {
  /**
   * constant6 has no initializer and starts at 0.
   */
  public static int constant1 = 7, constant2 = -6, constant3 = 7, constant4 = 3,
      constant5 = -8, constant6, constant7 = 4, constant8 = -5, constant9 = -8,
      constant10 = 2, constant11 = -3, constant12 = 2;

  public static void printLabel1() {
    int difference = -5 - 6;
    int product = -6 * -4;
    System.out.println("dobpsqukokwwqavptmwyybvavkjllwavozjljnreblnqsruzcje");
  }

  public static void printLabel2() {
    // XOR with 0 leaves -5, and -7 % -5 is -2 because the result takes the dividend's sign.
    int remainder = -7 % (0xFFFFFFFB ^ 0);
    System.out.println("dojxgbcayzwghwwnkuhgjfqsseoqugofngidjsqpgihmbzgasrjnlwmbfq");
  }

  public static void printLabel3() {
    int masked = (2 | 4) & 2;
    System.out.println("doskqtbnterdrzbxdrtxoxdwburugysnocucpbkgfmzn");
  }

  public static void printLabel4() {
    // The two masks differ only in bit 1, so the XOR is 2 and -5 % 2 is -1.
    int remainder = -5 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
    System.out.println("dosquzyawwruudwpjvjjkvswueydkdjuwwbaookayyyr");
  }

  public static void printLabel5() {
    // ~7 is -8, so -3 % -8 is -3.
    int remainder = -3 % ~7;
    System.out.println("dowauihjyrkahqrjffvsxmoeidpjjcsvritvpitiwsmwgsjdhsd");
  }

  public static void printLabel6() {
    int difference = 3 - 7;
    int product = -7 * 5;
    System.out.println("dozrsqsxzwzoizxvuxlmvfaryptlcqysmgyzwyqdpzsqxrjjglxgoxpeth");
  }
}
