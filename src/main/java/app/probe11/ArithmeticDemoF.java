/*
 * Declares static int fields plus report methods that each reduce constant int expressions to
 * locals and print one fixed literal.
 */
package app.probe11;

public class ArithmeticDemoF {

  public static int constantF1 = -3;
  public static int constantF2 = -2;
  public static int constantF3 = -8;
  public static int constantF4 = 4;
  public static int constantF5 = -8;
  public static int constantF6 = -3;
  public static int constantF7 = 3;
  public static int constantF8 = -8;
  public static int constantF9 = -1;

  public static int constantF10 = -7;
  public static int constantF11 = -6;
  public static int constantF12 = -2;

  public static void reportF1() {
    // 0 | 0xffffffff is -1, but the & 0 clears it back to 0.
    final int exprValue = ((0 | 0xffffffff) & 0);
    System.out.println("dofhnssitfjhsjaohmmgjegytsgvnumrxdyiucmuhmeszrtiitzgdlkbsg");
  }

  public static void reportF2() {
    final int exprValue = (1 + 3);

    final int aux1ExprValue = (3 * 4);
    System.out.println("dofqzyjemzrswdvlrxpohnrmagecfhsezevbfhpxehzjznauxyizmsiiht");
  }

  public static void reportF3() {
    // 0xfffffff9 | 2 is -5, ~6 is -7, and -5 & -7 is -7.
    final int exprValue = ((0xfffffff9 | 2) & ~6);
    System.out.println("dowcaeuupyyruvwpmlctzbegdcvpipgguralyovnmljrfwytjaw");
  }

  public static void reportF4() {
    // As in reportF1, the final & 0 makes the result 0 whatever the or produced.
    final int exprValue = ((0 | 7) & 0);
    System.out.println("doztrkplsuearywaozbyxntufoltxpnorilrezhhexqyvgmmnaegmwojbf");
  }

}
