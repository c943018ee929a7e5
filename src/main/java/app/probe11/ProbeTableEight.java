/*
 * Declares public static int slots and nine no-argument methods, each of which works out one or
 * two int locals from literal expressions and then prints a fixed string on its own line to
 * standard output.
 */
package app.probe11;

public class ProbeTableEight {
  /**
   * These slots are public, static and not final, so any code can reassign them, and the values
   * here are only their starting values.
   */
  public static int slotTen = 1;
  public static int slotEleven = -8;
  public static int slotTwelve = -2;
  public static int slotOne = -7;
  public static int slotTwo = -1;
  public static int slotThree = 1;
  public static int slotFour = 3;
  public static int slotFive = -5;
  public static int slotSix = -1;
  public static int slotSeven = 1;
  public static int slotEight = 5;
  public static int slotNine = 6;

  public static void probeOne() {
    // 5 ^ 3 is 6, so the remainder is 6 % 6 = 0.
    int sectionOne = 6 % (5 ^ 3) ;
    String sectionTwo = "doacxsbvbraczewoyvrbfpntiqkuniypjsbvtyvfrzzkqequgqd";
    System.out.println(sectionTwo);
  }
  public static void probeTwo() {
    int sectionOne = -7 + 5 ;
    int sectionTwo = 5 * 5 ;
    String sectionThree = "doaomlcwjgolktkaoqjcpgrjbexkjtueilmjswncstvzdzyssmt";
    System.out.println(sectionThree);
  }
  public static void probeThree() {
    // ~7 is -8, and -8 ^ 7 sets every bit, giving -1; any int % -1 is 0.
    int sectionOne = 5 % (~7 ^ 7) ;
    String sectionTwo = "docfmhkyjtoiiyosmjminvhavbidfjhsikjnwbouwhxc";
    System.out.println(sectionTwo);
  }
  public static void probeFour() {
    int sectionOne = 1 + 4 ;
    int sectionTwo = 4 * 4 ;
    String sectionThree = "dofflkcizpqtarpkogjxsjpedlgguatysubbrgpydfbr";
    System.out.println(sectionThree);
  }
  public static void probeFive() {
    int sectionOne = -6 - 5 ;
    int sectionTwo = -5 * -4 ;
    String sectionThree = "doosakifwbvbhkmskzurvvqaovdatrwmjbhshxuguqtncpylohhuxjrlco";
    System.out.println(sectionThree);
  }
  public static void probeSix() {
    int sectionOne = 3 - 8 ;
    int sectionTwo = -8 * -1 ;
    String sectionThree = "dopewetymxbjkygsalvaxpavlvrlfyfazctkqfkoplwqvrdwqpxqfwbzsu";
    System.out.println(sectionThree);
  }
  public static void probeSeven() {
    // ~-7 is 6, so 5 % 6 leaves 5.
    int sectionOne = 5 % ~-7 ;
    String sectionTwo = "dowhuhhhhtskshcavazmjgqccdaqnwecrqemzmeoykrgrflirgv";
    System.out.println(sectionTwo);
  }
  public static void probeEight() {
    // ~7 ^ 0 is -8, and Java's remainder takes the dividend's sign, so 7 % -8 is 7.
    int sectionOne = 7 % (~7 ^ 0) ;
    String sectionTwo = "doxrminrmpljdyhbhsdhkwkrfcffsxzrjmiwmbjfoagfouvzlre";
    System.out.println(sectionTwo);
  }
  public static void probeNine() {
    // ~2 is -3, and -7 % -3 is -1 because the sign follows -7.
    int sectionOne = -7 % ~2 ;
    String sectionTwo = "doyteqgqtloptcdpbjvlnzokkwssygbbhfhwofhnhhqg";
    System.out.println(sectionTwo);
  }
}
