/*
 * Exposes public static int fields and four independent static steps that reduce small bitwise or
 * remainder expressions into a local and print a fixed string.
 */
package app.constants2;

public class ArithmeticTraceSeven {

  public static int constant1 = -1;
  public static int constant2 = -2;
  public static int constant3 = 2;
  public static int constant4 = -7;
  public static int constant5 = -7;
  public static int constant6 = -3;
  public static int constant7 = 4;
  public static int constant8 = 2;
  public static int constant9 = 3;
  public static int constant10 = -4;
  public static int constant11 = 7;

  public static void step1() {
    int result = (5 | 1) & 5;
    System.out.println("dobstrorbvsuxurrnnafbypktlijuxvsbnlyimwwjslo");
  }

  public static void step2() {
    // The XOR of these two negatives is 3, and -2 % 3 stays -2.
    int result = -2 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("doclcmawxeeaplzvpvfabbefvvujeowywksfxcnamfsj");
  }

  public static void step3() {
    int result = (0 | 0) & 0;
    System.out.println("dokoqrtyfrrziifxeaztjisibrevinbnzvmokieaipfgqnonevgnwafncb");
  }

  public static void step4() {
    // 0xfffffffe | 5 sets every bit, giving -1, and ~1 then clears bit 0, leaving -2.
    int result = (0xfffffffe | 5) & ~1;
    System.out.println("dosqdzmwqnvvzluclrodrrngnrzpymivfnlznqmnbqnilsxplkq");
  }

}
