/*
 * Declares eleven public static int values and eight static steps. Each step evaluates remainder,
 * bitwise, or add-and-multiply expressions into locals and then prints one constant line. Nothing
 * links the steps to the fields or to each other, so each step can run alone, in any order.
 */
package app.probe7;

public class ConstantsEta2
{
  public static int constantOne     = 2;
  public static int constantTwo     = 3;
  public static int constantThree   = -2;
  public static int constantFour    = 3;
  public static int constantFive    = -5;
  public static int constantSix     = 3;
  public static int constantSeven   = -3;
  public static int constantEight   = 1;
  public static int constantNine    = 6;
  public static int constantTen     = 1;
  public static int constantEleven  = 6;

  public static void reportStepOne( )
  {
    int localVal1 = 2;
    int localVal2 = -7;
    int dummy1;
    // -7 ^ -2 is 7 because their high bits cancel, so 2 % 7 leaves 2.
    dummy1 = localVal1 % (localVal2 ^ -2);

    System.out.println( "docfxhsuahcscjxixlqjcmikzxxxlggaqxwxaopyhzesykeofta" );
  }

  public static void reportStepTwo( )
  {
    int localVal1 = ~(0);
    int localVal2 = ~(7);
    int dummy1;
    // ~0 is -1, so the OR is -1 and the final AND with ~0 keeps -1.
    dummy1 = (localVal1 | localVal2) & ~(0);

    System.out.println( "docneqfbdqpxswubhyafcpmxzrfuilgnwkwajferlnjzutdmezy" );
  }

  public static void reportStepThree( )
  {
    int localVal1 = -7;
    int localVal2 = 3;
    int dummy1;
    dummy1 = localVal1 + localVal2;
    localVal1 = 3;
    localVal2 = -4;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "docxgjzjvtmlqcunfbwdlxlaunbuhlpxihqcojsblclhvamnpmddkpwnib" );
  }

  public static void reportStepFour( )
  {
    int localVal1 = -4;
    int localVal2 = 7;
    int dummy1;
    dummy1 = localVal1 % (localVal2 ^ 2);

    System.out.println( "doerfzkuiubcbfnaijvrbchqmotjrsfdkfkmsjiqomqkqvjzafl" );
  }

  public static void reportStepFive( )
  {
    int localVal1 = 3;
    int localVal2 = -4;
    int dummy1;
    // -4 ^ -3 is 1, so 3 % 1 gives 0.
    dummy1 = localVal1 % (localVal2 ^ -3);

    System.out.println( "dogpigogldwbdrpornfeqemahoydmjgpsehuuebpbwrgzklmgbilcqjzjf" );
  }

  public static void reportStepSix( )
  {
    // ~3 is -4; OR with 1 gives -3, and AND with ~3 clears bit 0 again, giving -4.
    int localVal1 = (~(3) | 1) & ~(3);

    System.out.println( "dokepcilrywivsjldeubneuhlmtkctmgztfaadgxdcyo" );
  }

  public static void reportStepSeven( )
  {
    int localVal1 = -4;
    int localVal2 = 5;
    int dummy1;
    dummy1 = localVal1 + localVal2;
    localVal1 = 5;
    localVal2 = -8;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "doupicgplxbvuhwwudbacjexnelqaukvqddjvmodwpay" );
  }

  public static void reportStepEight( )
  {
    // ~6 is -7; OR with 7 sets every bit to give -1, and AND with ~6 brings it back to -7.
    int localVal1 = (~(6) | 7) & ~6;

    System.out.println( "doxfonlksrjbbhatrctjupfmcgntpjnuwvobdeqrgavsptrvmlhwshghok" );
  }
}
