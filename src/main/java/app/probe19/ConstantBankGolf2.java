/*
 * Provides public static int fields with preset values and independent static methods, each
 * computing one int from literal constants with XOR, OR, AND or remainder and then printing a
 * fixed string. None of the methods depends on another or on the fields.
 */
package app.probe19;

public class ConstantBankGolf2 {
  public static int slot1 = -7;

  public static int slot2 = -1;

  /**
   * Has no initializer, so it starts at 0, and slot5 below does the same.
   */
  public static int slot3;

  public static int slot4 = 4;

  public static int slot5;

  public static int slot6 = 7;

  public static int slot7 = 7;

  public static int slot8 = -3;

  public static int slot9 = 3;

  public static int slot10 = -7;

  public static void runStep1() {
    // 3 ^ 1 is 2, and -8 % 2 is 0.
    int result = -8 % (3 ^ 1);
    System.out.println("doiwnfsrraujqjoxhwkxatplpwmaoxmqkpijtotonvvmqauoawt");
  }

  public static void runStep2() {
    int result = 2 % (0xffffffff ^ 0xfffffffc);
    System.out
        .println("dolqupezksimzzomvdioikeaedioswtsppadglfwxucdjmqgrwyqudfkol");
  }

  public static void runStep3() {
    // 0 ^ 0xfffffffd is -3, and 3 % -3 is 0.
    int result = 3 % (0 ^ 0xfffffffd);
    System.out.println("dooyqxkylgkxmqohaqrnbxwxdxmjqovzopinoftpgifp");
  }

  public static void runStep4() {
    // 1 ^ 7 is 6. Because |-4| is smaller than 6, -4 % 6 stays -4.
    int result = -4 % (1 ^ 7);
    System.out.println("douapphzgnpcirepmnmbrurnglhhhcjmncoiqecxtttppdrnfwv");
  }

  public static void runStep5() {
    // 0xfffffffa is -6, and ~5 is also -6, so the AND leaves -6.
    int result = (0xfffffffa | 0) & ~5;
    System.out.println("dovxhqsrdtneyabfetcvkexcupcxzsdtoubqnvgdwvsbzmbtnvszpgfiut");
  }

  public static void runStep6() {
    // The divisor is -1, and 0 % -1 is 0.
    int result = 0 % (0xffffffff ^ 0);
    System.out
        .println("dowgteizsddcogcwzhkphybbxdutckhtfnmnljkyptap");
  }

  public static void runStep7() {
    // 0xfffffffc already contains bit 4, so the OR gives -4, and -4 & 4 is 4.
    int result = (4 | 0xfffffffc) & 4;
    System.out.println("dowqqcbaqfzbkutslllssjmhoilwkesmatzcffzeklhd");
  }
}
