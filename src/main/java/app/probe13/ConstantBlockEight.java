/*
 * Holds thirteen public static int settings and four static no-argument methods that do not read
 * or write them. Each method works out a subtraction and a multiplication on literal ints held in
 * locals, then writes one fixed line to standard output, so the methods can be called in any
 * order.
 */
package app.probe13;

public class ConstantBlockEight
{
  /**
   * The settings are static and not final, so any class can reassign them, and every reader sees
   * the one shared value.
   */
  public static int settingTen = -3;
  public static int settingEleven = -8;
  public static int settingTwelve = 2;
  public static int settingThirteen = -1;
  public static int settingOne = -4;
  public static int settingTwo = -5;
  public static int settingThree = -5;
  public static int settingFour = -6;
  public static int settingFive = 2;
  public static int settingSix = 5;
  public static int settingSeven = -4;
  public static int settingEight = -4;
  public static int settingNine = 6;

  public static void runFirst()
  {
    int subtrahend = 7;
    int difference = -1 - subtrahend;
    int factor = -7;
    int product = -3 * factor;
    java.lang.String message = "doghrshxspkqzcpkiewjtioxfaugdlykyysrcptggvfu";

    System.out.println(message);
  }

  public static void runSecond()
  {
    int subtrahend = 6;
    // Here -7 - 6 gives -13, and the product below is -3 * -6 = 18.
    int difference = -7 - subtrahend;
    int factor = -6;
    int product = -3 * factor;
    java.lang.String message = "dojxbulzzfaxbixhwtgaitfpvxlgytyjftkfsmcgytiwlyosxjvsikngtt";

    System.out.println(message);
  }

  public static void runThird()
  {
    int addend = 5;
    int sum = 5 + addend;
    int factor = 5;
    int product = -7 * factor;
    java.lang.String message = "domdeyiwohnkcwktaagnwepphiwblasgxoktumknlmysiwhutjjftwzyiw";

    System.out.println(message);
  }

  public static void runFourth()
  {
    int subtrahend = 2;
    int difference = 1 - subtrahend;
    int factor = -2;
    int product = 5 * factor;
    java.lang.String message = "dooognolqynpsbjgxhkbcibrnmbolkyqokebjdbjsiclvpauqsl";

    System.out.println(message);
  }
}
