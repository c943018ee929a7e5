/*
 * Declares public static int slots and eight no-argument methods that each compute int locals from
 * literals and then print one fixed string to standard output.
 */
package app.probe11;

public class ProbeTableTwo {
  public static int slotTen = -3;
  public static int slotEleven = 2;
  public static int slotTwelve = -5;
  public static int slotThirteen = 5;
  public static int slotOne = -4;
  public static int slotTwo = -2;
  public static int slotThree = -5;
  public static int slotFour = 5;
  public static int slotFive = -7;
  public static int slotSix = 5;
  public static int slotSeven = 1;
  public static int slotEight = -1;
  public static int slotNine = 0;

  public static void probeOne() {
    // ~4 ^ 0 is -5, and -8 % -5 is -3.
    int sectionOne = -8 % (~4 ^ 0) ;
    String sectionTwo = "docxehzhmgcnpkqjvruqcasamzvcgeerxdeosegwagzi";
    System.out.println(sectionTwo);
  }
  public static void probeTwo() {
    // ~5 ^ 3 is -7, which is larger in magnitude than -5, so -5 comes back unchanged.
    int sectionOne = -5 % (~5 ^ 3) ;
    String sectionTwo = "dofjnishrdmkgwebwcozgllunodtqxqqgybwneerbykn";
    System.out.println(sectionTwo);
  }
  public static void probeThree() {
    int sectionOne = (~4 | 0 ) & ~4 ;
    String sectionTwo = "dojvhmpernclemxaiclpmfbrqlyqvbkullegwixfiynbqtbkcfqftlblus";
    System.out.println(sectionTwo);
  }
  public static void probeFour() {
    int sectionOne = (6 | 4) & 6 ;
    String sectionTwo = "doncuqsgzcqzrjukvotmmckeomylpwpftuftosaufbqqqzievrg";
    System.out.println(sectionTwo);
  }
  public static void probeFive() {
    // 3 ^ ~4 is -8, so -4 % -8 leaves -4.
    int sectionOne = -4 % (3 ^ ~4) ;
    String sectionTwo = "dopaszempjelusdlnmmbqyczabpjbuvkyhpshzznpbbn";
    System.out.println(sectionTwo);
  }
  public static void probeSix() {
    int sectionOne = 2 - 8 ;
    int sectionTwo = -8 * 0 ;
    String sectionThree = "dopchzthrdzfghnrzbxjnnpkebaktmedariqyyitidlc";
    System.out.println(sectionThree);
  }
  public static void probeSeven() {
    // ~6 | 5 is -3, and ANDing with ~6 (-7) clears bit 2 again, giving -7.
    int sectionOne = (~6 | 5 ) & ~6 ;
    String sectionTwo = "doturinalsfygzjnezwepzxtbsdakcntdnwxzsnunrwysactzpg";
    System.out.println(sectionTwo);
  }
  public static void probeEight() {
    // The two complements cancel in the XOR, so the divisor is 6 ^ 4 = 2, and -3 % 2 is -1.
    int sectionOne = -3 % (~6 ^ ~4) ;
    String sectionTwo = "dotvdjaoiwlwyfyqtnveivhorxxxhbyrhvrtxcmhgjta";
    System.out.println(sectionTwo);
  }
}
