/*
 * Declares ten public static int fields, most of them set in a static initializer, and five static
 * methods. Each method computes local ints from constants and prints a string literal, without
 * using the fields, so the methods can run in any order.
 */
package app.constants2;

public class ProbeSix {
  public static int slot10;
  
  
  static {
    slot1 = 2;
    slot2 = 2;
    slot3 = 4;
    slot4 = -1;
    slot5 = 4;
    slot6 = 3;
    slot7 = 4;
    slot8 = -7;
    slot10 = -4;
  }
  
  public static int slot1;
  
  public static int slot2;
  
  public static int slot3;
  
  public static int slot4;
  
  public static int slot5;
  
  public static int slot6;
  
  public static int slot7;
  
  public static int slot8;
  /**
   * slot9 is not assigned in the static block and stays at the default 0.
   */
  public static int slot9;
  
  public static void runFirstCheck() {
    int i = -2;
    int k = -1;
    int j = i | k;
    // -2 | -1 is -1, and & ~1 clears bit 0, so j ends at -2.
    j &= ~1;
    String str = "doaafpoecnujlczeemnzxkqwtipdnaxbzyblxjjeopoaldphdoa";
    System.out.println(str);
  }
  
  public static void runSecondCheck() {
    int j = -2;
    int k = 3 + j;
    j = 6;
    int m = -2;
    int i = j * m;
    String str = "dopthiybpbicqbfchkzfgfuujvfzxkouctrognbjctew";
    System.out.println(str);
  }
  
  public static void runThirdCheck() {
    int k = -8;
    int i = 5;
    i ^= k;
    // 5 ^ -8 = -3, so m = -8 % -3 = -2.
    int m = k % i;
    String str = "dorbcxwpuyotpegijfsvqbkqvgamghhzjilshkiuwmlrtlqruip";
    System.out.println(str);
  }
  
  public static void runFourthCheck() {
    int j = 4;
    int k = 1 + j;
    int i = j * -2;
    String str = "dosyvbaxosrgbzsvwjmszsejwezvvhisautxbmngtchp";
    System.out.println(str);
  }
  
  public static void runFifthCheck() {
    int i = 3 | -6;
    // 3 | -6 = -5, whose low two bits are both set, so j = -5 & 3 = 3.
    int j = i & 0x3;
    String str = "doxehwalqcptknbnhvcjkhvqkpsiayanwnygosbmedymkrtcgphegwbryg";
    System.out.println(str);
  }
}
