/*
 * Holds thirteen public static int fields, with constant1 left at its default of 0, and six static
 * methods. Each method computes one or two local ints from literals and prints a fixed line. No
 * method takes input or shares state, so they can be called in any order.
 */
package app.probe14;

/** Integer-heavy probe cluster three. */
public class IntProbeThree {
  public static int constant1;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = -2;
  public static int constant5 = -2;
  public static int constant6 = -4;
  public static int constant7 = -3;
  public static int constant8 = -5;
  public static int constant9 = -2;
  public static int constant10 = -1;
  public static int constant11 = -5;
  public static int constant12 = -7;
  public static int constant13 = -1;

  public static void runProbe1() {
    // The XOR of -7 and -3 leaves only bit 2, which is 4, and 0 % 4 is 0.
    int probeLocal1 = 0 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dontfxuwpzpaakdclizbqoseocxhlejvfwbgyetsuvehzujdgrz");
  }

  public static void runProbe2() {
    // ~5 equals 0xfffffffa, so the mask keeps every bit and the result stays -6.
    int probeLocal1 = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("dooaxkipfwtloxawcareyzigbkunisssctnobpdbtako");
  }

  public static void runProbe3() {
    int probeLocal1 = (1 | 2) & 1;
    System.out.println("doqfikywglphznzjquytnarhmvctonckofnwuoivcinyylmscjy");
  }

  public static void runProbe4() {
    int probeLocal1 = -6 - 2;
    int probeLocal2 = -2 * -2;
    System.out.println("douiedzmkkptuejxehpghvjletsubuehiwhclpzpshltrgafujnsmgctoj");
  }

  public static void runProbe5() {
    int probeLocal1 = (1 | 3) & 1;
    System.out.println("doujtnheisjesuadoclcremsjbikqepmewiicluvnyau");
  }

  public static void runProbe6() {
    // 2 ^ 1 is 3, and 1 % 3 is 1.
    int probeLocal1 = 1 % (2 ^ 1);
    System.out.println("dozuwedassbzsfxnddwzwlsadhpptesdpjpsrksibwppalcqpkxqsuvgzy");
  }

}
