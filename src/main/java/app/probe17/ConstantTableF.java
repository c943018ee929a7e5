/*
 * Holds eleven public static int fields and four static methods. Each method computes int locals
 * from literals and prints a fixed line, and the methods share no state with the fields or with
 * each other.
 */
package app.probe17;

public class ConstantTableF {

  public static int constant1 = -6;

  /**
   * With no initializer, this static int holds 0 until it is assigned.
   */
  public static int constant2;

  public static int constant3 = -8;

  public static int constant4 = -4;

  public static int constant5 = 7;

  public static int constant6 = 1;

  public static int constant7 = 5;

  public static int constant8 = 2;

  public static int constant9 = -5;

  public static int constant10 = 4;

  public static int constant11 = 4;

  public static void stepOne() {
    int value = -1 - 4;
    int other = (-4 * -3);
    System.out.println("dojkflupxmjuxdlwewntyhtjyydsbwshbogvlwojjvbkahsywrebsexgaz");
  }

  public static void stepTwo() {
    int value = 0 - 8;
    int other = (-8 * 0);
    System.out.println("dousmxxmkyrbcvukcofgjiwojswtjqhcbffgxdydgany");
  }

  public static void stepThree() {
    int value = 2 + 4;
    int other = (4 * -6);
    System.out.println("douvaiqcvlgjtaectroaxqomyqczivxaieuoovgukcku");
  }

  public static void stepFour() {
    // -5 ^ 5 is -2, so 6 % -2 is 0.
    int value = 6 % (-5 ^ 5);
    System.out.println("doythyaqlqixkgqtaofapfpoykupuguvdlzxkbqchnjx");
  }

}
