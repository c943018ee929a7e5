/*
 * Static int fields sit beside four static methods that derive local ints from literals and then
 * print a fixed string, with no shared state between calls.
 */
package app.filler;

public class OpaqueChecksF {
  public static int constant10 = -5;
  public static int constant1 = 5;
  public static int constant2 = -7;
  public static int constant3 = 5;
  public static int constant4 = -8;
  public static int constant5 = -6;
  public static int constant6 = 2;
  public static int constant7 = -3;
  public static int constant8 = 1;
  public static int constant9 = -4;

  public static void echoName1()
  {
    // Gives i = -8 and j = 4.
    int i = -4 - 4;
    int j = -4 * -1;
    System.out.println("dohgxzlgttexzbztubduoymezqmgzznrgidohdicfrtepdrblgaktqscgd");
  }

  public static void echoName2()
  {
    // 0xfffffffb ^ 2 is -7, so -3 % -7 leaves -3.
    int i = -3 % (0xfffffffb ^ 2);
    System.out.println("dordfiltlzahzdpwsnkngllcxwrcusweonakpoyiitssniqktqkqtcbqmp");
  }

  public static void echoName3()
  {
    int i = 6 - 2;
    int j = -2 * -4;
    System.out.println("dotdwtmdfgepcfnstopfgidhflllkxahprzuzprpehojfbqxnxtardkaum");
  }

  public static void echoName4()
  {
    // Gives i = 0 and j = 9.
    int i = -3 + 3;
    int j = 3 * 3;
    System.out.println("doufmrrxlmrsbowehpvykvsycyppbhevcqakzydmzeat");
  }
}
