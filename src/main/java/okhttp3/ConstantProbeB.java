/*
 * Declares twelve mutable public static int fields and four static methods that do not read them.
 * Each method computes one int from literal bitwise or remainder arithmetic, then prints a fixed
 * line to standard output. The methods hold no state between calls.
 */
package okhttp3;

/**
 * Static values and methods that each print a fixed string.
 */
public class ConstantProbeB {
  public static int constant1 = -7;
  public static int constant2 = 7;
  public static int constant3 = -8;
  public static int constant4 = -7;
  public static int constant5 = 5;
  public static int constant6 = -7;
  public static int constant7 = -8;
  public static int constant8 = -4;
  public static int constant9 = 7;
  public static int constant10 = 1;
  public static int constant11 = 6;
  public static int constant12 = -5;

  public static void marker_B1() {
    // 0xfffffff9 ^ 7 gives 0xfffffffe, which is -2, and since Java's remainder takes the
    // dividend's sign, x is 1 % -2 = 1.
    int x = 1 % (0xfffffff9 ^ 7);
    System.out.println("dodmlurpqadxssdbciwrvoaefdibowaphvfxampsgdkw");
  }

  public static void marker_B2() {
    int x = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dogywyxfsdfsnyjutzyitpxrtowsdiupeyaybxmzmlmiagzyoeh");
  }

  public static void marker_B3() {
    int x = (1 | 2) & 1;
    System.out.println("dokrdqycqiwtkujxsbtpdkbfypspiwjxkremfynwxzbh");
  }

  public static void marker_B4() {
    // 7 ^ 2 is 5, so x is -2 % 5 = -2; the result keeps the negative sign of -2.
    int x = -2 % (7 ^ 2);
    System.out.println("dosofibfbjjqopxkswnzvhdprnpyezbmytaxgnsexhkc");
  }
}
