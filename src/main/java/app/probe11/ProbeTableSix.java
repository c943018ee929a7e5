/*
 * Declares public static int slots and five no-argument methods that each compute an int local
 * from literals and then print one fixed string to standard output.
 */
package app.probe11;

public class ProbeTableSix {
  public static int slotTen = -7;
  public static int slotEleven = 5;
  public static int slotTwelve = 3;
  public static int slotOne = -1;
  public static int slotTwo = -4;
  public static int slotThree = -8;
  public static int slotFour = -6;
  public static int slotFive = -4;
  public static int slotSix = 1;
  public static int slotSeven = 1;
  public static int slotEight = -8;
  public static int slotNine = -8;

  public static void probeOne() {
    // 3 ^ 1 is 2, and -6 is even, so the remainder is 0.
    int sectionOne = -6 % (3 ^ 1) ;
    String sectionTwo = "dodaruozideljbtzusixohgqehbikqxdnyvplwxqwlfhhilmldk";
    System.out.println(sectionTwo);
  }
  public static void probeTwo() {
    // ~6 is -7 and 3 ^ -7 is -6; 7 % -6 is 1 since the sign follows 7.
    int sectionOne = 7 % (3 ^ ~6) ;
    String sectionTwo = "dolmybgpdxmcxffemdyadlertyytdicmbdnzclnhenstdcyndmveonncst";
    System.out.println(sectionTwo);
  }
  public static void probeThree() {
    // ANDing with 0 makes the result 0 whatever the OR gives.
    int sectionOne = (0 | ~6 ) & 0 ;
    String sectionTwo = "dotgxcndgzujcmdmwnkpuositjzvrcycpnnvirbbnbpxpkllolmuunecel";
    System.out.println(sectionTwo);
  }
  public static void probeFour() {
    int sectionOne = (~4 | 7 ) & ~4 ;
    String sectionTwo = "douuzbtrgcbqrvptloqzkprnxxnplgisnercxydbfvxjuoxsyih";
    System.out.println(sectionTwo);
  }
  public static void probeFive() {
    int sectionOne = 0 % (0 ^ 2) ;
    String sectionTwo = "doxvzxvrslttijuhmsrhbrkphlggugyurcurkapucwnxlikdvqpfwtjqii";
    System.out.println(sectionTwo);
  }
}
