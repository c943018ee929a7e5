/*
 * Groups public static int fields with static methods that evaluate literal int expressions into
 * locals and then print a fixed string.
 */
package app.probe20;

public class ArithmeticProbeG
{

  public static int constant1 = 7;

  public static int constant2 = 6;

  public static int constant3 = 3;

  public static int constant4 = -8;

  public static int constant5 = 0;

  public static int constant6 = 4;

  public static int constant7 = 7;

  public static int constant8 = -1;

  public static int constant9 = 7;

  public static int constant10 = -7;

  public static int constant11 = -8;

  public static int constant12 = 3;

  public static int constant13 = 7;

  public static int constant14 = -3;

  public static void runProbe1()
  {
    // 0 ^ -2 is -2, and -7 % -2 keeps the dividend's sign, giving -1.
    int x = -7 % (0 ^ -2);
    System.out.println("doalseomggkrhipyukdbmkmqzdoqizueevxdwbcetfsq");
  }

  public static void runProbe2()
  {
    int x = -6 + 0;
    int y = 0 * -8;
    System.out.println("doeajbiajvbxngmmsmmemwwdctsjnavzwzqavdqovzhj");
  }

  public static void runProbe3()
  {
    // ~-3 is 2, so -6 % 2 is 0.
    int x = -6 % ~-3;
    System.out.println("doededduqjbypiznjzbboplqovxjmpnyntnsixqwseaqufbfvly");
  }

  public static void runProbe4()
  {
    int x = -1 - 8;
    int y = -8 * 7;
    System.out.println("dofnojfuhbwckwvhfmjeijpuvjusnaqevbgxmuihryxyusvekog");
  }

  public static void runProbe5()
  {
    // 1 ^ -5 is -6; since |-3| < |-6|, the remainder is the dividend itself, -3.
    int x = -3 % (1 ^ -5);
    System.out.println("doorfvffiqdtkumvmcimobioiemevmpffehadzpearefmoldrvr");
  }

}
