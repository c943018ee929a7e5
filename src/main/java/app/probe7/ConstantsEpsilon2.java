/*
 * Groups ten public static int values with seven static steps. Each step evaluates an integer
 * expression into locals and prints one fixed line. The steps do not use the fields, and no step
 * depends on another having run.
 */
package app.probe7;

public class ConstantsEpsilon2
{
  public static int constantOne     =  0;
  public static int constantTwo     =  1;
  public static int constantThree   = -1;
  public static int constantFour    =  0;
  public static int constantFive    =  7;
  public static int constantSix     = -7;
  public static int constantSeven   =  5;
  public static int constantEight   =  1;
  public static int constantNine    = -4;
  public static int constantTen     = -3;

  public static void reportStepOne( )
  {
    int localVal1 = -8;
    int localVal2 = 3;
    int dummy1;
    dummy1 = localVal1 - localVal2;
    localVal1 = -3;
    localVal2 = 7;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "dobeojpxswqokvzlbocvukwbgvzxiovgzsagpzlhjcqi" );
  }

  public static void reportStepTwo( )
  {
    int localVal1 = -3;
    int localVal2 = 5;
    int dummy1;
    // 5 ^ 4 is 1, and any int % 1 is 0, so -3 % 1 gives 0.
    dummy1 = localVal1 % (localVal2 ^ 4);

    System.out.println( "dofoepejuksjqdzitxxgodfosuvtbsfeaafhlcinloreaqzaifryiadxsq" );
  }

  public static void reportStepThree( )
  {
    int localVal1 = -5;
    int localVal2 = 4;
    int dummy1;
    dummy1 = localVal1 - localVal2;
    localVal1 = -4;
    localVal2 = 3;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "dohgefpsngpofyxmdrjkfzjlzwmotiskzbodbkhtgfrqncpylotapeinkw" );
  }

  public static void reportStepFour( )
  {
    int localVal1 = 1;
    int localVal2 = 3;
    int dummy1;
    dummy1 = (localVal1 | localVal2) & localVal1;

    System.out.println( "dolrctozalaxtkspdbjprutvccvlrtoaxwttwwsnktau" );
  }

  public static void reportStepFive( )
  {
    int localVal1 = 6;
    int localVal2 = 4;
    int dummy1;
    // 4 ^ -5 sets every bit, giving -1; 6 % -1 is 0, and the divisor is not zero.
    dummy1 = localVal1 % (localVal2 ^ -5);

    System.out.println( "donmgqthkkqpaycigxaawqythjwfyuygajyteghjdpjighsphktxpavgst" );
  }

  public static void reportStepSix( )
  {
    int localVal1 = -5;
    int localVal2 = -4;
    int dummy1;
    // XOR of -4 and -5 cancels their shared high bits and leaves 7; -5 % 7 keeps the dividend's
    // sign and gives -5.
    dummy1 = localVal1 % (localVal2 ^ -5);

    System.out.println( "dopmjoqzjezpqxhgpnzqgxnbbqaorbkbkoogtwwscqygthydozd" );
  }

  public static void reportStepSeven( )
  {
    // ~3 is -4 and ~7 is -8; their OR stays -4, and AND with ~3 leaves -4.
    int localVal1 = (~(3) | ~7) & ~3;

    System.out.println( "dovolsociityfciantqhoqyhhtswzrxdvezxleldezhqmubwvomkpyrytn" );
  }
}
