/*
 * Four static methods each fold a bitwise or arithmetic expression of literals into a local and
 * then print, touching none of the public static fields.
 */
package app.probe14;

/**
 * Dummy function calls: each method computes an unused value and prints a constant string.
 **/
public class DummyCallsC {
  /**
   * constant2 has no initializer, so it starts at 0.
   */
  public static int constant1 = 1, constant2, constant3 = -1, constant4 = -4,
      constant5 = 2, constant6 = -7, constant7 = -2, constant8 = -2, constant9 = -7,
      constant10 = -1;

  public static void printLabel1() {
    int masked = (4 | 0xFFFFFFFF) & 4;
    System.out.println("dokvogihdzmrpsdhbdajnxpwxijehpbthcgdlmxjuxvu");
  }

  public static void printLabel2() {
    int sum = 7 + 0;
    int product = 0 * -6;
    System.out.println("donnltsoygthyhqriexepdxnvmzfzninakbpcegzultiwjtevvx");
  }

  public static void printLabel3() {
    // -3 | -5 is -1 and ~2 is -3, so the result is -3.
    int masked = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
    System.out.println("dooarytnolxfgogaoexxkejormsvkeqjzxgdbcmifgwilqcfyuhsbqtzoz");
  }

  public static void printLabel4() {
    int masked = (6 | 3) & 6;
    System.out.println("dornvivsbnnyfxeanxtjnlzwogqppcubvwlopcfklkfqxormpxh");
  }
}
