/*
 * Keeps fourteen public static int values together with four static steps. Each step computes
 * local integer results and prints one fixed line. The steps do not read the fields and share no
 * state.
 */
package app.probe7;

public class ConstantsGamma2
{
  public static int constantOne     = -5;
  public static int constantTwo     = -4;
  public static int constantThree   =  0;
  public static int constantFour    = -6;
  public static int constantFive    = -4;
  public static int constantSix     = -2;
  public static int constantSeven   = -8;
  public static int constantEight   =  3;
  public static int constantNine    =  0;
  public static int constantTen     = -4;
  public static int constantEleven  = -6;
  public static int constantTwelve  = -3;
  public static int constantThirteen =  1;
  public static int constantFourteen =  1;

  public static void reportStepOne( )
  {
    int localVal1 = 2;
    int localVal2 = 4;
    int dummy1;
    // 2 ^ 4 is 6, a nonzero divisor, so 0 % 6 yields 0 rather than throwing.
    dummy1 = 0 % (localVal1 ^ localVal2);

    System.out.println( "doayhutudxvnxhddcwtcnhvawvgiqasjorvyzyaftvpe" );
  }

  public static void reportStepTwo( )
  {
    int localVal1 = ~(1);
    int localVal2 = ~(1);
    int dummy1;
    // ~1 is -2; OR with 7 gives -1, and AND with ~1 yields -2.
    dummy1 = (localVal1 | 7) & localVal2;

    System.out.println( "dokhqmkcdiagjlsmaarkzdpiwznpcjjxysslxxguqgaaemgqnwwuyvfzjb" );
  }

  public static void reportStepThree( )
  {
    int localVal1 = 4;
    int localVal2 = 8;
    int dummy1;
    dummy1 = localVal1 - localVal2;
    localVal1 = -8;
    localVal2 = -7;
    int dummy2;
    // After the reassignment the product is -8 * -7 = 56, well inside int range.
    dummy2 = localVal1 * localVal2;

    System.out.println( "dotydiqsgoctwusdoektwcgnoydmtcwnpvvggbbdpygh" );
  }

  public static void reportStepFour( )
  {
    int localVal1 = 1;
    int localVal2 = 6;
    int dummy1;
    dummy1 = localVal1 - localVal2;
    localVal1 = -6;
    localVal2 = 5;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "dovuxayctugkefdzespebymwmcgdyvytnwbaxizmqtcmarwymyc" );
  }
}
