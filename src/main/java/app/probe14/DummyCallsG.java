/*
 * Seven static methods each compute a literal expression into a local and then print; no method
 * reads the public static fields, and every divisor is nonzero.
 */
package app.probe14;

/**
 * Dummy function calls: each method computes an unused value and prints a constant string.
 **/
public class DummyCallsG {
  /**
   * constant1 has no initializer and starts at 0.
   */
  public static int constant1, constant2 = -7, constant3 = -3, constant4 = -7,
      constant5 = -8, constant6 = -5, constant7 = 2, constant8 = -6, constant9 = -5,
      constant10 = 5, constant11 = -6, constant12 = -4;

  public static void printLabel1() {
    // 1 ^ -7 is -8, and 6 % -8 is 6 because the dividend is smaller in magnitude.
    int remainder = 6 % (1 ^ 0xFFFFFFF9);
    System.out.println("dofpngemwhqrbjukbivkskrvuoxuzywbqmgybnentdbrwnaqhdd");
  }

  public static void printLabel2() {
    int sum = -1 + 0;
    int product = 0 * 1;
    System.out.println("dohojuzlakadrvasaciaiihbcgnowqgnmyfqzruojjkp");
  }

  public static void printLabel3() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
    int masked = (0 | 4) & 0;
    System.out.println("dojfxyqivivjpwftddkyryggrjdthoumoplfjcatdrgfdiivkznrgbbooc");
  }

  public static void printLabel4() {
    // 3 ^ -5 is -8, and -1 % -8 keeps the dividend, giving -1.
    int remainder = -1 % (3 ^ 0xFFFFFFFB);
    System.out.println("dopedazzckuucgrebpiiiqjzqwvncuucstmgdstxpxznfbzbney");
  }

  public static void printLabel5() {
    // 2 ^ 3 is 1, and any remainder by 1 is 0.
    int remainder = 7 % (2 ^ 3);
    System.out.println("dopftaibyyyyvgmlbcsrbvgjhvjafpdojyasiyrtzcozsyrqtqv");
  }

  public static void printLabel6() {
    int sum = 4 + 0;
    int product = 0 * 5;
    System.out.println("dovalzxvpqderlwnrbrxmyyngxeshzmzdrmtcwgoqvtwxypwbyzwciejzi");
  }

  public static void printLabel7() {
    int difference = 4 - 5;
    int product = -5 * 2;
    System.out.println("downzfnmptfldglojdmrtqksjiuryxsoorinacgiylqx");
  }
}
