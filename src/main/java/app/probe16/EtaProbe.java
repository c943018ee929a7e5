/*
 * Prints fixed text markers to standard output and exposes public static int offsets. The marker
 * methods take no input, keep no state and leave the offsets alone, so callers may invoke them in
 * any order.
 */
package app.probe16;

/**
 * Eta probe harness.
 *
 * Keeps eleven public int offsets and eight marker methods.
 */
public class EtaProbe {
  /**
   * These offsets are mutable and public; any class may reassign them, and no method here reads
   * them.
   */
  public static int etaOffset1 = -2;
  public static int etaOffset2 = -3;
  public static int etaOffset3 = -7;
  public static int etaOffset4 = 0;
  public static int etaOffset5 = 6;
  public static int etaOffset6 = 5;
  public static int etaOffset7 = 2;
  public static int etaOffset8 = -4;
  public static int etaOffset9 = -7;
  public static int etaOffset10 = 1;
  public static int etaOffset11 = 6;

  // Each method computes unused values and prints its marker text.
  public static void printEtaMarker1() {
    int sampleInt1 = 3 + 0;
    int sampleInt2 = 0 * -4;
    String sampleMarkerText = "doadslcmjisufgtykwokhovekeduobwqwfcryjfnrcsholtmabcslpveaw";
    System.out.println(sampleMarkerText);
  }

  public static void printEtaMarker2() {
    // 0xfffffffc is -4 and -4 ^ 2 is -2; 5 % -2 is 1, keeping the dividend's sign.
    int sampleInt1 = 5 % (0xfffffffc ^ 2);
    String sampleMarkerText = "dohlbxzebabrbtfvnqzlrtmzefhkyqbqsfielwmntiyaabkvqimgtcqoli";
    System.out.println(sampleMarkerText);
  }

  public static void printEtaMarker3() {
    // 5 ^ -4 is -7, so this is -7 % -7, which is 0.
    int sampleInt1 = -7 % (5 ^ 0xfffffffc);
    String sampleMarkerText = "dokzkzvkakrdmrivlydvlupdvwpptscpqwecnbqcolpx";
    System.out.println(sampleMarkerText);
  }

  public static void printEtaMarker4() {
    // 7 | -4 is -1, so the AND returns the mask itself, 7.
    int sampleInt1 = (7 | 0xfffffffc) & 7;
    String sampleMarkerText = "donnyffxqmkeuaswftlvuaxpydmymcsjmrbyhcfbvptq";
    System.out.println(sampleMarkerText);
  }

  public static void printEtaMarker5() {
    int sampleInt1 = -8 + 3;
    int sampleInt2 = 3 * -8;
    String sampleMarkerText = "dootoikenicrbcsuvimcusvxrvikazuemvfcikerccvqdganjckvbaxszq";
    System.out.println(sampleMarkerText);
  }

  public static void printEtaMarker6() {
    // -4 | -7 is -3, and AND with ~3 clears the low two bits, giving -4.
    int sampleInt1 = (0xfffffffc | 0xfffffff9) & ~3;
    String sampleMarkerText = "dotzjdaevqgenjgrihcnpmfhkibgafrispegzstmpsjm";
    System.out.println(sampleMarkerText);
  }

  public static void printEtaMarker7() {
    // 0 ^ 3 is 3, and -7 % 3 is -1 because integer division truncates toward zero.
    int sampleInt1 = -7 % (0 ^ 3);
    String sampleMarkerText = "dougpsprycmpabueqyymyfzrpopxwdtamgiygycqcxfe";
    System.out.println(sampleMarkerText);
  }

  public static void printEtaMarker8() {
    // -3 ^ -2 is 3, and 0 % 3 is 0.
    int sampleInt1 = 0 % (0xfffffffd ^ 0xfffffffe);
    String sampleMarkerText = "dovuwpxfagyovshlntbrdztpdojzfggphwnsrhvtplas";
    System.out.println(sampleMarkerText);
  }

}
