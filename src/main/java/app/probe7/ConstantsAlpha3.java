/*
 * Holds ten public static int values and seven static steps. Each step works through a little
 * integer arithmetic on its own locals and then prints one fixed line to standard output. No step
 * reads or writes the fields or any shared state, so the steps can be called in any order, any
 * number of times, with the same printed result.
 */
package app.probe7;

public class ConstantsAlpha3
{
  /**
   * These fields are not final, so any class in the program can overwrite them; nothing in this
   * class reads them back.
   */
  public static int constantOne   =  -6;
  public static int constantTwo   =  5;
  public static int constantThree =  7;
  public static int constantFour  =  2;
  public static int constantFive  =  3;
  public static int constantSix   =  6;
  public static int constantSeven =  0;
  public static int constantEight = -4;
  public static int constantNine  =  0;
  public static int constantTen   =  0;

  public static void reportStepOne( )
  {
    int localVal1 = 3;
    int localVal2 = 6;
    int dummy1;
    dummy1 = localVal1 + localVal2;
    localVal1 = 6;
    localVal2 = -7;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "dogaitiwclwujyozrsoorvcmuwjhlihpxsiknczbgbno" );
  }

  public static void reportStepTwo( )
  {
    int localVal1 = 6;
    int localVal2 = 5;
    int dummy1;
    dummy1 = localVal1 + localVal2;
    localVal1 = 5;
    localVal2 = 5;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "dohtbxgjqguhjooilyeiimiawgcappkjmbbdygqecilmgsjqhkiapyycnh" );
  }

  public static void reportStepThree( )
  {
    int localVal1 = 7;
    // -6 has every bit set except bit 1, so OR with 7 gives -1, and the AND with 7 then leaves 7.
    int localVal2 = (localVal1 | -6 ) & 7;

    System.out.println( "dojtmkrnctjzoeehmfkskazjpirqxdsruypsrfnjdizbkjlihoa" );
  }

  public static void reportStepFour( )
  {
    int localVal1 = 4;
    int localVal2 = 3;
    int dummy1;
    dummy1 = localVal1 + localVal2;
    localVal1 = 3;
    localVal2 = 7;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "doklyiseowlwghzzrrtgwcznbkvhrwcwbzohgavntnqtiodtmny" );
  }

  public static void reportStepFive( )
  {
    int localVal1 = 5;
    int localVal2 = 3;
    int dummy1;
    // 3 ^ -3 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 gives 1.
    dummy1 = localVal1 % (localVal2 ^ -3);

    System.out.println( "dokwjomlmruouhsrtqvfnilfemgcudxhecuqxjrhaiazzuuwbvuizmlwme" );
  }

  public static void reportStepSix( )
  {
    int localVal1 = -4;
    int localVal2 = 4;
    int dummy1;
    // 4 ^ -4 is -8, a nonzero divisor, so % cannot throw; -4 % -8 gives -4.
    dummy1 = localVal1 % (localVal2 ^ -4);

    System.out.println( "doraedsapybsepomqgsapbbxygwjjjdtjqagarbjrcsaasewtuy" );
  }

  public static void reportStepSeven( )
  {
    int localVal1 = -2;
    int localVal2 = 5;
    int dummy1;
    dummy1 = localVal1 - localVal2;
    localVal1 = -5;
    localVal2 = -8;
    int dummy2;
    dummy2 = localVal1 * localVal2;

    System.out.println( "doxazpiarytfmjbktdhwqqdlptnhqhnuwtfnohhaprqmuwmrfqulkblnql" );
  }
}
