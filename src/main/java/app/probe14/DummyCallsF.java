/*
 * Eight static methods, none of them dividing, each fold bitwise or arithmetic literals into a
 * local and then print; no method reads the public static fields.
 */
package app.probe14;

/**
 * Dummy function calls: each method computes an unused value and prints a constant string.
 **/
public class DummyCallsF {
  /**
   * constant10 has no initializer and starts at 0.
   */
  public static int constant1 = -4, constant2 = -1, constant3 = -7, constant4 = 7,
      constant5 = 1, constant6 = 7, constant7 = -3, constant8 = 5, constant9 = -7,
      constant10, constant11 = -4, constant12 = -5;

  public static void printLabel1() {
    // -3 | -6 is -1 and ~2 is -3, so the result is -3.
    int masked = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
    System.out.println("doahfkcpwgfbsuzrjbdusspijzwdmhoqtofizlinssgs");
  }

  public static void printLabel2() {
    // -6 | 5 sets every bit, giving -1, and ~5 is -6, leaving -6.
    int masked = (0xFFFFFFFA | 5) & ~5;
    System.out.println("dodlqbyhbemmpxgzaddnpfyrhrgdcttecwusetvcwgvmetgyoqsmqjtubl");
  }

  public static void printLabel3() {
    int sum = -4 + 3;
    int product = 3 * 6;
    System.out.println("dodoeilrcpbpbvpxmwirdzuxmlnlzsnyvidzocwmoqrf");
  }

  public static void printLabel4() {
    // 0xFFFFFFFD already has bit 2 set, so the OR is -3, and -3 & 4 is 4.
    int masked = (4 | 0xFFFFFFFD) & 4;
    System.out.println("doebfmbomxfewbonkluryhfoiidcoimocytnjxzfushfleuowqrfwwuqtp");
  }

  public static void printLabel5() {
    // ~0 is -1, so ANDing -1 with it keeps -1.
    int masked = (0xFFFFFFFF | 1) & ~0;
    System.out.println("dohkijtcovgharikmnokhpmbgotdaqspwhbbobwjnvzv");
  }

  public static void printLabel6() {
    int masked = (3 | 3) & 3;
    System.out.println("dojpyqonfsfdtqqcxcrltqgvkqexlpqpcybsqbuzhtviiycsxtb");
  }

  public static void printLabel7() {
    int sum = -8 + 7;
    int product = 7 * 7;
    System.out.println("dokhnfqmvneivabckytqliuebyyumksqpuzslxkopdcefilfkie");
  }

  public static void printLabel8() {
    int masked = (2 | 3) & 2;
    System.out.println("dosffohvalvosabjrmnfaigqztmsjdgqrrmozfrwgtcrirpkdbr");
  }
}
