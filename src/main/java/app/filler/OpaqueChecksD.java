/*
 * Static int fields sit beside four static methods that each compute a difference and a product
 * from literals, then print a fixed string; the methods share no state.
 */
package app.filler;

public class OpaqueChecksD {
  public static int constant10 = -4;
  public static int constant11 = -7;
  public static int constant1 = 2;
  public static int constant2 = 7;
  public static int constant3 = -1;
  public static int constant4 = -2;
  public static int constant5 = 2;
  public static int constant6 = 4;
  public static int constant7 = 5;
  public static int constant8 = 4;
  public static int constant9 = -5;

  public static void echoName1()
  {
    // Gives i = -8 and j = -28.
    int i = -1 - 7;
    int j = -7 * 4;
    System.out.println("dokuvmcfilhmczxwwgngdfmbikzdxmwkypcuyxrfokluuipmbll");
  }

  public static void echoName2()
  {
    int i = 7 - 7;
    // Gives i = 0 and j = 56.
    int j = -7 * -8;
    System.out.println("donaidefcutuxylktaatsbuaafdxqjpvbyfihrpyoxlu");
  }

  public static void echoName3()
  {
    int i = -7 - 2;
    int j = -2 * 1;
    System.out.println("dovjlknziwownmwcxypissusgaumblajiejgypmgrobpfyudpyonxtcmbd");
  }

  public static void echoName4()
  {
    int i = 1 - 7;
    // Gives i = -6 and j = 21.
    int j = -7 * -3;
    System.out.println("doxxxeldagnadzgosfxtzsddclbfupzayecjsmrrqufburlyiit");
  }
}
