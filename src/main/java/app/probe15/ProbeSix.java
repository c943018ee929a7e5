/*
 * Eleven public static int fields sit beside nine no-argument static methods, each of which
 * evaluates constant integer expressions, often remainders with computed divisors, and prints one
 * fixed line. No method reads a field, so the calls may come in any order.
 */
package app.probe15;

public class ProbeSix {
  public static int sixValue1 = -3;

  public static int sixValue2 = -5;

  public static int sixValue3 = -4;

  public static int sixValue4 = -2;

  public static int sixValue5 = -5;

  public static int sixValue6 = 3;

  /**
   * Starts at 0, since it has no initializer.
   */
  public static int sixValue7;

  public static int sixValue8 = -6;

  public static int sixValue9 = 7;

  public static int sixValue10 = 1;

  public static int sixValue11 = 6;

  public static void step1() {
    int i = (0xffffffff | 1) & ~0;
    System.out.println("doazphgfguyxopfyiamtmkahlciczdztbotvctiipbbrtjigqlw");
  }

  public static void step2() {
    // ~6 is -7, so 3 % -7 keeps the dividend, 3.
    int i = 3 % ~6;
    System.out.println("doezmwwtbaluacamljbitobgshffqnaipedpskbjyvkl");
  }

  public static void step3() {
    int i = (4 | 6) & 4;
    System.out.println("dohbxfgtjeygerrcoacfwzluahrkxdpiawqailcdjktk");
  }

  public static void step4() {
    // 0xfffffff8 ^ 7 sets every bit, which gives a divisor of -1, so the result is 0.
    int i = 6 % (0xfffffff8 ^ 7);
    System.out.println("dohfemsvsqwhxkhtdnjwtrolmznmsgazswyhuaesdotfboqcbqc");
  }

  public static void step5() {
    int i = 0 - 3;
    int i1 = -3 * -4;
    System.out.println("dooovdxorqytowscjsmefpsryldsaajyrkkhyrfxywhmgnpqvfq");
  }

  public static void step6() {
    int i = 4 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dootomyefduewzwkworddkjjobucmohnglscgjfvklwxwonikfo");
  }

  public static void step7() {
    int i = 7 - 3;
    int i1 = -3 * -4;
    System.out.println("dorikkqbaxcpssmzszeyjhmtkvukcsxpwgilrhwvvkem");
  }

  public static void step8() {
    int i = -2 % (5 ^ 0);
    System.out.println("doswlvnoptnapowwfppgiaqucxzvmfaawkzdehdmnhag");
  }

  public static void step9() {
    // The divisor is -2, and -5 % -2 gives -1 because the remainder takes the sign of the
    // dividend.
    int i = -5 % (0xffffffff ^ 1);
    System.out.println("douwpkafnrgzbdlkdrnpfihglkvmxvjwplckmbcvwtjpggmlfkbyauazro");
  }
}
