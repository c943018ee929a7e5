/*
 * Defines non-final public static ints and check methods. Each check derives locals from literals
 * only and prints a fixed string, with no field access and no shared state.
 */
package app.probe10;

public class ProbeConstantsE {
  public static int constant1 = 4;
  
  public static int constant2 = 3;
  
  public static int constant3 = 2;
  
  public static int constant4 = -3;
  
  public static int constant5 = -6;
  
  public static int constant6 = -8;
  
  public static int constant7 = -1;
  
  public static int constant8 = 5;
  
  public static int constant9 = -3;
  
  public static int constant10 = 0;
  
  public static void check1() {
    // 6 ^ 0xfffffffb is -3, and -6 % -3 is 0.
    int i = -6 % (6 ^ 0xfffffffb);
    System.out.println("dotpqotmkxxcutmmtbmlcfspeufeqjbvgqkatipozznbeawbkto");
  }
  
  public static void check2() {
    // The OR gives -3 and ~6 is -7, so -3 & -7 is -7.
    int i = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("douelvjowbvcwdilskmxlcrqkdyetwveqaftfpxtflcmgcessza");
  }
  
  public static void check3() {
    int i = 5 - 8;
    // -8 * -7 is 56.
    int j = -8 * -7;
    System.out.println("dovdltwmnhshfoemzwyapgsufjtxvhsnuawmeowxeyfg");
  }
  
  public static void check4() {
    int i = (2 | 0) & 2;
    System.out.println("doxbouibxkbybazrgpenerrhlabvqamydhnmyfdslyzcdquxfhy");
  }
}
