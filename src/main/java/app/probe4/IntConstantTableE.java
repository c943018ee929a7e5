/*
 * Provides eleven public static int values and eight static methods, each evaluating small integer
 * arithmetic into locals and then writing one fixed string to standard output; methods keep no
 * shared state.
 */
package app.probe4;

public class IntConstantTableE {

  /**
   * These fields are public, static and not final, so any class can reassign them; each keeps its
   * initializer value from class initialization until then.
   */
  public static int firstValue = 5;
  public static int secondValue = 7;
  public static int thirdValue = -6;
  public static int fourthValue = 4;
  public static int fifthValue = 4;
  public static int sixthValue = -5;
  public static int seventhValue = -1;
  public static int eighthValue = 1;
  public static int ninthValue = 3;
  public static int tenthValue = 6;
  public static int eleventhValue = 4;


  public static void printFirstMarker() {
    {
      // a is 4 and b is -4.
      int a = 2 + 2;
      int b = 2 * -2;
      System.out.println("dobksvqsrdotxnsioiqkdqbffvpofmnkdtmrsivtouwx");
    }
  }

  public static void printSecondMarker() {
    {
      // 0xfffffffc | 0xfffffffb sets all bits (-1), and & ~3 clears the low two bits, giving -4.
      int a = (0xfffffffc | 0xfffffffb) & ~3;
      System.out.println("domhlzjnejfrgfpyrtakkomgbftpykfjvrgnrkmmwyxkndavlxdcjvzflf");
    }
  }

  public static void printThirdMarker() {
    {
      // a is -1 and b is -8.
      int a = 1 - 2;
      int b = -2 * 4;
      System.out.println("donnavxxyavdagmcoubquctlkhdrfmrzugakvphvjnxjutupvka");
    }
  }

  public static void printFourthMarker() {
    {
      // a is -4, and b is 0 because one factor is zero.
      int a = -4 + 0;
      int b = 0 * -8;
      System.out.println("dotrafrrefwfxfcneqeqeaapfnxwjtdnokodlvmembilwcyolhr");
    }
  }

  public static void printFifthMarker() {
    {
      // the divisor is zero, so this always throws ArithmeticException
      int a = -3 % (7 ^ 7);
      System.out.println("doudbcenaynlmfdjwzghhtlonlycbkujtfmgcrkzjnaw");
    }
  }

  public static void printSixthMarker() {
    {
      // a is -4 and b is 24.
      int a = -1 - 3;
      int b = -3 * -8;
      System.out.println("doudvwpzbhghnnmrbtxfydbgdzzsabldghbjdhrhlvjpwvvhmok");
    }
  }

  public static void printSeventhMarker() {
    {
      // 5 | 5 is 5, and 5 & 5 is 5.
      int a = (5 | 5) & 5;
      System.out.println("dovzluqchxfppeclqeerhswgfohyusoofmobgkiodcfj");
    }
  }

  public static void printEighthMarker() {
    {
      // a is -2 and b is -12.
      int a = -8 + 6;
      int b = 6 * -2;
      System.out.println("doxcdsrfrliwiugbgynfggfjrqnowumboaavntmpdewl");
    }
  }
}
