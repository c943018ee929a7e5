/*
 * Static int fields sit beside four static methods that derive local ints from literals and then
 * print a fixed string; calls share no state.
 */
package app.filler;

public class OpaqueChecksI {
  public static int constant10 = -8;
  public static int constant1 = 3;
  public static int constant2 = 7;
  public static int constant3 = -6;
  public static int constant4 = -2;
  public static int constant5 = -3;
  public static int constant6 = -8;
  public static int constant7 = 4;
  public static int constant8 = 5;
  public static int constant9 = -5;

  public static void echoName1()
  {
    // 2 ^ 3 is 1, and any int % 1 is 0.
    int i = 7 % (2 ^ 3);
    System.out.println("dofrswaalvjciulkrjbxtrakuqifqopbgybgohttajya");
  }

  public static void echoName2()
  {
    // 1 ^ 0xfffffffc is -3, and 2 % -3 stays 2.
    int i = 2 % (1 ^ 0xfffffffc);
    System.out.println("domkqvvdkaznludrvrzdbwkvruuvspqxfritzlqbjjvaablpfez");
  }

  public static void echoName3()
  {
    int i = (2 | 2) & 2;
    System.out.println("doqhzzrvxnctandrywioclwgqdeokxnoigjmwgxfngbaowjivvg");
  }

  public static void echoName4()
  {
    int i = 3 - 2;
    int j = -2 * 2;
    System.out.println("doumposnybvxcnvkwfiwjsfwkqhxksatvwrbvbannlce");
  }
}
