/*
 * Keeps public static int fields next to static methods that each evaluate literal int expressions
 * into locals and print a fixed string.
 */
package app.probe20;

public class ArithmeticProbeE
{

  public static int constant1 = -8;

  public static int constant2 = -3;

  public static int constant3 = -5;

  public static int constant4 = -1;

  public static int constant5 = -8;

  public static int constant6 = -3;

  public static int constant7 = 5;

  public static int constant8 = -5;

  public static int constant9 = 0;

  public static int constant10 = -3;

  public static int constant11 = 6;

  public static int constant12 = 7;

  public static void runProbe1()
  {
    int x = 4 + 3;
    int y = 3 * -5;
    System.out.println("dokbjjbkggfbhydyvkkqvxarhsbwqczchsaukvxjhmlm");
  }

  public static void runProbe2()
  {
    // -6 ^ 6 is -4, and the remainder takes the dividend's sign, so 6 % -4 is 2.
    int x = 6 % (-6 ^ 6);
    System.out.println("dokdjyzrdastriftdhdupyiozmaiimnypnxbfypdiawurbgacthfqypfmw");
  }

  public static void runProbe3()
  {
    int x = -3 + 1;
    int y = 1 * 0;
    System.out.println("domlpfqucdpmvkhaqynzzttsdasptrbgduabtkxfbwuxhtjwrtztncyjyu");
  }

  public static void runProbe4()
  {
    // -7 ^ 2 is -5, a nonzero divisor, so 0 % -5 is simply 0.
    int x = 0 % (-7 ^ 2);
    System.out.println("dornueelenerzlpbowxgzgpehhrxrpjvsgrsegxxcpxg");
  }

}
