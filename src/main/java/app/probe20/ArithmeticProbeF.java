/*
 * Carries public static int fields and static methods that compute literal-only int expressions
 * into locals, then print a fixed string.
 */
package app.probe20;

public class ArithmeticProbeF
{

  public static int constant1 = 1;

  public static int constant2 = 1;

  public static int constant3 = -4;

  public static int constant4 = 5;

  public static int constant5 = 2;

  public static int constant6 = 4;

  public static int constant7 = 4;

  public static int constant8 = -8;

  public static int constant9 = -8;

  public static int constant10 = 3;

  public static void runProbe1()
  {
    // -6 | 1 is -5 and ~5 is -6; their AND clears bit 0, so x is -6.
    int x = (-6 | 1) & ~5;
    System.out.println("dodyopihejbqcdrzsnvqvcplnsqrpnqxwsyipcblvoki");
  }

  public static void runProbe2()
  {
    int x = -7 + 2;
    int y = 2 * 1;
    System.out.println("doiopwzgvlekctfqzjkrztlllygxqkzrixwbtdrlnpvirmolhowjfhllgw");
  }

  public static void runProbe3()
  {
    // -7 | -4 is -3 and ~6 is -7; ANDing them gives -7.
    int x = (-7 | -4) & ~6;
    System.out.println("dolmncexdxwrydjycuzjvpcnpmallvwaawkakwejkoerargecmd");
  }

  public static void runProbe4()
  {
    int x = 6 - 2;
    // Int multiplication by zero yields plain 0, so y is 0.
    int y = -2 * 0;
    System.out.println("domxwbcsmiavrcsjogqpzhllnyfvjyrvxscxnmzchrcvqeaelsy");
  }

  public static void runProbe5()
  {
    int x = 1 + 7;
    int y = 7 * -2;
    System.out.println("doxfijacdmskwyrrrseukfijpmjuhshhictbrhinvquwxrfmewt");
  }

}
