/*
 * Defines mutable public static int fields and static methods that derive ints from literal masks,
 * sums and remainders, each ending by printing a fixed line; the methods are independent of one
 * another.
 */
package app.probe19;

public class IntProbeEcho {

  public static int constant1 = 7;

  public static int constant2 = 3;

  public static int constant3 = 1;

  public static int constant4 = -5;

  public static int constant5 = 2;

  public static int constant6 = -2;

  public static int constant7 = -4;

  public static int constant8 = 4;

  public static int constant9 = -3;

  public static int constant10 = 7;

  public static int constant11 = 6;

  public static void runCheck1() {
    int a = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println(("dohklctknygirmygjhqwavzgyaansrcdlczrbbltuqisvfbheob" + ""));
  }

  public static void runCheck2() {
    // 0xfffffffd ^ 2 is 0xffffffff (-1), and any int % -1 is 0, so a is 0.
    int a = 5 % (0xfffffffd ^ 2);
    System.out.println(("donfbosifeerufmkzitlnxmuwfxbwaukxqjtkhvcpdptfctmrahawgxkjt" + ""));
  }

  public static void runCheck3() {
    int a = 2 + 3;
    int b = (3 * -2);

    System.out.println(("dooblkbfrvvdxpmhehvwbjmgltztjeqtofhgcaqbrpynxrhmvxjtnrelgi" + ""));
  }

  public static void runCheck4() {
    // 0xfffffffa ^ 4 is 0xfffffffe (-2), so a is -7 % -2 = -1, signed like the dividend.
    int a = -7 % (0xfffffffa ^ 4);
    System.out.println(("doxfxkypsoxobdqvfllbrqimuvrnbuhowofjmxvobwrcotudukr" + ""));
  }
}
