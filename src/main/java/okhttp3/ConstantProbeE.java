/*
 * Declares thirteen public static int fields and seven static methods. Each method computes one or
 * two int locals from literal arithmetic, then prints one fixed line to standard output. The
 * methods share no state with each other or with the fields.
 */
package okhttp3;

/**
 * Static values and methods that each print a fixed string.
 */
public class ConstantProbeE {
  public static int constant1 = -2;
  /**
   * With no initializer, this field starts at zero.
   */
  public static int constant2;
  public static int constant3 = -6;
  public static int constant4 = 4;
  public static int constant5 = 3;
  public static int constant6 = -1;
  public static int constant7 = -3;
  public static int constant8 = -1;
  public static int constant9 = 4;
  public static int constant10 = -3;
  public static int constant11 = -8;
  public static int constant12 = 4;
  public static int constant13 = -5;

  public static void marker_E1() {
    // 6 | 0xfffffffb sets all bits, giving -1, so x is -1 & 6 = 6.
    int x = (6 | 0xfffffffb) & 6;
    System.out.println("dodaegcjkixantgunqgjrbrxurxwleqxzzolvqxidbua");
  }

  public static void marker_E2() {
    // 7 ^ 0xfffffffd gives 0xfffffffa, which is -6, so x is 2 % -6 = 2.
    int x = 2 % (7 ^ 0xfffffffd);
    System.out.println("dodojxgsrkppzoocjxgscipaospvfhxjmjzjlthbhsjficyvqfozjrhqhd");
  }

  public static void marker_E3() {
    // 0xfffffffe ^ 6 gives 0xfffffff8, which is -8, and 0 % -8 is 0.
    int x = 0 % (0xfffffffe ^ 6);
    System.out.println("dojngcqoeqqqekjyjsltteztyzubicitqtxfasbzihmpxifhxsx");
  }

  public static void marker_E4() {
    // The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which is
    // -4.
    int x = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("donqogiofchxakndyrqllmskvquneqexetersjdvrubj");
  }

  public static void marker_E5() {
    int x = (1 | 0xfffffffe) & 1;
    System.out.println("doomsnurqofgnjgxgrzaneuzwtygphqznlbqxrykehxx");
  }

  public static void marker_E6() {
    // 4 | 0xfffffffd is 0xfffffffd, and only bit 2 survives & 4, so x is 4.
    int x = (4 | 0xfffffffd) & 4;
    System.out.println("dopewzzuesvpcgasbkmiudzrejgszrcofleivgtpmjzj");
  }

  public static void marker_E7() {
    int x = -5 + 2;
    int x1 = 2 * 7;
    System.out.println("dotufuclcndvymukpxksgfwloovuqlicuiztkvzdchcdoofiwklmxiboxi");
  }
}
