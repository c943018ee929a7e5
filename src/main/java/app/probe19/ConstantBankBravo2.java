/*
 * Keeps public static int fields with fixed starting values, alongside static methods that each
 * fold a few literal constants into locals and print one fixed string. No method depends on
 * another, so the call order does not matter.
 */
package app.probe19;

public class ConstantBankBravo2 {
  public static int slot1 = -2;

  public static int slot2 = 6;

  public static int slot3 = -2;

  public static int slot4 = -6;

  public static int slot5 = 2;

  public static int slot6 = -6;

  /**
   * Left uninitialized, so it starts at 0.
   */
  public static int slot7;

  public static int slot8 = 6;

  public static int slot9 = 5;

  public static int slot10 = 6;

  public static int slot11 = 2;

  public static int slot12 = -7;

  public static int slot13 = 1;

  public static int slot14 = -1;

  public static void runStep1() {
    int result = 4 + 3;
    int secondValue = 3 * -4;
    System.out.println(
        "dokrtuoysbqfrmyzbbyxyzadytyegqabildiylreoinoqwvbgwv");
  }

  public static void runStep2() {
    // The XOR clears the shared high bits, leaving 3, so 7 % 3 is 1.
    int result = 7 % (0xffffffff ^ 0xfffffffc);
    System.out.println(
        "dolpdjrrsftrzwpvwhnzdyppxipvqvockevoovlmiytlqmrzpxn");
  }

  public static void runStep3() {
    // 0xffffffff ^ 0xfffffff8 is 7, and -7 % 7 is 0.
    int result = -7 % (0xffffffff ^ 0xfffffff8);
    System.out.println(
        "doqhtzvkrcbowgjpaqkujqlmmbyxxkufickbsrrrjdql");
  }

  public static void runStep4() {
    // XOR with all ones flips 2 into -3, so the value is -5 % -3, which is -2 because the sign
    // follows the dividend.
    int result = -5 % (0xffffffff ^ 2);
    System.out.println(
        "doqvekyxkqdusbxmhhvguvixjytkgzazlbjfhoqvkfzlpwzqlqjdrvftkt");
  }
}
