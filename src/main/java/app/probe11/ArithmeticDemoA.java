/*
 * Declares public, mutable static int fields and static report methods. Each method folds constant
 * integer expressions into local finals, then prints a fixed string literal to standard output.
 * The methods share no state and can be called in any order.
 */
package app.probe11;

public class ArithmeticDemoA {

  public static int constantA1 = 7;
  public static int constantA2 = 5;
  public static int constantA3 = 7;
  public static int constantA4 = -6;
  public static int constantA5 = -4;
  public static int constantA6 = -1;
  public static int constantA7 = -5;
  public static int constantA8 = -7;
  public static int constantA9 = -3;

  public static int constantA10 = -8;
  public static int constantA11 = 5;
  public static int constantA12 = 3;
  public static int constantA13 = 5;

  public static void reportA1() {
    // 2 ^ 3 is 1 (binary 010 xor 011), and any int modulo 1 is 0, so this holds 0.
    final int exprValue = (6 % (2 ^ 3));
    System.out.println("dokyjdtnimeiphghhsuisaxnwyuzkjlnnacxxisappgjhevucvl");
  }

  public static void reportA2() {
    final int exprValue = ((5 | 0xffffffff) & 5);
    System.out.println("doluduybzswryzmztmodrfsllxtsvcqefdaozkyrfjvn");
  }

  public static void reportA3() {
    final int exprValue = (-4 + 1);

    final int aux1ExprValue = (1 * -3);
    System.out.println("domwbkjucybrvpejjzattcuogsczxoyupupakbhhquni");
  }

  public static void reportA4() {
    final int exprValue = (-4 - 8);

    final int aux1ExprValue = (-8 * 0);
    System.out.println("dosmmqeziiyqihjxoagcazeyissdzplgrjvkecldkvgsmlyzhwy");
  }

}
