/*
 * Holds fourteen public static int fields with fixed starting values and four static methods
 * without parameters. Each method computes a local int from literals, then prints one fixed string
 * to standard output, independent of the fields and of the other methods.
 */
package sample.probes.steps;

public class ProbeBankTwo {
  public static int stubValue1 = -6;
  public static int stubValue2 = 6;
  public static int stubValue3 = -1;
  public static int stubValue4 = 5;
  public static int stubValue5 = -1;
  public static int stubValue6 = 5;
  public static int stubValue7 = -6;
  public static int stubValue8 = 1;
  public static int stubValue9 = -5;
  public static int stubValue10 = 4;
  public static int stubValue11 = -2;
  public static int stubValue12 = 1;
  public static int stubValue13 = -6;
  public static int stubValue14 = -3;

  public static void logPhase1() {
    // The OR with 0xffffffff yields -1; masking off the low two bits gives -4.
    int alignClear = (0xfffffffc | 0xffffffff) & ~3;

    System.out.println("doijkvbezbinboxtwsldgpdscmigzajlufmupoepnttkorxkrjzjwvalqq");
  }

  public static void logPhase2() {
    // 0xfffffff8 ^ 1 is -7; 2 % -7 is 2, since the sign follows the dividend.
    int flipInversePair = 2 % (0xfffffff8 ^ 1);

    System.out.println("dopxmvjnfpxshtqazeagswxbammmpajjcnupmfmmxpnzxajflip");
  }

  public static void logPhase3() {
    // 4 ^ 0xfffffffe is 0xfffffffa, which is -6; -3 % -6 is -3.
    int alignBit1 = -3 % (4 ^ 0xfffffffe);

    System.out.println("dornxaiwyffoptyantrnjcjxdzcgbhkismemyyhmearh");
  }

  public static void logPhase4() {
    int offsetByFive = 2 + 5;
    int swapTempAB = 5 * -8;

    System.out.println("doyrxsvbddhnvpmwsdloyopbzpzebdzhgdtpusrybiof");
  }
}
