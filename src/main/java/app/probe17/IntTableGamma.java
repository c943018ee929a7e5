/*
 * Thirteen public static int fields, writable from any class, sit beside four static methods that
 * each derive one or two int locals from literals and print one fixed line; no method depends on
 * another or on the fields being set first.
 */
package app.probe17;

public class IntTableGamma {
  public static int level1 = -3;
  public static int level2 = 5;
  public static int level3 = 1;
  public static int level4 = 6;
  public static int level5 = -7;
  public static int level6 = 6;
  public static int level7 = -3;
  public static int level8 = 7;
  public static int level9 = 4;
  public static int level10 = -8;
  public static int level11 = -1;
  public static int level12 = 7;
  public static int level13 = 1;

  public static void operation1() {
    int difference = 3 - 2;
    int product = -2 * 3;
    System.out.println("dobpngqgxpqhpxkrerhgnubozmjhmsatojlvefiqxwhe");
  }

  public static void operation2() {
    // -3 ^ 3 is -2, which divides -2 exactly, so remainder is 0.
    int remainder = -2 % (-3 ^ 3);
    System.out.println("doebstlccneqswvszcghactoqaqldverjlkavoctyecfkvkrpfd");
  }

  public static void operation3() {
    // OR with -1 sets every bit, and ANDing with 2 then keeps only bit 1, giving 2.
    int masked = (2 | -1) & 2;
    System.out.println("donbqfispxtrhimcddfxbypikximapunjgfsomdolydl");
  }

  public static void operation4() {
    // -1 + 1 is 0, and the product below is -7.
    int sum = -1 + 1;
    int product = 1 * -7;
    System.out.println("dotqkrdzyhjnhhmvwlanjwznduqzvxrvgqaogfdkqyfvwwocetjsixjnvg");
  }

}
