/*
 * Holds public static int fields and five independent static steps, each reducing literal
 * remainder, mask or sum-and-product expressions into locals before printing its own fixed string.
 */
package app.constants2;

public class ArithmeticTraceTwo {

  public static int constant1 = 7;
  public static int constant2 = -2;
  public static int constant3 = -7;
  public static int constant4 = -4;
  public static int constant5 = 1;
  public static int constant6 = -4;
  public static int constant7 = 7;
  public static int constant8 = -7;
  public static int constant9 = 1;
  public static int constant10 = -1;
  public static int constant11 = -4;
  public static int constant12 = -8;
  public static int constant13 = -4;
  public static int constant14 = 6;

  public static void step1() {
    int result = 3 % (4 ^ 1);
    System.out.println("doepoduhtcyolvmelonanhaqstkadlgazvvnudaprcwq");
  }

  public static void step2() {
    // OR-ing a value with itself returns it, and ~4 equals 0xfffffffb, so the result is -5.
    int result = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dogrjmmqyioxutudhvyoqazjhnxjklkwzetswtwnnexf");
  }

  public static void step3() {
    int result = (0xfffffffe | 7) & ~1;
    System.out.println("donotjnoqupisbkwrhdxnqormqssdrtwtqstpwfanjtdvyvhebe");
  }

  public static void step4() {
    int result = -8 + 5;
    int product = 5 * -2;
    System.out.println("doyouveyqixkvpdgmxsxqzbhnylamcudbhamlxpavfdkzjbykxkhnipxvr");
  }

  public static void step5() {
    // 0xfffffffd ^ 4 is -7, and -4 is smaller in size, so -4 % -7 leaves -4.
    int result = -4 % (0xfffffffd ^ 4);
    System.out.println("doyvbdqvkzatobjrgubdkdxlwnvlncmjyvtfvtvcjsytcbktynu");
  }

}
