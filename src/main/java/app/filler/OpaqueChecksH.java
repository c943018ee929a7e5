/*
 * Static int fields sit beside four static methods that compute a local int from literals and
 * print a fixed string; echoName3 throws before printing.
 */
package app.filler;

public class OpaqueChecksH {
  public static int constant10 = 1;
  public static int constant1 = -5;
  public static int constant2 = -3;
  public static int constant3 = -2;
  public static int constant4 = -6;
  public static int constant5 = -4;
  public static int constant6 = -3;
  public static int constant7 = -4;
  public static int constant8 = -4;
  public static int constant9 = 1;

  public static void echoName1()
  {
    // The XOR is 3, and -8 % 3 is -2.
    int i = -8 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("docyhmaspqcdtqbyvyuvpxtrrftxhvnbtlpyxthntskispvfoxb");
  }

  public static void echoName2()
  {
    // 5 ^ 0xfffffffc is -7, so -8 % -7 is -1.
    int i = -8 % (5 ^ 0xfffffffc);
    System.out.println("domwzlucrtjlfsetbztbvksxppmnkpvfhwwjwmuyfmfp");
  }

  public static void echoName3()
  {
    // 除数为 0：调用时抛出 ArithmeticException
    int i = 2 % (0xfffffffb ^ 0xfffffffb);
    // Not reached: the remainder above throws first.
    System.out.println("dotkhbscktdbkhbcbcrhcwmkzbjoijukaoxiemmfurhr");
  }

  public static void echoName4()
  {
    int i = (2 | 6) & 2;
    System.out.println("doygrlpkdlohjygrcxddjwvwoeuvieccojzxmidusmsyifkzzvd");
  }
}
