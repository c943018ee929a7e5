/*
 * Collects public static int fields and parameterless static methods that each work out int values
 * from literals (sums, differences, products or bit operations) and then print one fixed string to
 * standard output.
 */
package com.elnotra;

public class StubRoutineSetC
{
  public static int constant1 = 6;
  public static int constant2 = -7;
  public static int constant3 = 6;
  public static int constant4 = 3;
  public static int constant5 = -3;
  public static int constant6 = 4;
  public static int constant7 = -5;
  public static int constant8 = 5;
  public static int constant9 = 1;
  public static int constant10 = -7;
  
  
  public static void routine1( )
  {
    int result = -2 - 2;
    int product = -2 * 4;
    System.out.println("doafbtlwapzukcbrkuylxvxeywpvlcynqvswnzblystiintxlib");
  }
  
  public static void routine2( )
  {
    int result = 2 - 3;
    // -3 * 0 is plain int 0, since ints have no negative zero.
    int product = -3 * 0;
    System.out.println("docdtqktrpkzchwigyufvlradyzktfapojcyhqgxhhxaqthbiyc");
  }
  
  public static void routine3( )
  {
    // OR of a value with itself is that value, and ~6 equals 0xfffffff9, so the mask changes
    // nothing: result is -7.
    int result = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dochnggtayiwwahawiipanqsilykkuznrbpqatkjehip");
  }
  
  public static void routine4( )
  {
    int result = 7 + 7;
    int product = 7 * 4;
    System.out.println("dohxzwclghxckivzunsvedxgyabxedzjwdovbmqwuxcaxplajolqyxtdab");
  }
  
  public static void routine5( )
  {
    int result = -3 - 5;
    // Two negatives multiply to 40, well inside int range, so no overflow wraps the product.
    int product = -5 * -8;
    System.out.println("dombisiqswrfzifqwdvmpumgaphlpdwwvxgofcfkouxhiezmzme");
  }
  
  public static void routine6( )
  {
    int result = 2 + 3;
    int product = 3 * 6;
    System.out.println("domwhedqkyqmeojeeksmmfbpwkcsjdaobwsjjqsxiihvrvjfnge");
  }
  
  public static void routine7( )
  {
    int result = -7 - 1;
    int product = -1 * 4;
    System.out.println("dopoqugibryialpfkndrsekyirlbreocwkqdzkyvfdbn");
  }
  
  public static void routine8( )
  {
    // The XOR gives 1, and any int % 1 is 0, so result is 0.
    int result = 7 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doucavqzamouktfyapsxynnqkjqxcudjgacqdfqkghhllviowjy");
  }
  
  public static void routine9( )
  {
    int result = -8 - 7;
    int product = -7 * 1;
    System.out.println("doyerqetxfjfokqovuzhrrfcepacbswqlwkirynzfnjcbghyxhodnqtyow");
  }
  
}
