/*
 * Declares public static int slots and five no-argument methods that each compute int locals from
 * literal expressions and then print one fixed string to standard output.
 */
package app.probe11;

public class ProbeTableOne {
  public static int slotTen = -2;
  public static int slotEleven = 0;
  public static int slotOne = 6;
  public static int slotTwo = -1;
  public static int slotThree = -7;
  public static int slotFour = 7;
  public static int slotFive = 4;
  public static int slotSix = -4;
  public static int slotSeven = 0;
  public static int slotEight = 7;
  public static int slotNine = -7;

  public static void probeOne() {
    // ~2 is -3, and 2 % -3 keeps the dividend, 2.
    int sectionOne = 2 % ~2 ;
    String sectionTwo = "dogkfzyythobwebjadneezrziqtmqyzilmqhrzmdzixzxltkdrf";
    System.out.println(sectionTwo);
  }
  public static void probeTwo() {
    int sectionOne = -6 + 2 ;
    int sectionTwo = 2 * -1 ;
    String sectionThree = "dogmiqqzbadvyrikvqckqxkvgirrfumczuqyjscygrglmqpebgu";
    System.out.println(sectionThree);
  }
  public static void probeThree() {
    // ANDing with 2 keeps only bit 1, which the OR already set, so the result is 2 whatever ~5 is.
    int sectionOne = (2 | ~5 ) & 2 ;
    String sectionTwo = "dokzezgindzffsxdjcymqfceieunquyakamlyzojmqqhpeqeykratfeeuf";
    System.out.println(sectionTwo);
  }
  public static void probeFour() {
    // ~3 ^ 2 is -2, and 2 % -2 is 0.
    int sectionOne = 2 % (~3 ^ 2) ;
    String sectionTwo = "dosfzvefleknoaapuodnqpgdxhfwirshoeuyycqimymfhmeeeozrnmoclo";
    System.out.println(sectionTwo);
  }
  public static void probeFive() {
    int sectionOne = 2 % (2 ^ 5) ;
    String sectionTwo = "doshcpgmhvhfpjotsbrkevbsbwwiiysjsydlpkwwwnac";
    System.out.println(sectionTwo);
  }
}
