/*
 * Evaluates small bitwise, remainder and arithmetic expressions on literals in each static method,
 * then prints one fixed line to standard output. The thirteen public static ints are mutable from
 * any class, but none of these methods touch them. No state passes between methods, so their order
 * does not change the output.
 */
package app.probe13;

public class ArithProbeFive {

  public static int constant1 = -1;
  public static int constant2 = 4;
  public static int constant3 = -8;
  public static int constant4 = -6;
  public static int constant5 = 2;
  public static int constant6 = -6;
  public static int constant7 = 2;
  public static int constant8 = 3;
  public static int constant9 = -8;
  public static int constant10 = 5;
  public static int constant11 = 5;
  public static int constant12 = 6;
  public static int constant13 = 6;

  public static void printRoutineFive1() {
    // Both OR operands are 0xfffffffb, and ~4 is that same value, so the result stays -5.
    int first = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("doeewcogkqinyewoniucwsuutkscharouvtzlxmhdgybthvncyq");
  }

  public static void printRoutineFive2() {
    int first = -5 - 3;
    int second = -3 * 1;
    System.out.println("dofkczhxatbnqbpwdqjehfpreujbmvpfkcuefuclalqbijrmjsbvuszneo");
  }

  public static void printRoutineFive3() {
    int first = 7 - 2;
    int second = -2 * 7;
    System.out.println("dorkklklzjzttdkwcqvmzqtsampeaikldocghbmbxrhpbzoscgv");
  }

  public static void printRoutineFive4() {
    // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, and 5 % -4 gives 1 because the sign follows the
    // dividend.
    int first = 5 % (0xfffffff8 ^ 4);
    System.out.println("doscelfwexkqkdtwrngrjkzslemaxmvrzlbobjpzcauzvuurpkl");
  }

  public static void printRoutineFive5() {
    // 2 ^ 0xfffffffd is 0xffffffff, or -1, so the divisor is nonzero and 0 % -1 yields 0 without
    // an ArithmeticException.
    int first = 0 % (2 ^ 0xfffffffd);
    System.out.println("dotykywflqyoqfaepbduphjerbywbumkbehzmjrofrgq");
  }

  public static void printRoutineFive6() {
    int first = -2 - 2;
    int second = -2 * -4;
    System.out.println("doyruwpiztphiazdreonmxbsfkopyasodspfddsolwhfxbiofnplcawlqg");
  }

  public static void printRoutineFive7() {
    int first = -2 - 4;
    int second = -4 * -4;
    System.out.println("dozabdpkuzomzbppvuebajklhmdweoxrigkliewxsdlnbzcygvu");
  }

  public static void printRoutineFive8() {
    // The OR sets every bit, giving -1, and masking with ~6 clears bits 1 and 2, leaving
    // 0xfffffff9, which is -7.
    int first = (0xfffffff9 | 7) & ~6;
    System.out.println("dozotoatgfcwesrdhrygjwywjijepiumlazumulhwzxglfvjhcn");
  }
}
