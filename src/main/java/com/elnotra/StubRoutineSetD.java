/*
 * Declares public static int fields and parameterless static methods that each compute ints from
 * literals, then print one fixed string to standard output.
 */
package com.elnotra;

public class StubRoutineSetD
{
  public static int constant1 = -2;
  /**
   * With no initializer, this field starts at the int default of 0.
   */
  public static int constant2;
  public static int constant3 = -8;
  public static int constant4 = 4;
  public static int constant5 = 2;
  public static int constant6 = 4;
  public static int constant7 = 1;
  public static int constant8 = -8;
  public static int constant9 = -7;
  public static int constant10 = -8;
  public static int constant11 = 3;
  public static int constant12 = 6;
  
  
  public static void routine1( )
  {
    // (2 | 3) & 2 reduces to 2, because ANDing an OR with one of its operands gives back that
    // operand.
    int result = (2 | 3) & 2;
    System.out.println("doelpbasdzojegxlpnpaflayumjgxplxfirhhwkbdywbslsahyijvgqwvf");
  }
  
  public static void routine2( )
  {
    int result = -2 - 4;
    int product = -4 * 5;
    System.out.println("dojdlruykbyslzrhwwifbxxmsevmbfpjqlhniimezdlhzceqabhuxhekyx");
  }
  
  public static void routine3( )
  {
    int result = -5 - 1;
    int product = -1 * -5;
    System.out.println("doovcoazjvezdtgknumdkjgpdrpjsmyvtbwjyupqrjdq");
  }
  
  public static void routine4( )
  {
    // The OR gives 0xffffffff, and ANDing with ~5 leaves 0xfffffffa, so result is -6.
    int result = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dotuucraplcelmnadqnjxxenqwtxsapaplmefzrkqqmqsesinlkmiacurg");
  }
  
  public static void routine5( )
  {
    int result = (6 | 7) & 6;
    System.out.println("dozexrozxcbrozgiaaozepswalfaztlnirbbvjevbmoc");
  }
  
}
