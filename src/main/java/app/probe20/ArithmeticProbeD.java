/*
 * Declares public static int fields and static methods that compute ints from literals into locals
 * and then print a fixed string.
 */
package app.probe20;

public class ArithmeticProbeD
{

  public static int constant1 = 0;

  public static int constant2 = -3;

  public static int constant3 = 3;

  public static int constant4 = 5;

  public static int constant5 = -8;

  public static int constant6 = 4;

  public static int constant7 = -2;

  public static int constant8 = 1;

  public static int constant9 = 7;

  public static int constant10 = 4;

  public static void runProbe1()
  {
    // 6 | -2 stays -2 (only bit 0 is clear), and & 6 keeps bits 1 and 2, so x is 6.
    int x = (6 | -2) & 6;
    System.out.println("doapfhraimkfucdzhiurlfqmzkhawleguwbzkdzqljic");
  }

  public static void runProbe2()
  {
    int x = -2 + 2;
    int y = 2 * -4;
    System.out.println("dokchltndyxywvmezwxvkgupsqdnmxksvwlubcszonniqyqjeqgpyylhyv");
  }

  public static void runProbe3()
  {
    int x = 3 - 1;
    int y = -1 * 3;
    System.out.println("doplfnxgubvlionsjliedkansuvwfumqdrnfgzfocakseycjqpimfwrrtc");
  }

  public static void runProbe4()
  {
    // the divisor is zero, so this throws ArithmeticException
    int x = 4 % (5 ^ 5);
    // Not reached, since the remainder above throws first.
    System.out.println("dorluxtgvlnpuzqewhdkxadpeiegcwnosznmezkiaqgoxnequfm");
  }

}
