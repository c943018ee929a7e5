/*
 * Collects thirteen public static int values and six static steps. Each step computes integer
 * expressions into locals and prints a single fixed line. No step reads the fields or relies on
 * another step having run.
 */
package app.probe7;

public class ConstantsZeta2
{
  public static int constantOne     = 1;
  public static int constantTwo     = 3;
  public static int constantThree   = 3;
  public static int constantFour    = 2;
  public static int constantFive    = 4;
  public static int constantSix     = 4;
  public static int constantSeven   = -1;
  public static int constantEight   = 2;
  public static int constantNine    = 7;
  public static int constantTen     = -2;
  public static int constantEleven  = 3;
  public static int constantTwelve  = -3;
  public static int constantThirteen = 5;

  public static void reportStepOne( )
  {
    int localVal1 = -5;
    int localVal2 = 6;
    int dummy1;
    // 6 ^ -3 is -5, so the divisor equals the dividend and -5 % -5 gives 0.
    dummy1 = localVal1 % (localVal2 ^ -3);

    System.out.println( "dobjurtitjnlzodtijjnmniiltrnpmnrillomntjeuiwogiontb" );
  }

  public static void reportStepTwo( )
  {
    int localVal1 = 7;
    int localVal2 = 1;
    int dummy1;
    // 7 | 1 is 7, and AND with 7 keeps 7.
    dummy1 = (localVal1 | localVal2) & localVal1;

    System.out.println( "docsyazfsgvvdodpgvpaisemueldawlplywoltptkybbatdulymghgbwrq" );
  }

  public static void reportStepThree( )
  {
    int localVal1 = 6;
    int localVal2 = 5;
    int dummy1;
    dummy1 = localVal1 - localVal2;
    localVal1 = -5;
    localVal2 = -8;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "docuzihwjzzwojgcyayuhcgurskzlmrzadlyptfytyst" );
  }

  public static void reportStepFour( )
  {
    int localVal1 = -4;
    int localVal2 = 2;
    int dummy1;
    dummy1 = localVal1 + localVal2;
    localVal1 = 2;
    localVal2 = 7;
    int dummy2;
    // After the reassignment 2 * 7 gives 14; the earlier -4 + 2 gave -2.
    dummy2 = localVal1 * localVal2;

    System.out.println( "dodreehohxhcgxhlwhzvlyimeuaajjmwmrjwivnutoea" );
  }

  public static void reportStepFive( )
  {
    int localVal1 = 6;
    int localVal2 = 1;
    int dummy1;
    // 1 ^ -7 clears bit 0 of -7, giving -8; 6 % -8 gives 6 because 6 is smaller in magnitude than
    // 8.
    dummy1 = localVal1 % (localVal2 ^ -7);

    System.out.println( "domvlyjpduqmkdhfxklppokdbuebwuhenvaownaycbfbridrmjg" );
  }

  public static void reportStepSix( )
  {
    int localVal1 = -8;
    int localVal2 = 7;
    int dummy1;
    // 7 ^ -2 is -7; -8 % -7 gives -1, signed like the dividend.
    dummy1 = localVal1 % (localVal2 ^ -2);

    System.out.println( "dowvfjerodmfwqjqcmabrrbjfifxawuvwentfgujycwu" );
  }
}
