package app.probe7;

/**
 * All fields are public, static and non-final, and no method here reads them.
 */
public class ConstantsBeta
{
  public static int constantOne   = -7;
  public static int constantTwo   = -6;
  public static int constantThree =  7;
  public static int constantFour  =  3;
  public static int constantFive  =  3;
  public static int constantSix   =  6;
  public static int constantSeven = -2;
  public static int constantEight = -3;
  public static int constantNine  = -8;
  public static int constantTen   =  7;
  public static int constantEleven = 0;
  public static int constantTwelve = -6;

  public static void reportStepOne( )
  {
    int localVal1 = 2;
    int localVal2 = 4;
    int dummy1;
    dummy1 = localVal1 - localVal2;
    localVal1 = -4;
    localVal2 = -4;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "docamknjlrhxobxtiyyrnaafigqaneuzouhxkscrunvh" );
  }

  public static void reportStepTwo( )
  {
    int localVal1 = -2;
    int localVal2 = 6;
    int dummy1;
    // -2 ^ 6 is -8, so -2 % -8 leaves the dividend, -2.
    dummy1 = localVal1 % (localVal1 ^ localVal2);

    System.out.println( "doddyhiwgdxrftnwhwhjtuzjpvhxaesnczqpkbwsgyaumbxxgro" );
  }

  public static void reportStepThree( )
  {
    int localVal1 = -7;
    // ~(-3) is 2. -7 % 2 is -1 because the remainder takes the dividend's sign.
    int localVal2 = ~(-3);
    int dummy1;
    dummy1 = localVal1 % localVal2;

    System.out.println( "doltndzkwblkpgdxlgaodvufwoxjqiqgcemleqntsvcy" );
  }

  public static void reportStepFour( )
  {
    int localVal1 = -5;
    int localVal2 = 7;
    int dummy1;
    dummy1 = localVal1 + localVal2;
    localVal1 = 7;
    localVal2 = -3;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "donlsqzgbnazkizenbsjjrqgoeobmspbhxhyzevbiwmw" );
  }
}
