/*
 * Pairs ten public static int settings with six static no-argument methods that do subtraction,
 * multiplication, bitwise masking and XOR-derived remainders on literal ints held in locals. Each
 * method then prints one fixed line to standard output. The methods leave the settings alone, so
 * the order of calls does not matter.
 */
package app.probe13;

public class ConstantBlockOne
{
  public static int settingTen = -7;
  public static int settingOne = 2;
  public static int settingTwo = 5;
  public static int settingThree = -7;
  public static int settingFour = 6;
  public static int settingFive = 2;
  public static int settingSix = -7;
  public static int settingSeven = -3;
  public static int settingEight = -3;
  public static int settingNine = -3;

  public static void runFirst()
  {
    int subtrahend = 3;
    int difference = -3 - subtrahend;
    int factor = -3;
    int product = -8 * factor;
    java.lang.String message = "doesagvfxopwglgtfvxwojzzipjoczrxchpjozhvxisj";

    System.out.println(message);
  }

  public static void runSecond()
  {
    int operand = 0;
    int combined = operand | 0;
    int mask = 0;
    int masked = combined & mask;
    java.lang.String message = "dojyppkzupbzvhxijidjsoalpqbqcdivexvzfksbjvpm";

    System.out.println(message);
  }

  public static void runThird()
  {
    int dividend = -1;
    // -4 is ...11111100, so XOR with 1 gives ...11111101, which is -3; -1 % -3 is then -1.
    int divisor = 1 ^ -4;
    int remainder = dividend % divisor;
    java.lang.String message = "domijgenzttpkwucnnabbwqvwqrehzwcyjmqthaqmedlhteados";

    System.out.println(message);
  }

  public static void runFourth()
  {
    int augend = -1;
    int addend = 2;
    int sum = augend + addend;
    int multiplicand = 2;
    int multiplier = 1;
    int product = multiplicand * multiplier;
    java.lang.String message = "donquglekifkkwhcxwstzvwfgocyfrppzocfpjwqrcfaipxyqgu";

    System.out.println(message);
  }

  public static void runFifth()
  {
    int left = -6;
    int right = 3;
    int combined = left | right;
    int bits = 5;
    // ~5 is -6, which clears bits 0 and 2. Here -6 | 3 = -5, and -5 & -6 = -6.
    int mask = ~ bits;
    int masked = combined & mask;
    java.lang.String message = "doucxuufcgxiyotxqggvylydzpbzxyoxcdjwibkakrsshbtnqyzfhsogwq";

    System.out.println(message);
  }

  public static void runSixth()
  {
    int dividend = -6;
    // 7 ^ 6 is 1, and any int % 1 is 0.
    int divisor = 7 ^ 6;
    int remainder = dividend % divisor;
    java.lang.String message = "dovirtexsqudnybcdyaigqotivmgojhrtvkbqnizrdmg";

    System.out.println(message);
  }
}
