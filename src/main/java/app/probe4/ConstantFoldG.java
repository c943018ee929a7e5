/*
 * Holds public static int fields, each with an initializer, and no-argument static methods that
 * each evaluate int expressions of literals into locals and then print one fixed line. The methods
 * touch no shared state and every divisor is nonzero, so each call prints and the order of calls
 * does not matter.
 */
package app.probe4;

public class ConstantFoldG {

  public static int sampleValue1 = -2;
  public static int sampleValue2 = 3;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = -4;
  public static int sampleValue5 = -2;
  public static int sampleValue6 = -6;
  public static int sampleValue7 = 5;
  public static int sampleValue8 = -7;
  public static int sampleValue9 = -2;
  public static int sampleValue10 = -6;
  public static int sampleValue11 = 5;
  public static int sampleValue12 = 7;

  public static void printAfterMaskOfZero() {
    int foldedComputed = (0 | 1) & 0;
    System.out.println("dojmljwbliompqspibuzgnqwhewmnoizgiwqirtvaarm");
  }

  public static void printAfterDifferenceOfMinusThreeAndOne() {
    int foldedComputed = -3 - 1;
    int foldedComputed2 = -1 * -6;
    System.out
        .println("domdkqcnpxcexwhgvltfuercuxlcfqoebhdsyxpfkknrwqtqiuiqetlmbj");
  }

  public static void printAfterSumOfTwoAndSeven() {
    int foldedComputed = 2 + 7;
    int foldedComputed2 = 7 * 7;
    System.out.println("doosivltgppxufsvvykeqpiabjvlfnracavdqrmtlytxkirneeyccjtann");
  }

  public static void printAfterRemainderOfSeven() {
    // 6 ^ 0xfffffffb is 0xfffffffd, or -3, so 7 % -3 is 1.
    int foldedComputed = 7 % (6 ^ 0xfffffffb);
    System.out.println("dosyovtkofelqtrwlpssihbooysguqczoulkazwnxdpzurmqbec");
  }

  public static void printAfterRemainderOfZero() {
    // The divisor is -3, not zero, so 0 % -3 is simply 0.
    int foldedComputed = 0 % (0 ^ 0xfffffffd);
    System.out.println("doumprgsoadkuzohdoerszftybhpvahvpifhsoqkmaekuoxrznagltwzub");
  }

  public static void printAfterRemainderOfMinusEight() {
    // ~-6 is 5, since ~x equals -x - 1, and -8 % 5 is -3, taking the dividend's sign.
    int foldedComputed = -8 % ~-6;
    System.out.println("douvszafostkxqhlgzvjqlyijjdzufegvgxsdefwccucaemqmgx");
  }

  public static void printAfterMaskOfFive() {
    // 5 | 0xfffffff8 is 0xfffffffd; ANDing with 5 keeps bits 0 and 2, giving 5.
    int foldedComputed = (5 | 0xfffffff8) & 5;
    System.out.println("dowbegijgxsmyuucytktmjicrgqbxaxwdijvupkhtree");
  }

  public static void printAfterSumOfMinusFourAndZero() {
    int foldedComputed = -4 + 0;
    int foldedComputed2 = 0 * -2;
    System.out
        .println("dowywjafvqnegmjnwaoghtchqizzgwehtqaorqmpfcazummiqnulzhhcwo");
  }

  public static void printAfterMaskOfMinusTwo() {
    int foldedComputed = (0xfffffffe | 2) & ~1;
    System.out.println("dozjydqtpiywnukqzfdevtkhxziwqroncbkcoiyncxtm");
  }
}
