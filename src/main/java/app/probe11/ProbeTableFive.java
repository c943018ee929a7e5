/*
 * Declares public static int slots and six no-argument methods that each compute int locals from
 * literal expressions and then print one fixed string to standard output.
 */
package app.probe11;

public class ProbeTableFive {
  public static int slotTen = -1;
  public static int slotEleven = -5;
  public static int slotTwelve = -4;
  public static int slotThirteen = 0;
  public static int slotFourteen = 4;
  public static int slotOne = -3;
  public static int slotTwo = 2;
  public static int slotThree = -6;
  public static int slotFour = 7;
  public static int slotFive = -2;
  public static int slotSix = 5;
  public static int slotSeven = -5;
  public static int slotEight = -1;
  public static int slotNine = -6;

  public static void probeOne() {
    int sectionOne = -3 - 7 ;
    int sectionTwo = -7 * -2 ;
    String sectionThree = "dobuyjxldwhyhwszrvwieuxydgwqvkywpqghkxmafjyahoaqtgg";
    System.out.println(sectionThree);
  }
  public static void probeTwo() {
    // ~2 is -3 and 7 ^ -3 is -6, so 3 % -6 keeps the dividend, 3.
    int sectionOne = 3 % (7 ^ ~2) ;
    String sectionTwo = "doeghpnljghkzxvopnicbhdwiztulskkcvcxpmhmmgxf";
    System.out.println(sectionTwo);
  }
  public static void probeThree() {
    int sectionOne = 2 % (3 ^ 0) ;
    String sectionTwo = "dofszieueyxfbwmhfnonameuqgtprrqubytodcfaphtp";
    System.out.println(sectionTwo);
  }
  public static void probeFour() {
    // ~3 is -4, which divides -8 exactly, so the result is 0.
    int sectionOne = -8 % ~3 ;
    String sectionTwo = "doknhltijckctppcmicdccxdchnxttoczshlgdijiqkm";
    System.out.println(sectionTwo);
  }
  public static void probeFive() {
    // ~7 is -8 and ~2 is -3; their OR is -3, and masking with -8 clears the low three bits, giving
    // -8.
    int sectionOne = (~7 | ~2 ) & ~7 ;
    String sectionTwo = "dooynmfapfvlkepksnjmiqatyhcjtkmvcfjklviipwjvfjubxopwpiqstv";
    System.out.println(sectionTwo);
  }
  public static void probeSix() {
    int sectionOne = 7 + 5 ;
    int sectionTwo = 5 * 6 ;
    String sectionThree = "doucddxuhszucsibpjowtkmkdiepbttliwsswuxdseztwuvwyaavegmzij";
    System.out.println(sectionThree);
  }
}
