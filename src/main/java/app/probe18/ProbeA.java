/*
 * Declares fourteen mutable public static ints and four static passes that share no state. Each
 * pass folds literal integer arithmetic into locals, then prints one fixed line to standard
 * output, so the passes may run in any order.
 */
package app.probe18;

public class ProbeA {
  public static int constant1 = -8;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = 3;
  public static int constant5 = 5;
  public static int constant6 = 4;
  public static int constant7 = -2;
  public static int constant8 = -2;
  public static int constant9 = -2;
  public static int constant10 = 7;
  public static int constant11 = 2;
  public static int constant12 = -4;
  public static int constant13 = 0;
  public static int constant14 = 4;

  public static void runPass1() {
    int local1 = -7 + 5;
    int local2 = 5 * 1;
    System.out.println("dodqlybkaypovhqpuuuycobsjfwkdshojcveajnuedut");
  }

  public static void runPass2() {
    int local3 = -7 - 2;
    int local4 = -2 * 6;
    System.out.println("dogiwkbtvtneqjsktqixoceqtadkeaysfoursklmmkjw");
  }

  public static void runPass3() {
    // -6 XOR -4 gives 6, so local5 = 5 % 6 = 5. The divisor is a nonzero constant, so no
    // ArithmeticException can arise.
    int local5 = 5 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("dovochlvsekhgbqgiqbfsmmolgauyuhqnpsoidfgxhdapbhsnxldaqwsjh");
  }

  public static void runPass4() {
    int local6 = (3 | 6) & 3;
    System.out.println("doywuurjbxfkuiljlyjzigaiepxsafbzkzgkeduhqjmagsgiljxiuwykwp");
  }
}
