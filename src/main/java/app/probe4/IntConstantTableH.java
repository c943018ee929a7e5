/*
 * Defines ten public static int values and eight static methods, each computing a constant integer
 * expression into locals and then printing one fixed string to standard output.
 */
package app.probe4;

public class IntConstantTableH {

  public static int firstValue = -6;
  public static int secondValue = -6;
  public static int thirdValue = 3;
  public static int fourthValue = -1;
  public static int fifthValue = 6;
  public static int sixthValue = 5;
  public static int seventhValue = -7;
  public static int eighthValue = 7;
  public static int ninthValue = 4;
  public static int tenthValue = -3;


  public static void printFirstMarker() {
    {
      // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
      int a = (0 | 0xfffffffe) & 0;
      System.out.println("doakvcspjqdeimtcwdcrbioallgwyavkgitjuyohvqturccdvok");
    }
  }

  public static void printSecondMarker() {
    {
      // a is 9 and b is -16.
      int a = 7 + 2;
      int b = 2 * -8;
      System.out.println("dohdwkcechucivfxfqhyhqwnllyimwjbhsercixejbbysxferle");
    }
  }

  public static void printThirdMarker() {
    {
      // 1 | 0xfffffff9 is 0xfffffff9, whose low bit is set, so & 1 gives 1.
      int a = (1 | 0xfffffff9) & 1;
      System.out.println("dohsnibnvxowkjwletkfgtpdchggcsjbmcresrmpcoonsqputybjhjvagd");
    }
  }

  public static void printFourthMarker() {
    {
      // 0xfffffffd ^ 0xfffffff9 leaves only bit 2, which is 4, so 5 % 4 is 1.
      int a = 5 % (0xfffffffd ^ 0xfffffff9);
      System.out.println("domoohfrjsrsmqfmyhvazsztesfqiuxhkmiysqxnrsboxuflnhiyieqbat");
    }
  }

  public static void printFifthMarker() {
    {
      // a is -14 and b is -42.
      int a = -7 - 7;
      int b = -7 * 6;
      System.out.println("dopoojoyfmnfhkavtxvlphnmjfwuvijkogcluhlporhr");
    }
  }

  public static void printSixthMarker() {
    {
      // 6 ^ 0xfffffffb is 0xfffffffd (-3), so -6 % -3 is 0.
      int a = -6 % (6 ^ 0xfffffffb);
      System.out.println("doptrllurfytuprnvwtdpfoxvofuqbrkkgrmbirlsokvazdpmdphfnlvds");
    }
  }

  public static void printSeventhMarker() {
    {
      // a is 13 and b is -21.
      int a = 6 + 7;
      int b = 7 * -3;
      System.out.println("dopvjizigtikhihrkvkntcblzzfvgyygbmdjltomfdgnznawjkp");
    }
  }

  public static void printEighthMarker() {
    {
      // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 leaves 3.
      int a = (3 | 0xfffffff8) & 3;
      System.out.println("dowayjwwriutxatkixovvlptijicajphkvmymtaelzzkayecjlgmzepkgc");
    }
  }
}
