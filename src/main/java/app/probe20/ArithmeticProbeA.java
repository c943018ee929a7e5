/*
 * Holds public static int fields and static no-argument methods that evaluate literal-only int
 * expressions into locals and then print one fixed string, so the output never depends on those
 * values or on the fields.
 */
package app.probe20;

public class ArithmeticProbeA
{

  public static int constant1 = -3;

  public static int constant2 = -2;

  public static int constant3 = -1;

  public static int constant4 = -6;

  public static int constant5 = 4;

  public static int constant6 = -6;

  public static int constant7 = -8;

  public static int constant8 = -4;

  public static int constant9 = 6;

  public static int constant10 = -2;

  public static int constant11 = 5;

  public static int constant12 = -1;

  public static void runProbe1()
  {
    int x = 7 + 7;
    int y = 7 * 7;
    System.out.println("docbidocalfyjjiktumuibwgjkwxhkyvjhuwcfvmlgzlumucguv");
  }

  public static void runProbe2()
  {
    // -1 | 0 stays -1, and ~0 is also -1 (all bits set), so x is -1.
    int x = (-1 | 0) & ~0;
    System.out.println("dodwobssiuewfnlusukvndbbbwaamnfwktotnpciiiwx");
  }

  public static void runProbe3()
  {
    int x = 5 + 1;
    int y = 1 * -7;
    System.out.println("dohqmplsvueoilrwvwbffmelvwnisryqnptibravrtrlqkbafrpxtnpgvw");
  }

  public static void runProbe4()
  {
    int x = (4 | 4) & 4;
    System.out.println("dolupryynqusxzfdjmiqzkhuhzgfdslfkmijhmldlngvzkmxnlu");
  }

  public static void runProbe5()
  {
    int x = -1 + 4;
    int y = 4 * -2;
    System.out.println("domcbkupaycurbsgvoimlysgdsbmegeqaiawalelpeou");
  }

  public static void runProbe6()
  {
    // -8 ^ 3 is -5 in two's complement, and Java's remainder takes the dividend's sign, so -1 % -5
    // gives -1.
    int x = -1 % (-8 ^ 3);
    System.out.println("dowfmdoizezvxqkkbobsevqoebketokjdyrwtgvesyshbvklumudkxtodh");
  }

}
