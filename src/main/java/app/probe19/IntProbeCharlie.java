/*
 * Keeps mutable public static int fields and static methods that compute ints from literal sums,
 * products, masks and remainders before each prints one fixed line; the methods take no input and
 * do not touch the fields.
 */
package app.probe19;

public class IntProbeCharlie {

  public static int constant1 = -3;

  public static int constant2 = -1;

  public static int constant3 = 0;

  public static int constant4 = 6;

  public static int constant5 = -4;

  public static int constant6 = 3;

  public static int constant7 = 1;

  public static int constant8 = -1;

  public static int constant9 = -2;

  public static int constant10 = -8;

  public static int constant11 = 6;

  public static int constant12 = 3;

  public static void runCheck1() {
    int a = -5 + 6;
    int b = (6 * -1);

    System.out.println(("domrknxcnsejuwofvvrtwxsamnbrygcwbryhikicdbxdsfdtsneazymfgm" + ""));
  }

  public static void runCheck2() {
    // 0xfffffffd already has bit 1 clear, so neither the OR with 1 nor & ~2 changes it, and a is
    // -3.
    int a = (0xfffffffd | 1) & ~2;
    System.out.println(("dosllcbdbstqssssytxkzpooconerbfulutpjtjidgnjwdclrzxysbqlde" + ""));
  }

  public static void runCheck3() {
    int a = 2 + 3;
    int b = (3 * -3);

    System.out.println(("dosvgwttqrcuyvaxnhuaioxblszqgymtabgvcsqbekwxoxqhsav" + ""));
  }

  public static void runCheck4() {
    // The XOR leaves only bit 0 set, so the divisor is 1 and a is 0.
    int a = -3 % (0xffffffff ^ 0xfffffffe);
    System.out.println(("dozmzexydiekohscerzmbmsegckeilfkmtgvoxxyenorsodtxjy" + ""));
  }
}
