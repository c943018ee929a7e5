/*
 * Holds public static int fields, each with an initializer, and no-argument static methods that
 * each compute ints from literals into locals and then print one fixed line. No method reads the
 * fields and no divisor is zero, so every call prints in any order.
 */
package app.probe4;

public class ConstantFoldH {

  public static int sampleValue1 = -8;
  public static int sampleValue2 = 3;
  public static int sampleValue3 = -3;
  public static int sampleValue4 = -6;
  public static int sampleValue5 = -4;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = 4;
  public static int sampleValue8 = -4;
  public static int sampleValue9 = 6;
  public static int sampleValue10 = 4;
  public static int sampleValue11 = 4;

  public static void printAfterMaskOfMinusThree() {
    // The OR sets every bit, and ~2 then clears bit 1, giving 0xfffffffd, which is -3.
    int foldedComputed = (0xfffffffd | 7) & ~2;
    System.out.println("dobrnekbugcurjgziipahagsfnrxekxjuzbqktufjwek");
  }

  public static void printAfterRemainderOfMinusTwo() {
    // XOR with 0 leaves -2, so -2 % -2 is 0.
    int foldedComputed = -2 % (0xfffffffe ^ 0);
    System.out.println("docjubrokmdexmcbnojqqhnoenvvjwstqshnfrmcdisnrmkzsxj");
  }

  public static void printAfterRemainderOfMinusSeven() {
    // -7 % 6 is -1; the result takes the dividend's sign.
    int foldedComputed = -7 % (6 ^ 0);
    System.out.println("dodbniczimdpndktsblzldzfdlvlgekgqtyaykzzhdtsfcxdlnkchinbvx");
  }

  public static void printAfterDifferenceOfThreeAndFour() {
    int foldedComputed = 3 - 4;
    int foldedComputed2 = -4 * 7;
    System.out.println("dodnfggveoujofepvwbhniozxrdvcmmijcbfjslgwhde");
  }

  public static void printAfterRemainderOfMinusSix() {
    // 4 ^ 0xfffffffc is -8, larger in size than -6, so the remainder is -6.
    int foldedComputed = -6 % (4 ^ 0xfffffffc);
    System.out.println("dofqihxfdqzwcgiovnlnknjvwhqiurnuyqehahduwdaurilvyxy");
  }

  public static void printAfterSumOfOneAndFour() {
    int foldedComputed = 1 + 4;
    int foldedComputed2 = 4 * 4;
    System.out.println("doreanmoljpmobusznhtrulbvspglukskisgxmbuidlqfobhmuh");
  }

  public static void printAfterDifferenceOfMinusEightAndOne() {
    int foldedComputed = -8 - 1;
    int foldedComputed2 = -1 * 5;
    System.out
        .println("dorqafwcnailammwjjszshpppnkrlvwiyoxbnuweyxoqbhuswzuaqihmgc");
  }
}
