/*
 * Twelve public mutable int fields sit beside seven no-argument static methods. Each method
 * computes an integer from literals into a local and then prints a fixed line to standard output,
 * and the calls are independent of one another.
 */
package app.probe2;

public class ConstantTableC {
  public static int valueTen = 4;
  public static int valueEleven = 3;
  public static int valueTwelve = 3;
  public static int valueOne = -3;
  public static int valueTwo = 2;
  public static int valueThree = 2;
  public static int valueFour = 7;
  public static int valueFive = 5;
  public static int valueSix = 3;
  /**
   * This is the only field without an initializer, so it defaults to 0.
   */
  public static int valueSeven;
  public static int valueEight = -4;
  public static int valueNine = -8;

  public static void runStepOne() {
    int unusedValue = 1 + 7;
    int unusedProduct = 7 * -8;
    System.out.println("dodlgxwabpazdwmyupuvuqvwvgwqybyumehamsiewvrfmgdonafnrafsah");
  }

  public static void runStepTwo() {
    // -1 ^ 7 flips the low three bits of all ones, giving -8; 5 % -8 is 5, since the remainder
    // takes the sign of the dividend.
    int unusedValue = 5 % (-1 ^ 7);
    System.out.println("dogijqtnmntfmycrhhinjoyewnqjrjbnhpybbgierxpepbswtvnfglzzac");
  }

  public static void runStepThree() {
    int unusedValue = (0 | -7) & 0;
    System.out.println("doukxawudeeedazakgyxnjegadvzhaiqfcktuqicmimp");
  }

  public static void runStepFour() {
    int unusedValue = (-4 | 1) & ~3;
    System.out.println("dowkuzkcczuxikyhwltssbcestddjymxnkwvjmvtgyaunmszxjv");
  }

  public static void runStepFive() {
    // 1 ^ -3 is -4, and 7 % -4 is 3, positive like the dividend.
    int unusedValue = 7 % (1 ^ -3);
    System.out.println("dowllkdzwzeytrqmdslfedpcgymaiprvkkcriheuvmun");
  }

  public static void runStepSix() {
    int unusedValue = -6 - 4;
    int unusedProduct = -4 * -8;
    System.out.println("dozqgmyolmbgqyyyqjpdhcxvldmzoafdjcptrpftezco");
  }

  public static void runStepSeven() {
    int unusedValue = (-4 | 0) & ~3;
    System.out.println("dozrhgjmsbnjtexmcvnzaqffuyvkfwptqbcuhjbkwqrs");
  }
}
