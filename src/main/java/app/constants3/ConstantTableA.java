/*
 * Declares public static int fields and static step methods, each of which computes integer locals
 * from literals alone and then prints one fixed line to standard output. No method reads a field
 * or another method's result, so the steps share no state and may run in any order. The fields are
 * non-final, so other code can reassign them.
 */
package app.constants3;

public class ConstantTableA {
  public static int constant1 = 1;
  public static int constant2 = 6;
  public static int constant3 = -3;
  public static int constant4 = 4;
  public static int constant5 = -7;
  public static int constant6 = 1;
  public static int constant7 = -6;
  public static int constant8 = -5;
  public static int constant9 = -8;
  public static int constant10 = 0;
  public static int constant11 = 2;
  public static int constant12 = 2;
  public static int constant13 = 2;

  public static void step1() {
    // Division by zero: always throws ArithmeticException before printing.
    int result = 0 % (0 ^ 0);
    System.out.println("dobxbkzvyuvsyqlclomttpgajnvquzpwstlimzpggnoxhnmpkdgocsrclb");
  }

  public static void step2() {
    int result = 4 - 4;
    int product = -4 * 4;
    System.out.println("doikkrvypcokmmynwpnfzxvhbrqhyfvnzozpkgdpbbafbqshzik");
  }

  public static void step3() {
    // The XOR cancels every bit but the low three, giving 7, and Java's % keeps the dividend's
    // sign, so the result is -6.
    int result = -6 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("doiwmmeljasuzbfpxojuvjyfzcdokuokfrdnetjhpekufiymewn");
  }

  public static void step4() {
    // OR with 0xfffffffe sets every bit, giving -1, and the mask with 1 then leaves 1.
    int result = (1 | 0xfffffffe) & 1;
    System.out.println("dojsmmuqfmzmmwpngwculrhgdzccydpxbmaqsleeeaowrqgimsdgkfvgrd");
  }

  public static void step5() {
    int result = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("doknfuepknstbkqxgshdenskbtypcdqqyqtircsfbfkc");
  }

  public static void step6() {
    int result = (4 | 0xfffffffb) & 4;
    System.out.println("domocegsgmhcasbgwjffdgnduczmcxcwkfumehzttfsqogwzphpbfuxwgj");
  }

  public static void step7() {
    int result = -2 + 7;
    int product = 7 * -8;
    System.out.println("dorcwkjqaolhpiysldfcfqzdardqjnhjgwgrvbxzyzdvixsqoml");
  }

  public static void step8() {
    int result = (4 | 4) & 4;
    System.out.println("douaitbnajgbkynicqlyeyxqgkyiipvbgficvkxknnbqyzguuqftiipgze");
  }
}
