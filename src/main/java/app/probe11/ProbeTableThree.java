/*
 * Declares public static int slots and four no-argument methods that each compute int locals from
 * literals and then print one fixed string to standard output.
 */
package app.probe11;

public class ProbeTableThree {
  public static int slotTen = -8;
  public static int slotEleven = 0;
  public static int slotOne = 0;
  public static int slotTwo = -4;
  public static int slotThree = -2;
  public static int slotFour = -3;
  public static int slotFive = -7;
  public static int slotSix = -2;
  public static int slotSeven = 0;
  public static int slotEight = 3;
  public static int slotNine = 6;

  public static void probeOne() {
    // OR with 1 leaves ~2 (-3) unchanged, as bit 0 is already set, and masking with ~2 keeps -3.
    int sectionOne = (~2 | 1 ) & ~2 ;
    String sectionTwo = "doaydpsndyoedxoepprwoviqpcaudoxthzlmnbqwwlcyjfjjlflomwvnoj";
    System.out.println(sectionTwo);
  }
  public static void probeTwo() {
    // ~0 ^ ~4 equals 0 ^ 4, so -1 % 4 is -1.
    int sectionOne = -1 % (~0 ^ ~4) ;
    String sectionTwo = "dofehktqmjpaqxrzxgbsaqgcyplczarsrtkumiszoabrwgzelvt";
    System.out.println(sectionTwo);
  }
  public static void probeThree() {
    int sectionOne = -5 + 6 ;
    int sectionTwo = 6 * -2 ;
    String sectionThree = "dohdfrzqqlsxiwnxnoocdzoogsqgqegfflexmjcazxkpzzxcroh";
    System.out.println(sectionThree);
  }
  public static void probeFour() {
    int sectionOne = 4 % (~5 ^ ~2) ;
    String sectionTwo = "doxswnbtalfmsxspkdlncfpzphunpbxaiuinzumpzgxyknhakbe";
    System.out.println(sectionTwo);
  }
}
