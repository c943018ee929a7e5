/*
 * Eleven public static int fields accompany five standalone no-argument methods. Each method
 * computes an int from literals into a local and prints one fixed string, with no shared state and
 * no required call order.
 */
package app.probe;

public class ArithmeticProbeF2 {
  public static int constantOne = 6;
  public static int constantTwo = -7;
  public static int constantThree = 3;
  public static int constantFour = -7;
  public static int constantFive = 3;
  public static int constantSix = 7;
  public static int constantSeven = 4;
  public static int constantEight = -6;
  public static int constantNine = -4;
  public static int constantTen = -4;
  public static int constantEleven = 4;

  public static void runProbeOne() {
    // 0xfffffffd and 0xfffffffb differ in bits 1 and 2, so the XOR is 6 and 6 % 6 stores 0.
    int localZero = 6 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dospgyxwahsmzdpzosunuvlkfitivgksrvxztzftnedfcabxqygibcalmh");
  }

  public static void runProbeTwo() {
    // The OR is all ones (-1), and ~3 clears the two low bits, leaving -4.
    int localZero = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dosveubdfcktydhoxovsbrejvvkkejbnnlppbmmiqlvkdmarwuc");
  }

  public static void runProbeThree() {
    // 0xfffffff8 ^ 2 is 0xfffffffa (-6), and 2 % -6 is 2, since 2 is smaller in magnitude than the
    // divisor and the result takes the dividend's sign.
    int localZero = 2 % (0xfffffff8 ^ 2);
    System.out.println("dotfzeqjwduvjfitcszembmixgyieqejfqnlshnkrdczpnsapxz");
  }

  public static void runProbeFour() {
    int localOne = 2 + 5;
    int localTwo = 5 * -8;

    System.out.println("douwaudgpfpmaaqrgiegvrxabrpvmnmphnzdjibgxrbs");
  }

  public static void runProbeFive() {
    int localZero = (7 | 6) & 7;
    System.out.println("doxlisfhegzkptrxbufpniynskoythrdsobmngzvejzw");
  }

}
