/*
 * Declares public static int fields and report methods. Each method evaluates constant int sums,
 * differences, products or bit expressions into locals, then prints a single fixed literal,
 * independent of the other methods.
 */
package app.probe11;

public class ArithmeticDemoG {

  public static int constantG1 = -5;
  public static int constantG2 = -5;
  public static int constantG3 = -7;
  /**
   * This static int has no initializer, so it reads as 0.
   */
  public static int constantG4;
  public static int constantG5 = 7;
  public static int constantG6 = 5;
  public static int constantG7 = -6;
  public static int constantG8 = -4;
  public static int constantG9 = -5;

  public static int constantG10 = -2;
  public static int constantG11 = -3;

  public static void reportG1() {
    final int exprValue = ((3 | 0) & 3);
    System.out.println("doaaqidqzjsiivxxyixjnoxjzkayubcquxrjrgcyjkem");
  }

  public static void reportG2() {
    // 4 ^ 2 is 6, and -3 % 6 gives -3 since the remainder follows the negative dividend.
    final int exprValue = (-3 % (4 ^ 2));
    System.out.println("doagjcqxcrejjdnuhigrkqseeczygjjrabnzmfuvgmctakyfych");
  }

  public static void reportG3() {
    final int exprValue = (-7 - 4);

    final int aux1ExprValue = (-4 * -5);
    System.out.println("docxsicirnrudzusmryarwcfpqtndpjvhkfyufwukkxhqpjbwxx");
  }

  public static void reportG4() {
    final int exprValue = (1 - 3);

    final int aux1ExprValue = (-3 * 6);
    System.out.println("doksixcitmeouvdiylildymgiyuonmeywkeletiimwod");
  }

  public static void reportG5() {
    // 0xfffffffa and 0xfffffff9 differ in the low two bits, so the xor is 3 and 4 % 3 is 1.
    final int exprValue = (4 % (0xfffffffa ^ 0xfffffff9));
    System.out.println("domwicppebdwntuvxhudqhyuozhrrgsgnaewlxwufvfw");
  }

  public static void reportG6() {
    final int exprValue = (-7 - 3);

    final int aux1ExprValue = (-3 * -4);
    System.out.println("doptgjrjxnzosxvuqaragippzvegxjatnyakrazjtdhjydnhpya");
  }

  public static void reportG7() {
    final int exprValue = (-5 - 4);

    final int aux1ExprValue = (-4 * 6);
    System.out.println("dowwchcrrtimjipohboklxozduetaeboikoxcpdntpviknaqpku");
  }

  public static void reportG8() {
    final int exprValue = (-2 - 7);

    // -7 * -8 is 56, since two negative operands give a positive product.
    final int aux1ExprValue = (-7 * -8);
    System.out.println("doyaukfkmomgbtxkcpahgdafrwixrzjylfqpmrgpeiqtwsctjev");
  }

}
