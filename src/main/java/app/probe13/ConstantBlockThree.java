/*
 * Holds thirteen public static int settings and six static no-argument methods. Each method runs a
 * small subtraction, sum, product, OR-and-mask or XOR-based remainder on literal ints held in
 * locals, then prints one fixed line to standard output. The methods share no state with the
 * settings or with each other, so they may run in any order.
 */
package app.probe13;

public class ConstantBlockThree
{
  public static int settingTen = 5;
  public static int settingEleven = 5;
  public static int settingTwelve = 3;
  public static int settingThirteen = 4;
  public static int settingOne = -1;
  public static int settingTwo = 0;
  public static int settingThree = -5;
  public static int settingFour = 0;
  public static int settingFive = 2;
  public static int settingSix = 1;
  public static int settingSeven = -4;
  public static int settingEight = -5;
  public static int settingNine = 6;

  public static void runFirst()
  {
    int subtrahend = 5;
    // -7 - 5 gives -12, and the product below is -5 * -7 = 35.
    int difference = -7 - subtrahend;
    int factor = -7;
    int product = -5 * factor;
    java.lang.String message = "docbymruqkhigdsgyppxlmesnazkwldajzikwpwhtbfh";

    System.out.println(message);
  }

  public static void runSecond()
  {
    int subtrahend = 4;
    int difference = 5 - subtrahend;
    int factor = 5;
    int product = -4 * factor;
    java.lang.String message = "dolxwfexonytmmbexyszcdjutqzgxoyprwjzmxtybauy";

    System.out.println(message);
  }

  public static void runThird()
  {
    int operand = 0;
    int combined = 5 | operand;
    int mask = 5;
    int masked = combined & mask;
    java.lang.String message = "dopmedipgtqdgfyaaojbpdcszeuycikynurzhculihcf";

    System.out.println(message);
  }

  public static void runFourth()
  {
    int dividend = -8;
    // -7 is ...11111001; XOR with 6 fills bits 1 and 2, giving -1, and -8 % -1 is 0.
    int divisor = -7 ^ 6;
    int remainder = dividend % divisor;
    java.lang.String message = "dorlufsjiakoxmhyfggygvhjisidkgxqhyuoeajurqzkmazumcabvhvjoi";

    System.out.println(message);
  }

  public static void runFifth()
  {
    int operand = 4;
    // 5 | 4 is still 5, so the mask 5 returns 5.
    int combined = 5 | operand;
    int mask = 5;
    int masked = combined & mask;
    java.lang.String message = "douexcdbdehvpplxdhaghfpkjhhiwbcjiyuunwzucpzrvtkwwrjoijnyjj";

    System.out.println(message);
  }

  public static void runSixth()
  {
    int addend = 1;
    int sum = -3 + addend;
    int factor = 1;
    int product = 5 * factor;
    java.lang.String message = "doztjmefedxmziknyisqloysytxtiawwfrcvcoalipnw";

    System.out.println(message);
  }
}
