/*
 * Keeps thirteen public, non-final static ints and eight static methods; each method computes a
 * constant integer into a local, then prints one fixed string literal to standard output, touching
 * no field and calling nothing else here.
 */
package app.constants4;

public class ConstantTableC {
  public static int value1 = 3;
  
  public static int value2 = 4;
  
  public static int value3 = 0;
  
  public static int value4 = 0;
  
  public static int value5 = 3;
  
  public static int value6 = -8;
  
  public static int value7 = -2;
  
  public static int value8 = 4;
  
  public static int value9 = 6;
  
  public static int value10 = -5;
  
  public static int value11 = 7;
  
  public static int value12 = -5;
  
  public static int value13 = -2;
  
  public static void runPhase1() {
    int unused = (2 | 2) & 2;
    String string = "dobedkzbqmfkizuxzhumrzyromthubncgkspzbphumrfexpjrwqgmudvvk";
    System.out.println(string);
  }
  
  public static void runPhase2() {
    int unused = 6 - 8;
    unused = -8 * -1;
    String string = "docgrxmnadxkaopktoeprugkzdbudslsmkzkafscmmbj";
    System.out.println(string);
  }
  
  public static void runPhase3() {
    // 2 ^ 0xFFFFFFF8 is -6; since % follows the dividend's sign, -2 % -6 stays -2.
    int unused = -2 % (2 ^ 0xFFFFFFF8);
    String string = "domcwztgbjesmsrklinswpzfmlxgieyrrqiikqslgkavyopazrzpfwcnyh";
    System.out.println(string);
  }
  
  public static void runPhase4() {
    // Both operands equal -4: 0xFFFFFFFC already has bit 2 set, and -1 ^ 3 clears the low two
    // bits.
    int unused = (0xFFFFFFFC | 4) & (0xFFFFFFFF ^ 0x3);
    String string = "doounbdkcboosqjopynnezfamggiqawkdspscknfnjbfsrtoisjiyjluqo";
    System.out.println(string);
  }
  
  public static void runPhase5() {
    int unused = 3 + 1;
    unused = 1 * 7;
    String string = "dopzceyhfyyrnrfisnqxkqxkgqlgxtplzqcfcgbsqcly";
    System.out.println(string);
  }
  
  public static void runPhase6() {
    // -6 | -7 is -5 and -1 ^ 5 is -6; -5 & -6 gives -6.
    int unused = (0xFFFFFFFA | 0xFFFFFFF9) & (0xFFFFFFFF ^ 0x5);
    String string = "doqhumqkeubnjcoeyeorwthkqxzdkawrmumdlkzyacnwlmwfzro";
    System.out.println(string);
  }
  
  public static void runPhase7() {
    int unused = -7 + 7;
    // The first step gives 0, which 7 * -5 then replaces with -35.
    unused = 7 * -5;
    String string = "doxlmavjizuqbmmoehyvxhqeimuovkcahktmdklnuqqrfzdkqyuaspdfhs";
    System.out.println(string);
  }
  
  public static void runPhase8() {
    int unused = (3 | 2) & 3;
    String string = "doyxuirszluvkbhryziikxxqcirgofkhlhncsukrmrqmzfiowni";
    System.out.println(string);
  }
}
