/*
 * Seven static methods each fold a literal int expression into a local and print a fixed string to
 * standard output. None takes arguments, reads the static fields or depends on another having run.
 */
package app.probe2;

public class IntConstantsF {
  public static int constant1 = 1;
  public static int constant4 = -6;
  public static int constant8 = 4;
  public static int constant10 = -6;
  public static int constant7 = 5;
  public static int constant5 = -7;
  public static int constant2 = -6;
  public static int constant11 = -5;
  public static int constant3 = 4;
  public static int constant6 = 1;
  public static int constant9 = 5;
  
  public static void runTaskOne() {
    // | over numbers
    // & over numbers
    int prod1 = (-2 | -5) & ~1;
    System.out.println("doawdgwigmbwrjpndzalnausfgeuukmgbgafrqakckdu");
  }

  /**
   * -7 and -5 differ only in bit 1, so their XOR is 2 and -4 % 2 = 0.
   */
  public static void runTaskTwo() {
    //% over numbers
    int prod2 = -4 % (-7 ^ -5);
    System.out.println("dodgzbvreikuztgkllmugjhqetvhzklayamhuskyirwnwapbnabiynogqn");
  }
  
  /**
   * -1 ^ 5 equals ~5, which is -6, and because the remainder takes the dividend's sign, -4 % -6 =
   * -4.
   */
  public static void runTaskThree() {
    //% over numbers
    int prod3 = -4 % (-1 ^ 5);
    System.out.println("dopxglzbbghrwcbnwavvljkvmypjdxzipbkxfmfvcfyyjzeiawguputlnt");
  }

  public static void runTaskFour() {
    //% over numbers
    int prod4 = -8 % (6 ^ 2);
    System.out.println("doqqcosrwgkkjiwyqyomaaqnpzmadwtgxuxklrjjjxdi");
  }

  /**
   * 7 ^ -4 is -5, so -4 % -5 = -4.
   */
  public static void runTaskFive() {
    //% over numbers
    int prod5 = -4 % (7 ^ -4);
    System.out.println("dorezomyqpqmwnayknppafwablwubjffcorbimycpapikbyvrfp");
  }

  /**
   * 1 | -5 is -5, which is odd, so masking it with 1 yields 1.
   */
  public static void runTaskSix() {
    // | over numbers
    // & over numbers
    int prod6 = (1 | -5) & 1;
    System.out.println("dotorjvhqqcbccsnzmdnpllmzoedcwippiwbkhcxcngujqhhrjdvumceng");
  }

  public static void runTaskSeven() {
    //- over numbers
    int prod7 = -1 - 2;
    //* over numbers
    int prod8 = -2* 1;
    System.out.println("douimmufqdskgkcerdihwlssmucfsndryskhmlwemcbg");
}
}
