/*
 * Declares twelve public static int fields and nine static methods that share no state. Each
 * method computes one or two int locals from literal arithmetic, then prints one fixed line to
 * standard output. Calling order does not matter.
 */
package okhttp3;

/**
 * Static values and methods that each print a fixed string.
 */
public class ConstantProbeC {
  public static int constant1 = -3;
  public static int constant2 = 5;
  public static int constant3 = -3;
  public static int constant4 = -1;
  public static int constant5 = -6;
  public static int constant6 = 3;
  public static int constant7 = 6;
  /**
   * This field and constant10 have no initializer, so both start at zero.
   */
  public static int constant8;
  public static int constant9 = 5;
  public static int constant10;
  public static int constant11 = -3;
  public static int constant12 = -4;

  public static void marker_C1() {
    // 0xfffffff8 & ~7 keeps the same bits, so x is 0xfffffff8, which is -8.
    int x = (0xfffffff8 | 0) & ~7;
    System.out.println("dodghjfvhthsqddxsjyttmsmqdkfgocuiluxuqjoegqc");
  }

  public static void marker_C2() {
    int x = (0 | 2) & 0;
    System.out.println("dojhtqkaxkffinvtacqaqkhqsegtweeraafwdicthwiyndqfgom");
  }

  public static void marker_C3() {
    // 1 ^ 0xfffffffd gives 0xfffffffc, which is -4, so x is 2 % -4 = 2.
    int x = 2 % (1 ^ 0xfffffffd);
    System.out.println("domwqgfhpyarnpqjbdzvervgritjnpvkrwfitjzsbimq");
  }

  public static void marker_C4() {
    int x = (5 | 2) & 5;
    System.out.println("dopkwwgcohdudqtgrznhstlbplfhwximqxvefuvswczjuefkrkmckquxho");
  }

  public static void marker_C5() {
    // 0xfffffffc ^ 0xfffffffd differ only in the low bit, so the divisor is 1 and x is -8 % 1 = 0.
    int x = -8 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dorjarewslqqezzptrmjeifdcajonwqlxpmjoeccepbleaepeqxlojipqo");
  }

  public static void marker_C6() {
    int x = 1 + 6;
    int x1 = 6 * 1;
    System.out.println("doryrdgvoaxeulpubglfvqmkgbacxwrykbywhldazpcj");
  }

  public static void marker_C7() {
    int x = (0xfffffffd | 7) & ~2;
    System.out.println("douudlgctiqqvrwyggphlzcvlsllnvrmsfbejxtmrkdktbveimhwfarauz");
  }

  public static void marker_C8() {
    // 1 ^ 0xfffffffb gives 0xfffffffa, which is -6, so x is -5 % -6 = -5, keeping the dividend's
    // sign.
    int x = -5 % (1 ^ 0xfffffffb);
    System.out.println("dowvesomqaopkfpgtycvtjwzexnhxszwbuoffqzhqcopiwdetix");
  }

  public static void marker_C9() {
    // OR with 0xffffffff gives -1, and -1 & 6 leaves x as 6.
    int x = (6 | 0xffffffff) & 6;
    System.out.println("doyreyqqrojndpbwsbkxhcanuhsnbkkpjmwuesocfnryyjbkqeb");
  }
}
