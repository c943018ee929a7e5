/*
 * Twelve public static int fields are set once by the static initializer. Five static methods each
 * build local ints from constants and then print a string literal. They never read the fields, so
 * call order does not matter.
 */
package app.constants2;

public class ProbeFour {
  public static int slot10;
  
  public static int slot11;
  
  public static int slot12;
  
  public static int slot1;
  
  public static int slot2;
  
  public static int slot3;
  
  public static int slot4;
  
  public static int slot5;
  
  public static int slot6;
  
  public static int slot7;
  
  public static int slot8;
  
  public static int slot9;
  
  static {
    slot1 = 6;
    slot2 = -2;
    slot3 = 4;
    slot4 = -6;
    slot5 = -5;
    slot6 = -2;
    slot7 = -7;
    slot8 = -2;
    slot9 = -8;
    slot10 = 3;
    slot11 = 2;
    slot12 = 3;
  }
  
  public static void runFirstCheck() {
    int i = -4;
    int j = 7;
    int k = 2;
    j ^= k;
    // j is 7 ^ 2 = 5, and Java's remainder keeps the sign of the dividend, so -4 % 5 stays -4.
    i %= j;
    String str = "dogjgejasfolbsrgbuccfdvklqisllcpnlqhokzpbzzdhvmudjs";
    System.out.println(str);
  }
  
  public static void runSecondCheck() {
    int k = -7;
    int j = 7;
    int i = k | j;
    k = 7;
    // -7 | 7 sets every bit and gives -1, so masking with 7 leaves i at 7.
    i &= k;
    String str = "dohurvvrxcmhykrpothlptqyvutxqhlfumivpsgcqkmyuahrqugfzzrnbj";
    System.out.println(str);
  }
  
  public static void runThirdCheck() {
    int i = -2;
    int j = 3;
    i += j;
    j = 4;
    int k = 3 * j;
    String str = "doprgnmbvawmfvehsdunbgwaffvuvugtkariwgnmuquu";
    System.out.println(str);
  }
  
  public static void runFourthCheck() {
    int i = -8;
    int j = 6;
    i |= j;
    j = ~7;
    // -8 | 6 gives -2, and ANDing with ~7 (which is -8) clears the low three bits, leaving -8.
    i &= j;
    String str = "dorvyqvqpgczyqbkrrunbgdscpenpbsciwwpqtmjtkkt";
    System.out.println(str);
  }
  
  public static void runFifthCheck() {
    int i = -4 - 2;
    int j = -2 * -4;
    String str = "doxsraszmzmszenbrgwrcqedavfacjnetpnxmyylcjagigbikvy";
    System.out.println(str);
  }
}
