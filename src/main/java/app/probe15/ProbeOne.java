/*
 * Eleven public static int fields sit beside five no-argument static methods, each of which
 * evaluates constant integer expressions into locals and prints one fixed line. No method reads a
 * field, so the calls may come in any order.
 */
package app.probe15;

public class ProbeOne {
  /**
   * Starts at 0, since it has no initializer.
   */
  public static int oneValue1;

  public static int oneValue2 = -5;

  public static int oneValue3 = -7;

  public static int oneValue4 = 6;

  public static int oneValue5 = 6;

  public static int oneValue6 = 1;

  public static int oneValue7 = -6;

  public static int oneValue8 = -1;

  public static int oneValue9 = 6;

  public static int oneValue10 = -2;

  public static int oneValue11 = -6;

  public static void step1() {
    int i = 3 - 8;
    int i1 = -8 * 6;
    System.out.println("dofqqjmzliltrhfnzjffhaspcjngmbpdctkewgqofasxazmfkzh");
  }

  public static void step2() {
    int i = (2 | 0xffffffff) & 2;
    System.out.println("dogxzjinkaqxfmlaokzixauapxujzlefvrgmqphjbfpl");
  }

  public static void step3() {
    int i = (0xfffffffd | 6) & ~2;
    System.out.println("dokagbglqrtizmlujfryijkhcyxhjudslbetkcwsihmd");
  }

  public static void step4() {
    // Any value ANDed with 0 gives 0, whatever the left operand is.
    int i = (0 | 0xfffffffe) & 0;
    System.out.println("dospngvgnktirxwartsqahiupdxivmtvcemwmgtktzmhesioijh");
  }

  public static void step5() {
    // The divisor 0xfffffffc ^ 1 is -3, so -6 % -3 gives 0.
    int i = -6 % (0xfffffffc ^ 1);
    System.out.println("dowaagvowqdyidycwnawyiskgizpbwgxsadgmtdmqmhd");
  }
}
