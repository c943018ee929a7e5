/*
 * Keeps static int fields alongside static routines that compute int locals from literal sums,
 * products, remainders and bit masks, then print a fixed string to standard output. The routines
 * neither read nor write the fields, and no routine depends on another, so calls need no
 * particular order. The computed locals are discarded, leaving the printed line as each call's
 * only effect.
 */
package app.probe2;

public class TraceProbeDelta {

  /**
   * With no initializer it holds 0, the default for a static int.
   */
  public static int deltaValue1;
  public static int deltaValue2 = -8;
  public static int deltaValue3 = 1;
  public static int deltaValue4 = -5;

  public static int deltaValue5 = -1;
  public static int deltaValue6 = 2;
  public static int deltaValue7 = 1;
  public static int deltaValue8 = 5;

  public static int deltaValue9 = 4;
  public static int deltaValue10 = -2;
  public static int deltaValue11 = 3;
  public static int deltaValue12 = -4;

  public static void deltaRoutine1() {
    int result = (0xfffffff9 | 6) & ~6;
    String message = "dofhxehtpouhhuroxipdcwxatoigevmjkdriturftdpxgqidmwx";
    System.out.println(message);
  }

  public static void deltaRoutine2() {
    // 2 ^ 0xfffffffa is -8, so -8 % -8 is 0.
    int remainder = -8 % (2 ^ 0xfffffffa);
    String message = "dofmqobshaknniugoverqedhrshpaqdvucsyxgqshppp";
    System.out.println(message);
  }

  public static void deltaRoutine3() {
    int sum = 5 + 7;
    int product = 7 * -6;
    String message = "dohvswkxftgwhbsjleyjadpgdxfzgkwduhrkhzdzihvk";
    System.out.println(message);
  }

  public static void deltaRoutine4() {
    // Both operands share their high bits, which cancel in the XOR to leave 5. -7 % 5 is then -2,
    // signed like the dividend.
    int remainder = -7 % (0xfffffffd ^ 0xfffffff8);
    String message = "dojjgbqaiybkrjgnnulbqnzxzeaajcqegkpqysmehzzcojaxembxpyekul";
    System.out.println(message);
  }

  public static void deltaRoutine5() {
    // 6 | 0xfffffff8 is -2, and the AND with 6 returns 6 because -2 has all of 6's bits set.
    int result = (6 | 0xfffffff8) & 6;
    String message = "donhqmynvhrieiogjxkevdtbkvlzndpupjttsbbzmkkocqhkxpobixmrfl";
    System.out.println(message);
  }

  public static void deltaRoutine6() {
    int sum = 1 + 0;
    int product = 0 * 0;
    String message = "dopaombborasuqlruwdbakhcmazbtifketxeqkiqtgdtghjixqborxdxnn";
    System.out.println(message);
  }

  public static void deltaRoutine7() {
    int result = (3 | 0xfffffffc) & 3;
    String message = "doqyrkwwweyvxhlsqwptkpvjheljaonqqosfjsmlxgwtyltlvxz";
    System.out.println(message);
  }

  public static void deltaRoutine8() {
    int result = (0xfffffffe | 0xfffffff9) & ~1;
    String message = "dosfoiwbptblxdciucrkkyhatcgetiyjpmfxpogjjsovvvtfadbvmjnzms";
    System.out.println(message);
  }

  public static void deltaRoutine9() {
    int result = (0xfffffffa | 0xfffffff8) & ~5;
    String message = "dossxtvpvohwlrkteztoacypolrwcogegyolswfxmvbbhfxfcxamdgavbc";
    System.out.println(message);
  }

}
