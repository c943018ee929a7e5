/*
 * Declares public static int slots and four no-argument methods that each compute an int local
 * from literals and then print one fixed string to standard output.
 */
package app.probe11;

public class ProbeTableSeven {
  public static int slotTen = -7;
  public static int slotEleven = 0;
  public static int slotOne = 6;
  public static int slotTwo = 0;
  public static int slotThree = -7;
  public static int slotFour = -2;
  public static int slotFive = -5;
  public static int slotSix = -1;
  public static int slotSeven = -3;
  public static int slotEight = -3;
  public static int slotNine = 1;

  public static void probeOne() {
    // ~4 ^ ~3 equals 4 ^ 3, since the two flips cancel, so the divisor is 7 and 4 % 7 is 4.
    int sectionOne = 4 % (~4 ^ ~3) ;
    String sectionTwo = "dobgjkmzdjjyhjcpxmkbwfdwphrdqdcfhpreprmgdefa";
    System.out.println(sectionTwo);
  }
  public static void probeTwo() {
    // 3 ^ ~5 is -7, so -7 % -7 is 0.
    int sectionOne = -7 % (3 ^ ~5) ;
    String sectionTwo = "doegqvcelxfrbsjiaheqrryzfaeysadpvcatmwljelggkakntve";
    System.out.println(sectionTwo);
  }
  public static void probeThree() {
    int sectionOne = -6 % (~4 ^ ~7) ;
    String sectionTwo = "dojgvbeppndbckkoukyqhgvharaonnhurpkgellqhfryvqpdikqsmamtdc";
    System.out.println(sectionTwo);
  }
  public static void probeFour() {
    int sectionOne = (1 | ~7 ) & 1 ;
    String sectionTwo = "dolebqqelktpwzsqwdvulflrpeprexvkmrobhivvtaavmuekvdyawirint";
    System.out.println(sectionTwo);
  }
}
