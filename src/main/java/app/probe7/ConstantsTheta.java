/*
 * Holds fourteen public static int values and four static steps. Each step computes a remainder
 * whose divisor comes from an XOR, then prints one constant line. The fields take no part in the
 * steps.
 */
package app.probe7;

public class ConstantsTheta
{
  public static int constantOne     =  4;
  public static int constantTwo     =  0;
  public static int constantThree   = -7;
  public static int constantFour    =  5;
  public static int constantFive    =  2;
  public static int constantSix     = -6;
  public static int constantSeven   =  5;
  public static int constantEight   = -7;
  public static int constantNine    =  3;
  public static int constantTen     = 0;
  public static int constantEleven  = -6;
  public static int constantTwelve  = 0;
  public static int constantThirteen = -6;
  public static int constantFourteen = -7;

  public static void reportStepOne( )
  {
    int localVal1 = -2;
    int localVal2 = -6;
    int dummy1;
    // -6 ^ -5 is 1, so -2 % 1 gives 0.
    dummy1 = localVal1 % (localVal2 ^ -5);

    System.out.println( "doncvtmhwedqespqmmnlnnvjnmkbsohsfbzwqscgmalkcyqtgzf" );
  }

  public static void reportStepTwo( )
  {
    int localVal1 = 2;
    int localVal2 = 4;
    int dummy1;
    // 4 ^ -7 is -3; 2 % -3 keeps the dividend's sign and gives 2.
    dummy1 = localVal1 % (localVal2 ^ -7);

    System.out.println( "donzludhyaivalrquyudjoupmppjwbxyrakqhuyietqw" );
  }

  public static void reportStepThree( )
  {
    int localVal1 = 2;
    int localVal2 = ~(0);
    int dummy1;
    // ~0 is -1 and XOR with 0 leaves it unchanged, so 2 % -1 gives 0.
    dummy1 = localVal1 % (localVal2 ^ 0);

    System.out.println( "dotdpiiloixlkdssztjgynblhowrutjciapxdnduxbld" );
  }

  public static void reportStepFour( )
  {
    int localVal1 = 2;
    int localVal2 = 7;
    int dummy1;
    // 7 ^ 6 is 1, so 2 % 1 gives 0.
    dummy1 = localVal1 % (localVal2 ^ 6);

    System.out.println( "dotmfibuhknkuwkpchvwigxqwapmdvyzzhiogpvlvprq" );
  }
}
