/*
 * Holds public static int fields and static methods that each fold literal-only arithmetic or
 * bitwise expressions into locals, then print a fixed string that does not depend on those values.
 */
package app.probe20;

public class ArithmeticProbeC
{

  public static int constant1 = 0;

  public static int constant2 = 2;

  public static int constant3 = 1;

  public static int constant4 = 6;

  public static int constant5 = 7;

  public static int constant6 = -5;

  public static int constant7 = 0;

  public static int constant8 = 4;

  public static int constant9 = 5;

  public static int constant10 = -7;

  public static int constant11 = 3;

  public static int constant12 = 0;

  public static int constant13 = -7;

  public static int constant14 = 5;

  public static void runProbe1()
  {
    // -3 | 3 sets every bit (-1), and ~2 is -3, so x is -1 & -3 = -3.
    int x = (-3 | 3) & ~2;
    System.out.println("docuneeieqwdgdeobjyrzdphmakfivlyawsbpoyqmkqbxfggzdbpkflkeu");
  }

  public static void runProbe2()
  {
    // As int literals these hex values are -3 and -2; their XOR is 3, so 5 % 3 gives 2.
    int x = 5 % (0xFFFFFFFD ^ 0xFFFFFFFE);
    System.out.println("doeanjafkutitzhcunukaykixhfvriluqtvruinkercy");
  }

  public static void runProbe3()
  {
    int x = -7 + 6;
    int y = 6 * -8;
    System.out.println("dohfvczjvyfkwppnlrwhfbujdxbrbhjjmwolywczvbqtzkaftpnegoepcy");
  }

  public static void runProbe4()
  {
    // OR with -1 yields -1 whatever the other operand is, and & ~0 keeps it, so x is -1.
    int x = (-1 | -6) & ~0;
    System.out.println("doiujrylisctcicwnqdujysvazmtmwvglhuclvhwrjpz");
  }

  public static void runProbe5()
  {
    int x = 0 - 6;
    int y = -6 * -7;
    System.out.println("dojexcjldznkieonokgtefftvovliwugkxnkgwzcwuve");
  }

  public static void runProbe6()
  {
    int x = 7 + 1;
    int y = 1 * -3;
    System.out.println("donovxzaeoopxlekbkswvxmtfcysyjatfxntcedmbepa");
  }

  public static void runProbe7()
  {
    // 7 | 6 is 7, and masking with 7 leaves it unchanged, so x is 7.
    int x = (7 | 6) & 7;
    System.out.println("dowqjbtpsupijhydhehzkrdgrkewjkagrlvplfkerhupqopvyroagerisp");
  }

}
