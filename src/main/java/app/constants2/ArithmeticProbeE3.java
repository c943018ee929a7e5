/*
 * Seven static methods each compute int values from literals, either a sum or difference paired
 * with a product, or a remainder whose divisor is an XOR result, and then print a fixed line to
 * standard output.
 */
package app.constants2;

public class ArithmeticProbeE3 {
  public static int constant1 = -7;
  public static int constant2 = -8;
  public static int constant3 = -2;
  public static int constant4 = 7;
  public static int constant5 = 2;
  public static int constant6 = -3;
  public static int constant7 = -4;
  public static int constant8 = -3;
  public static int constant9 = -6;
  public static int constant10 = 7;
  public static int constant11 = -5;
  public static int constant12 = -8;

  public static void runProbe1() {
    int first = -2 + 3;
    int second = 3 * 1;
    System.out.println("doaahwymuikdbtdnsjeirluyqogwigekrgjsqrzaeqdjedwzqdcnbgfpxc");
  }

  public static void runProbe2() {
    // -5 ^ -2 is 5, larger than 4, so the remainder is 4 itself.
    int first = 4 % (-5 ^ -2);
    System.out.println("doimixaiuzkmsbuqqktdsaoreqwrrbybnkjvlhejgdim");
  }

  public static void runProbe3() {
    int first = -8 + 3;
    int second = 3 * -1;
    System.out.println("dojumgebaqbadjaswdifqdnpxxviqygwwqepburovdqqdxhvgoi");
  }

  public static void runProbe4() {
    // -3 ^ -4 is 1, a nonzero divisor, so 0 % 1 is 0 with no exception.
    int first = 0 % (-3 ^ -4);
    System.out.println("domplwudyhteqycqioexmvwxgyolcislksbzcdqpqbhdzimvkoarpaanbo");
  }

  public static void runProbe5() {
    int first = -7 - 6;
    int second = -6 * 6;
    System.out.println("doodamvklxakdebhkunshgedrilatunhgldmpgdqapff");
  }

  public static void runProbe6() {
    int first = -5 + 1;
    int second = 1 * 6;
    System.out.println("doxuwolwkbjfenekqcluknnxmaqzccqgekkqshxccysogxttrvx");
  }

  public static void runProbe7() {
    int first = 4 + 7;
    // The zero factor makes second 0; first is 11.
    int second = 7 * 0;
    System.out.println("doyoviafaqqirbiqtbizhryfjfkxpscmkfglsnctneif");
  }
}
