/*
 * Each static method computes integer locals from literal remainder, bitwise or arithmetic
 * expressions and then prints a fixed line to standard output. The public static fields are
 * independent of the methods, and no call depends on another.
 */
package app.probe13;

public class ArithProbeSix {

  public static int constant1 = 1;
  public static int constant2 = 5;
  public static int constant3 = -8;
  public static int constant4 = -8;
  /**
   * constant5 and constant10 have no initializer, so both start at 0.
   */
  public static int constant5;
  public static int constant6 = -4;
  public static int constant7 = 4;
  public static int constant8 = 4;
  public static int constant9 = -2;
  public static int constant10;
  public static int constant11 = 6;

  public static void printRoutineSix1() {
    // 4 ^ 0xfffffffc is 0xfffffff8, or -8, and 3 % -8 is 3.
    int first = 3 % (4 ^ 0xfffffffc);
    System.out.println("doaozkkwecahuujbqdxefeoupqcqbojxbilbbjbpxqqraptajob");
  }

  public static void printRoutineSix2() {
    // The OR sets the low three bits, so masking with 7 gives 7.
    int first = (7 | 0xfffffffd) & 7;
    System.out.println("dogcexkotbfwjyetmyvpnkfzrxuvaghjlfdqpxuaztyaiyhlvdw");
  }

  public static void printRoutineSix3() {
    int first = (1 | 2) & 1;
    System.out.println("dohhkgcoontwkevnepdvpumfrtpiawjiscgijhmoykelgmodqhzgvvteib");
  }

  public static void printRoutineSix4() {
    int first = -1 + 7;
    int second = 7 * -1;
    System.out.println("dovfyjhtuptcflihagchhpnxtzwchnmpfuwpgvksidvayykirbnurkzwiy");
  }
}
