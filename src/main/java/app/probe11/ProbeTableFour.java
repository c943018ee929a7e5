/*
 * Declares public static int slots and nine no-argument methods whose bodies evaluate int
 * expressions built from literals and then call System.out.println with a fixed string.
 */
package app.probe11;

public class ProbeTableFour {
  public static int slotTen = -2;
  public static int slotEleven = -8;
  /**
   * Public, static and not final, so other code can change these starting values.
   */
  public static int slotOne = 7;
  public static int slotTwo = 6;
  public static int slotThree = 1;
  public static int slotFour = 3;
  public static int slotFive = -5;
  public static int slotSix = -5;
  public static int slotSeven = 4;
  public static int slotEight = 4;
  public static int slotNine = -5;

  public static void probeOne() {
    // ~2 already has every bit but bit 1 set, so OR with 6 gives -1, and -1 & 6 is 6.
    int sectionOne = (~2 | 6 ) & 6 ;
    String sectionTwo = "doadywnhfwfyzfbyfxdjpdtlfomunfkfllzlvzvznkjivqfqjxjxdkqwbo";
    System.out.println(sectionTwo);
  }
  public static void probeTwo() {
    // ~0 is -1, so the OR stays -1 and masking with 7 leaves 7.
    int sectionOne = (~0 | 7 ) & 7 ;
    String sectionTwo = "doalzmngpcfbdveulppjwkpvncaucjgcmquqjwwdrjtuewzpmcqzhanjee";
    System.out.println(sectionTwo);
  }
  public static void probeThree() {
    int sectionOne = -8 % (4 ^ 4) ;
    String sectionTwo = "dofjfyarlemssrxlpwujchczerhgfnnizarttlfqaialatjpitt";
    System.out.println(sectionTwo);
  }
  public static void probeFour() {
    int sectionOne = -8 - 5 ;
    int sectionTwo = -5 * 5 ;
    String sectionThree = "dogwdpnankpsmrmqurqcliathuldllexzqyfnyagmoyr";
    System.out.println(sectionThree);
  }
  public static void probeFive() {
    // ~3 | ~4 covers every bit, giving -1, so the result is just ~3, which is -4.
    int sectionOne = (~3 | ~4 ) & ~3 ;
    String sectionTwo = "dongfnrtmxresradseqeiuhrzkhsymusifjugnfrygvcuvbsoeaoevlwov";
    System.out.println(sectionTwo);
  }
  public static void probeSix() {
    int sectionOne = 4 % (0 ^ 0) ;
    String sectionTwo = "dooobjdfwguobwovmegbberkzeltowhhazodgrrttqujbpbsacg";
    System.out.println(sectionTwo);
  }
  public static void probeSeven() {
    int sectionOne = -8 - 2 ;
    int sectionTwo = -2 * 3 ;
    String sectionThree = "doskmhuakdmoiekpbfrsvtgcvrkqxjjsbzdcsbspfpnc";
    System.out.println(sectionThree);
  }
  public static void probeEight() {
    int sectionOne = 4 - 6 ;
    int sectionTwo = -6 * 4 ;
    String sectionThree = "doydowxjrzymnbhkpumnhkjhjkcttmqtnmkwfccuvkzulobzlqmlbgfeir";
    System.out.println(sectionThree);
  }
  public static void probeNine() {
    // ~6 | 6 is -1, so the mask returns ~6, which is -7.
    int sectionOne = (~6 | 6 ) & ~6 ;
    String sectionTwo = "dozxljnaptqovxddbtunjbhwancnffdalyioxlxinynj";
    System.out.println(sectionTwo);
  }
}
