/*
 * Fourteen public static int fields, one left at its default, sit with six static methods; each
 * method computes one or two int locals from literals and prints one fixed line. The methods share
 * no state and can be called in any order.
 */
package app.probe17;

public class IntTableEta {
  public static int level1 = -8;
  public static int level2 = -1;
  /**
   * Has no initializer, so it holds 0 from class loading until some code assigns it.
   */
  public static int level3;
  public static int level4 = 4;
  public static int level5 = -3;
  public static int level6 = -7;
  public static int level7 = 2;
  public static int level8 = 1;
  public static int level9 = 5;
  public static int level10 = 7;
  public static int level11 = -5;
  public static int level12 = -3;
  public static int level13 = 6;
  public static int level14 = 7;

  public static void operation1() {
    // -5 | -2 sets every bit, giving -1; ANDing with ~4, which is -5, leaves -5.
    int masked = (-5 | -2) & (~4);
    System.out.println("dooquxnutgdozabfbzizcefpvggtggmssdrqfdaaqyxl");
  }

  public static void operation2() {
    // ~-4 is 3, so the divisor is nonzero and -3 % 3 gives 0.
    int remainder = -3 % (~-4);
    System.out.println("doxwqncsnbyvnqunmtlvwjkzyyiidguknvnmjjvfpkep");
  }

  public static void operation4() {
    int sum = -4 + 4;
    int product = 4 * 0;
    System.out.println("dokksumokvyxsetpghohsdhedxfflevsqlymtwcqagcrkldavvxhsaugpf");
  }

  public static void operation5() {
    int difference = -3 - 7;
    int product = -7 * -4;
    System.out.println("domavtwvikncehybbvuizzxbchnymqbptehcgvrynbaf");
  }

  public static void operation7() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int remainder = -7 % (5 ^ 4);
    System.out.println("dokcgqlfnilxnfxisjyizzvufdvuyyrraakecovyiyuuuxetqsiwlthdyp");
  }

  public static void operation10() {
    // 0 | 3 is 3, but ANDing with 0 clears it to 0.
    int masked = (0 | 3) & 0;
    System.out.println("dofafhgfhvkfyhlaqurufkphnaprsxnohbtcxqfexuoz");
  }

}
