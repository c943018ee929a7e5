/*
 * Declares mutable public static int fields and static methods that each reduce a literal
 * remainder or mask expression to an int, then print one fixed line; calls share no state.
 */
package app.probe19;

public class IntProbeBravo {

  public static int constant1 = 0;

  public static int constant2 = -5;

  public static int constant3 = -6;

  public static int constant4 = 3;

  public static int constant5 = -7;

  public static int constant6 = -8;

  public static int constant7 = -6;

  public static int constant8 = 0;

  public static int constant9 = 3;

  public static int constant10 = 7;

  public static int constant11 = -6;

  public static int constant12 = 1;

  public static int constant13 = 1;

  public static int constant14 = -3;

  public static void runCheck1() {
    int a = 4 % (2 ^ 3);
    System.out.println(("dodwljlqclhdlwfyxtwzhfqmcqjkjdkoxphhnlcnumwj" + ""));
  }

  public static void runCheck2() {
    // The all-ones high bits cancel in the XOR, leaving 7, so a is -8 % 7 = -1.
    int a = -8 % (0xfffffffd ^ 0xfffffffa);
    System.out.println(("dolifxmavaiwmwharmfbmysgpuivlomzxtarohgyfsdv" + ""));
  }

  public static void runCheck3() {
    // 0xfffffffe ^ 5 is 0xfffffffb (-5); a zero dividend gives 0 for any non-zero divisor.
    int a = 0 % (0xfffffffe ^ 5);
    System.out.println(("dosokcwcyietkprogojytwqlkghvtuxxpqxpsabwbqci" + ""));
  }

  public static void runCheck4() {
    // OR with 5 sets every bit (-1), then & ~1 clears bit 0, giving -2.
    int a = (0xfffffffe | 5) & ~1;
    System.out.println(("dosvnzwibyxjzkycafjlmftnwsggduerxuyncehjitom" + ""));
  }

  public static void runCheck5() {
    int a = (0xfffffffc | 1) & ~3;
    System.out.println(("dourovfqkpruuabhybtfwpyllqjeujhvhxsapmvssywrwqintfx" + ""));
  }

  public static void runCheck6() {
    int a = -6 % (3 ^ 6);
    System.out.println(("dovhgltvdofyutqfguflellzvxacsrgcnxnrhnxgdyvyxfnpsoh" + ""));
  }
}
