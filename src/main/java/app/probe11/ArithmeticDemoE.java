/*
 * Declares public static int fields alongside report methods that compute constant int expressions
 * into locals and print one fixed literal each, with no state shared between them.
 */
package app.probe11;

public class ArithmeticDemoE {

  public static int constantE1 = 7;
  public static int constantE2 = -3;
  public static int constantE3 = -1;
  public static int constantE4 = -1;
  public static int constantE5 = 7;
  public static int constantE6 = 4;
  public static int constantE7 = -7;
  public static int constantE8 = -2;
  /**
   * Has no initializer, so it holds the default 0 until assigned.
   */
  public static int constantE9;

  public static int constantE10 = 7;

  public static void reportE1() {
    // 0xfffffffe ^ 2 is -4, and 4 % -4 is 0.
    final int exprValue = (4 % (0xfffffffe ^ 2));
    System.out.println("doajhrgjritzcnaazdylggounifhnpfsjfplvhlvsyhx");
  }

  public static void reportE2() {
    final int exprValue = (-3 - 4);

    final int aux1ExprValue = (-4 * 4);
    System.out.println("doalebpgqmdtgemjnulxbkegjntsabosndbbjkhcqdngzpyatcj");
  }

  public static void reportE3() {
    final int exprValue = (5 - 2);

    final int aux1ExprValue = (-2 * -6);
    System.out.println("dogzdjvckwjqyprvjpzjwxrbcsepnbkdulkbojwfhskfoqaesxcwyniuee");
  }

  public static void reportE4() {
    final int exprValue = (-2 - 4);

    final int aux1ExprValue = (-4 * -2);
    System.out.println("dohvsyncarktvpnzxpsktwqvlloguziccpfwqdqqwtwqsnzhzffuuwirgl");
  }

  public static void reportE5() {
    final int exprValue = (2 - 2);

    final int aux1ExprValue = (-2 * 3);
    System.out.println("doimgvmfqgasubemlnmsawqynegdqwkmlaaectiunzcqceelehs");
  }

  public static void reportE6() {
    // The xor of 0xffffffff and 0xfffffff8 is 7. -4 % 7 stays -4 because the result keeps the
    // dividend's sign.
    final int exprValue = (-4 % (0xffffffff ^ 0xfffffff8));
    System.out.println("doiubqiwfoykgcdkzcnjhxwyhuptzysglsacspjrutxziojvwicgvxmfck");
  }

  public static void reportE7() {
    final int exprValue = (2 % (3 ^ 0xfffffffa));
    System.out.println("dooxnpbtigpdloxjtsyxmyrlehlpkvmdfjdscjeeflwc");
  }

  public static void reportE8() {
    // 7 ^ 3 is 4, and -1 % 4 is -1, not the 3 a floor modulo would give.
    final int exprValue = (-1 % (7 ^ 3));
    System.out.println("doxjybpiptvngtbzksereauzwjavzidscswrgsugffjivpxkkew");
  }

}
