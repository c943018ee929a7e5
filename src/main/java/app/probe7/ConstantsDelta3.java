/*
 * Supplies thirteen public static int values alongside seven static steps. Each step computes
 * bitwise or arithmetic results into locals and prints a single constant line. No step touches the
 * fields or another step, so call order does not change the output.
 */
package app.probe7;

public class ConstantsDelta3
{
  /**
   * These values are mutable and public, so they can be reassigned from anywhere; the steps below
   * never consult them.
   */
  public static int constantOne   =  5;
  public static int constantTwo   =  6;
  public static int constantThree = -6;
  public static int constantFour  =  5;
  public static int constantFive  =  1;
  public static int constantSix   = -4;
  public static int constantSeven = -8;
  public static int constantEight =  1;
  public static int constantNine  =  2;
  public static int constantTen   =  6;
  public static int constantEleven = 7;
  public static int constantTwelve = -7;
  public static int constantThirteen = 7;

  public static void reportStepOne( )
  {
    int localVal1 = ~(3);
    int localVal2 = ~(2);
    int dummy1;
    // ~3 is -4 and ~2 is -3, and their OR is -3; masking with ~3 clears the low two bits, giving
    // -4.
    dummy1 = (localVal1 | localVal2) & ~(3);

    System.out.println( "doatqbowlmuccvukcgfxnynpsbrokvpyzpvqmylaekqmavfnvpm" );
  }

  public static void reportStepTwo( )
  {
    int localVal1 = 6;
    int localVal2 = 1;
    int dummy1;
    dummy1 = localVal1 + localVal2;
    localVal1 = 1;
    localVal2 = -8;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "dojkdnslgdtbaqzigdejxxpofibduzdhropmlepwkaro" );
  }

  public static void reportStepThree( )
  {
    int localVal1 = (~(0) | 0) & ~0;

    System.out.println( "dojzcshwqeifnvxuigqvamjqjbdkkdjgdrbmscbshczuxhjpapo" );
  }

  public static void reportStepFour( )
  {
    int localVal1 = 5;
    int localVal2 = 6;
    // 5 | 6 is 7, and AND with 6 gives 6.
    int localVal3 = (localVal1 | localVal2) & localVal2;

    System.out.println( "domrbuuwjkcjacixwxoiuacdmoywcbelozqygnwlyjws" );
  }

  public static void reportStepFive( )
  {
    int localVal1 = -6;
    int localVal2 = 2;
    int dummy1;
    // 2 ^ 4 is 6, so the divisor is nonzero and -6 % 6 gives 0.
    dummy1 = localVal1 % (localVal2 ^ 4);

    System.out.println( "dorhpelwclxfwoqehmjdeqbdzuqbsiweufkvhszahwlf" );
  }

  public static void reportStepSix( )
  {
    int localVal1 = 3;
    int localVal2 = 5;
    int dummy1;
    dummy1 = localVal1 + localVal2;
    localVal1 = 5;
    localVal2 = -7;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "dotijmanpgnivojduoslrevxpnjvhfwjudddzanrurvotkdlysrrbtzidw" );
  }

  public static void reportStepSeven( )
  {
    int localVal1 = 5;
    int localVal2 = 6;
    int dummy1;
    dummy1 = localVal1 - localVal2;
    localVal1 = -6;
    localVal2 = 2;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "doxlaojamqxvcmaeyduftchbowwesuihrqpxsbyxqdyaoetsnqrjnbpxpv" );
  }
}
