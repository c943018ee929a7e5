/*
 * Pairs public static int fields with parameterless static methods that compute int values from
 * literals and then print one fixed string each.
 */
package com.elnotra;

public class StubRoutineSetF
{
  public static int constant1 = 6;
  public static int constant2 = 2;
  public static int constant3 = -8;
  public static int constant4 = 5;
  public static int constant5 = -6;
  public static int constant6 = 4;
  public static int constant7 = -5;
  public static int constant8 = 7;
  public static int constant9 = -4;
  public static int constant10 = 6;
  public static int constant11 = -8;
  public static int constant12 = -8;
  public static int constant13 = 5;
  public static int constant14 = -3;
  
  
  public static void routine1( )
  {
    // 0xfffffffe ^ 2 is -4, and 5 % -4 = 1 because the result takes the dividend's sign.
    int result = 5 % (0xfffffffe ^ 2);
    System.out.println("dowaqaxqxmpurfdguunixsnoptjljuuyujszyvjpgxfzjmipfnevqjcogh");
  }
  
  public static void routine2( )
  {
    int result = -6 + 3;
    int product = 3 * 7;
    System.out.println("dowkfrtqwrhafwaqvdmluznvteuctkcmjztuvaqdnclygavityq");
  }
  
  public static void routine3( )
  {
    int result = (2 | 7) & 2;
    System.out.println("doxglfevctwztfufvrfjwvqmougmseyqpqxpgnyrbtmvhpxxqhmeocmfek");
  }
  
  public static void routine4( )
  {
    // The OR gives 0xfffffffa, which ~5 already equals, so the mask leaves result at -6.
    int result = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("doyugjdifzisnidjufzwivlrubndrkvvhsiqnaafupli");
  }
  
}
