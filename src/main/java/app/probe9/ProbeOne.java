/*
 * Defines fourteen public static int fields and six static methods, each of which evaluates a
 * remainder or bit-mask expression over literals into a local and then prints one fixed line to
 * standard output. The methods share no state between calls.
 */
package app.probe9;

public class ProbeOne {
  public static int valueTen = -1;

  public static int valueEleven = 1;

  public static int valueTwelve = -4;

  public static int valueThirteen = -4;

  public static int valueFourteen = 1;

  public static int valueOne = 6;

  public static int valueTwo = -7;

  public static int valueThree = 3;

  public static int valueFour = 4;

  public static int valueFive = -3;

  public static int valueSix = -5;

  public static int valueSeven = -1;

  public static int valueEight = 2;

  public static int valueNine = 6;

  public static void reportSelf1() {
    int value = 1 % (0xfffffffc ^ 7);
    System.out.println("dobpawbshujdibxzrqeemwlcmcoqawomzimatigirnlgscubrpt");
  }

  public static void reportSelf2() {
    // 0xfffffff9 | 3 is 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int value = (0xfffffff9 | 3) & ~6;
    System.out.println("doqnvbllpytuknnkrkundlsymycbmlfrrhcxcyunxvfctedzigj");
  }

  public static void reportSelf3() {
    int value = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("dorraxykyetbcdlphsqgphfpehvcsfbcnyjegkxxpnwaiscaosyqmxdqsb");
  }

  public static void reportSelf4() {
    // 3 ^ 6 is 5, and -8 % 5 gives -3, not 2, since the result keeps the dividend's sign.
    int value = -8 % (3 ^ 6);
    System.out.println("doscqnethjxusqclegmfvozhkqpvtlfxfvuwdxseyghjbvthbenuanghrl");
  }

  public static void reportSelf5() {
    int value = -7 % (3 ^ 6);
    System.out.println("dovdzpxwghgohhogpfoxiuoxkxromesfrgphlgbgvkuxhfsfsabfdcpokx");
  }

  public static void reportSelf6() {
    // 0xfffffffe ^ 3 is -3, which divides 6 exactly, so the remainder is 0.
    int value = 6 % (0xfffffffe ^ 3);
    System.out.println("doyycxikrkgxeaoxfikvmzkfkkinzlcgxaxacufiahvazuxumuj");
  }
}
