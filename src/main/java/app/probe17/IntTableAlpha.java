/*
 * Holds ten public static int fields that any class can read or overwrite, and five static methods
 * that each work out one or two integer locals from literals and then print one fixed line to
 * standard output; the methods share no state, so they may be called in any order.
 */
package app.probe17;

public class IntTableAlpha {
  public static int level1 = 6;
  public static int level2 = -6;
  public static int level3 = 3;
  public static int level4 = -4;
  public static int level5 = -2;
  public static int level6 = -7;
  public static int level7 = -4;
  public static int level8 = 3;
  public static int level9 = -6;
  public static int level10 = -3;

  public static void operation1() {
    int sum = 1 + 2;
    int product = 2 * 3;
    System.out.println("dodnoorutbxjwuemerqvclkjxxvpkmonjznwapkyrgkvgkddqgbwqqxhjt");
  }

  public static void operation2() {
    // 3 ^ -2 is -3, and Java's remainder takes the dividend's sign, so -2 % -3 gives -2.
    int remainder = -2 % (3 ^ -2);
    System.out.println("dofinrfekjbgfllvghyvznrohgjvptratafgieqiascycjqjyry");
  }

  public static void operation3() {
    int remainder = -5 % (-3 ^ 0);
    System.out.println("dolfuffjtkxbxzzsxdffcxrkzotuomdzgxmhdqwvjnez");
  }

  public static void operation4() {
    // -4 | -8 is -4, and ~3 is also -4, so the mask leaves -4.
    int masked = (-4 | -8) & (~3);
    System.out.println("dosevbuqhqcfdqhnqwskdscuvzhpddzmjaewetzxvsfn");
  }

  public static void operation5() {
    // -4 ^ 6 is -6, so -7 % -6 gives -1.
    int remainder = -7 % (-4 ^ 6);
    System.out.println("dowraghkprramegfmcrqugktmxqawyuypjmekrdjaqdl");
  }

}
