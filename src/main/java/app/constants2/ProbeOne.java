/*
 * Twelve public static int fields get their values once in the static initializer. Six static
 * methods each compute local ints with arithmetic or bit operations on constants, then print a
 * fixed string literal. The methods touch no fields and no shared state, so any call order gives
 * the same output.
 */
package app.constants2;

public class ProbeOne {
  public static int slot10;
  
  public static int slot1;
  
  public static int slot11;
  
  public static int slot12;
  
  public static int slot2;
  
  public static int slot3;
  
  public static int slot4;
  
  public static int slot5;
  
  public static int slot6;
  
  public static int slot7;
  
  public static int slot8;
  
  public static int slot9;
  
  static {
    slot1 = -3;
    slot2 = -8;
    slot3 = -7;
    slot4 = -7;
    slot5 = -6;
    slot6 = 4;
    slot7 = -5;
    slot8 = -6;
    slot9 = -5;
    slot10 = 1;
    slot11 = -3;
    slot12 = 2;
  }
  
  public static void runFirstCheck() {
    int left = -3;
    int right = 2;
    int i = left - right;
    int j = -2 * -8;
    String str = "doiyxlohaztlfflspnnpzwatqmlkuomthcezlhobvzfmggoakqwxvpfouo";
    System.out.println(str);
  }
  
  public static void runSecondCheck() {
    int i = 2;
    int j = 1;
    int k = j + i;
    i = j * -7;
    String str = "dojrxyupmoxxpxnvzzwscpqxaivnzuuufckywvofzhocamvclzhfcktkcl";
    System.out.println(str);
  }
  
  public static void runThirdCheck() {
    int i = -8 | -6;
    // -8 | -6 is -6, and & ~7 clears its low three bits, so j is -8.
    int j = i & ~7;
    String str = "dojvxalfkhkivmboxofhmkbtbqqwrtzvaqkocxbgqfpr";
    System.out.println(str);
  }
  
  public static void runFourthCheck() {
    int i = 7;
    int j = -7;
    // XOR with all ones is a bitwise NOT, so the divisor is ~(-7) = 6 and j = 7 % 6 = 1.
    j = i % (j ^ 0xFFFFFFFF);
    String str = "dommzdcamghzmtaronkykadrpyswqfwzdasmtzhclzykpyivfxf";
    System.out.println(str);
  }
  
  public static void runFifthCheck() {
    int i = -7;
    int j = 1;
    // 0xFFFFFFF9 is -7 as an int, so 1 ^ -7 = -8, and -7 % -8 = -7 because the remainder takes the
    // dividend's sign.
    j = i % (j ^ 0xFFFFFFF9);
    String str = "dorudrmnpydlrsvanxnntcanorvjzvlfzcsrxixuipwbeulrxkp";
    System.out.println(str);
  }
  
  public static void runSixthCheck() {
    int i = 7;
    int j = 5;
    j = i | j;
    j &= i;
    String str = "dorzqvqzebqthkporhphebmlanzqhvktumucztjzkqgnlduwbrykkzzuhf";
    System.out.println(str);
  }
}
