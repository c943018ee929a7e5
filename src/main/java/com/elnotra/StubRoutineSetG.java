/*
 * Gathers public static int fields and parameterless static methods; each method works out ints
 * from literals and prints one fixed line to standard output.
 */
package com.elnotra;

public class StubRoutineSetG
{
  public static int constant1 = -2;
  public static int constant2 = 7;
  /**
   * This field and constant8 have no initializer, so both start at 0.
   */
  public static int constant3;
  public static int constant4 = 3;
  public static int constant5 = -3;
  public static int constant6 = -2;
  public static int constant7 = -8;
  public static int constant8;
  public static int constant9 = 6;
  public static int constant10 = 6;
  
  
  public static void routine1( )
  {
    int result = (3 | 7) & 3;
    System.out.println("dohqgpuuaxmscrqaqdkwewrylyqtwosloqkbxrrmaqqp");
  }
  
  public static void routine2( )
  {
    int result = (5 | 6) & 5;
    System.out.println("domncrkffacvdgfpenldkxwbrotkdobdmgdkexmvyitrbponizdiutgwzk");
  }
  
  public static void routine3( )
  {
    int result = -3 - 6;
    int product = -6 * 0;
    System.out.println("dooyukztvsvsqgshpdxpoxscppwvzghppotgojjvzdvvhizvqaevxabpcl");
  }
  
  public static void routine4( )
  {
    int result = 0 % (7 ^ 0);
    System.out.println("dopkfdbmltgubpkcxuhpafyblsomeeczfhvjfkceyjehxbvkqmfrbooyvn");
  }
  
  public static void routine5( )
  {
    // 5 ^ 0xfffffffe is -5, so result is -1 % -5 = -1.
    int result = -1 % (5 ^ 0xfffffffe);
    System.out.println("dorukuorxxggqqxwkqgdsfucmzvjwppomeeupqkfjfck");
  }
  
  public static void routine6( )
  {
    // The divisor is 5 ^ 0xfffffffa = -1, and any int % -1 is 0 in Java, so result is 0.
    int result = -4 % (5 ^ 0xfffffffa);
    System.out.println("dorzzjxdvkgbpebeeabagcektiszgkuaxxzhbsbgqjmo");
  }
  
  public static void routine7( )
  {
    int result = (0xfffffffb | 2) & ~4;
    System.out.println("doyfjoqksqieiybymeaelhpcymxwofcgnytwxjjxxgrlonjnyrdkrunphw");
  }
  
}
