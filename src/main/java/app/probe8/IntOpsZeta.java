/*
 * Declares fourteen public, non-final static ints and seven probes that each place constant
 * arithmetic or mask results in locals and print one fixed line. No probe touches the fields or
 * another probe.
 */
package app.probe8;

public class IntOpsZeta {
  public static int constant1 = -2;
  public static int constant2 = -6;
  public static int constant3 = 7;
  public static int constant4 = -1;
  public static int constant5 = 1;
  public static int constant6 = -7;
  public static int constant7 = 3;
  public static int constant8 = -5;
  public static int constant9 = -2;
  public static int constant10 = 4;
  public static int constant11 = -8;
  /**
   * Starts at 0 for lack of an initializer.
   */
  public static int constant12;
  public static int constant13 = -3;
  public static int constant14 = -4;

  public static void runIntProbe1() {
    // -8 - 8 is -16, and -8 * 1 is -8.
    int local0 = -8 - 8;
    int local1 = -8 * 1;
    System.out.println("doasiqvktftbjguemaptdaymkljahagyyepieeuvasbihvleitr");
  }

  public static void runIntProbe2() {
    int local0 = 7 + 1;
    int local1 = 1 * -8;
    System.out.println("dojtxemcpovxoeevzlbooymviyopohfawxuvrxvusbkfpnvimgs");
  }

  public static void runIntProbe3() {
    // 2 ^ 1 is 3, so 1 % 3 leaves 1.
    int local0 = 1 % (2 ^ 1);
    System.out.println("domggssoemkbmlwqeatsyggtibfqyqqmmihaqtyeezukljmqbrk");
  }

  public static void runIntProbe4() {
    int local0 = -4 - 2;
    int local1 = -2 * -2;
    System.out.println("dooqgekzcoahwxermtxpuqahrzizewstwjealvdkjrbg");
  }

  public static void runIntProbe5() {
    int local0 = -3 - 1;
    int local1 = -1 * 3;
    System.out.println("dopnhxhvdtyvcfrmahgttlyqfpaernifwjaktqwxofpi");
  }

  public static void runIntProbe6() {
    // -3 | -1 is -1, and -1 & -3 returns -3.
    int local0 = (-3 | -1) & -3;
    System.out.println("dowaxzxsaagyhvkugvhkntefqpnfdotagohfiwuuzqdzfxwozxvlzbyipr");
  }

  public static void runIntProbe7() {
    int local0 = 2 - 3;
    // 2 - 3 is -1, and -3 * -4 is 12.
    int local1 = -3 * -4;
    System.out.println("dozolzqxniiubrkiebqhwmohfudfdiohluwfwdmwdvnbwuldydb");
  }
}
