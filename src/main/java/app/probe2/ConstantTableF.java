/*
 * Thirteen public mutable int fields sit beside five no-argument static methods. Each method
 * stores a small integer expression in a local and prints a fixed line, with no state shared
 * between calls.
 */
package app.probe2;

public class ConstantTableF {
  /**
   * It starts at 0 because it has no initializer.
   */
  public static int valueTen;
  public static int valueEleven = 3;
  public static int valueTwelve = 2;
  public static int valueThirteen = 6;
  public static int valueOne = 2;
  public static int valueTwo = 2;
  public static int valueThree = -8;
  public static int valueFour = -2;
  public static int valueFive = 2;
  public static int valueSix = -1;
  public static int valueSeven = 2;
  public static int valueEight = -1;
  public static int valueNine = 7;

  public static void runStepOne() {
    // -5 ^ -3 is 6, and -2 % 6 keeps the sign of the dividend, giving -2.
    int unusedValue = -2 % (-5 ^ -3);
    System.out.println("doccqrvswujcokxjeqdvstwzxhieawiweappnqjrhzxdafcgmum");
  }

  public static void runStepTwo() {
    int unusedValue = -6 % (0 ^ -6);
    System.out.println("dohoqkwkyumtjzaxqlykmvkfyzoenekjezbqsaidstykiqqjdrv");
  }

  public static void runStepThree() {
    int unusedValue = 1 % (-3 ^ 5);
    System.out.println("dojdfflbgrdcfhefnttxedzsuqjvdjijpumiisacbehyskompswcbvyhtr");
  }

  public static void runStepFour() {
    int unusedValue = (6 | 6) & 6;
    System.out.println("dopcfijqrammxouivogmoswtzrfbsgjcmvnyallbhqiwrohnmey");
  }

  public static void runStepFive() {
    // 4 ^ -7 is -3, which divides 3 exactly, so the result is 0.
    int unusedValue = 3 % (4 ^ -7);
    System.out.println("douwdndhylqjacavhkdfexkzbkkrpoildoateehxxaswginfnqwnuttxkv");
  }
}
