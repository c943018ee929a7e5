/*
 * Declares twelve public static int fields and five static methods. Each method works out one or
 * two int locals from literal arithmetic, then prints one fixed line to standard output. The
 * methods touch none of the fields and share no state, so they may be called in any order. The
 * fields are not final, so any code in the package can reassign them.
 */
package okhttp3;

/**
 * Static values and methods that each print a fixed string.
 */
public class ConstantProbeA {
  public static int constant1 = -2;
  public static int constant2 = 3;
  /**
   * Having no initializer, this field starts at zero, as Java does for static int fields.
   */
  public static int constant3;
  public static int constant4 = 5;
  public static int constant5 = 3;
  public static int constant6 = 6;
  public static int constant7 = 2;
  public static int constant8 = 3;
  public static int constant9 = 3;
  public static int constant10 = 6;
  public static int constant11 = 7;
  public static int constant12 = -5;

  public static void marker_A1() {
    // 0xfffffff8 is -8, and -8 ^ 5 gives 0xfffffffd, which is -3, so x is -3 % -3 = 0.
    int x = -3 % (0xfffffff8 ^ 5);
    System.out.println("dohttqazuaomwrygvojxhzqirktnvijcympgiluadpzvhpgfnbevglxdiy");
  }

  public static void marker_A2() {
    int x = 2 - 5;
    int x1 = -5 * 1;
    System.out.println("dokzdkcqjosqnrsdndpklzqohxuyqwxhorehqfwphhfjttorbruxfsxrcw");
  }

  public static void marker_A3() {
    int x = 2 - 3;
    int x1 = -3 * -5;
    System.out.println("domqlbwmlnhgacduhuojdwzcacwtneunqzdittirsepenqepuwvcdwmhak");
  }

  public static void marker_A4() {
    int x = (4 | 6) & 4;
    System.out.println("domrlnkbsyjuitsaubcdoaudovmpmyjkleqlmewcwdvc");
  }

  public static void marker_A5() {
    // 4 ^ 0xfffffffd gives 0xfffffff9, which is -7, so x is -7 % -7 = 0.
    int x = -7 % (4 ^ 0xfffffffd);
    System.out.println("dopcnvconvhnntfsdpvjooaqzdsmeycrzvabezzkyoymjciuvha");
  }
}
