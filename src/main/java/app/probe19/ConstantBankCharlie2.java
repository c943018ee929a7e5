/*
 * Stores public static int fields with preset values, and offers independent static methods that
 * each evaluate small arithmetic or bitwise expressions on literals and print a fixed string. The
 * methods share no state, and none needs to run before another.
 */
package app.probe19;

public class ConstantBankCharlie2 {
  public static int slot1 = -4;

  public static int slot2 = 3;

  public static int slot3 = 7;

  public static int slot4 = -8;

  public static int slot5 = 4;

  /**
   * No initializer here, so the value is 0.
   */
  public static int slot6;

  public static int slot7 = -3;

  public static int slot8 = 4;

  public static int slot9 = -5;

  public static int slot10 = -4;

  /**
   * Also left without an initializer, so it is 0 as well.
   */
  public static int slot11;

  public static int slot12 = -8;

  public static int slot13 = 3;

  public static int slot14 = 5;

  public static void runStep1() {
    int result = -3 + 6;
    int secondValue = 6 * -2;
    System.out.println(
        "dofjidopplenjnzjfnjmmqgwalskikroqcrybiocrxfvbwyezaemfqkuti");
  }

  public static void runStep2() {
    // 0xfffffffd | 6 sets every bit, giving -1, and ANDing with ~2 leaves -3.
    int result = (0xfffffffd | 6) & ~2;
    System.out.println("dofuqxhvaiwyhuplkvdmolhfejasxfsarroqaalzriys");
  }

  public static void runStep3() {
    // 0 ^ 5 is 5, and -7 % 5 is -2 because Java keeps the dividend's sign.
    int result = -7 % (0 ^ 5);
    System.out.println("dohhipxrxkosylndlsjjsurdtzcyhsxfgmuhgkhrykja");
  }

  public static void runStep4() {
    // 0xfffffff8 is -8, and 6 ^ -8 is -2, so -6 % -2 is 0.
    int result = -6 % (6 ^ 0xfffffff8);
    System.out.println(
        "dojinekwrzzqgxoxvpvhpgykkjevfnpxqlexowewgvwqakeccldcmghpwy");
  }

  public static void runStep5() {
    // 0 ^ 0xfffffffc is -4, and 6 % -4 is 2 because the divisor's sign is ignored.
    int result = 6 % (0 ^ 0xfffffffc);
    System.out.println(
        "dokedckfowdojhkjhwtpxrejqfubcgpuylqnysduekosqhwbhldvvvnjub");
  }

  public static void runStep6() {
    int result = 1 - 2;
    int secondValue = -2 * -2;
    System.out.println("doqofddeemxfxwtddqeottdmldsxqhjjwqmjwgwpqcptvfirukr");
  }

  public static void runStep7() {
    int result = 1 + 2;
    int secondValue = 2 * -5;
    System.out.println(
        "doreercyjmynuoquohfscoieoomyflarrnrvjzxqjvnldgmvigsdiqahpm");
  }

  public static void runStep8() {
    // 1 | 0xfffffff9 is -7, whose lowest bit is set, so masking with 1 yields 1.
    int result = (1 | 0xfffffff9) & 1;
    System.out.println("doudnzifymanzfbxeokckwsjoewlggivwxgrkgbqotbdciluwybtgjybgk");
  }

  public static void runStep9() {
    int result = (1 | 4) & 1;
    System.out.println("doymhvgxvlpkpjgbwbicqqytwibnjfwjglecozvkfxmvcsthtgslgooouf");
  }
}
