/*
 * Keeps ten public static int settings beside four static no-argument methods. Each method does
 * bitwise OR and AND, or an XOR-based remainder, on literal ints held in locals and then prints
 * one fixed line to standard output. The output does not depend on the settings or on the order of
 * calls.
 */
package app.probe13;

public class ConstantBlockSeven
{
  public static int settingTen = 6;
  public static int settingOne = -6;
  public static int settingTwo = -7;
  public static int settingThree = 7;
  public static int settingFour = 3;
  public static int settingFive = -3;
  public static int settingSix = -3;
  public static int settingSeven = 5;
  public static int settingEight = 2;
  public static int settingNine = -5;

  public static void runFirst()
  {
    int operand = 1;
    // 4 | 1 is 5, and the mask 4 keeps only bit 2, so masked is 4.
    int combined = 4 | operand;
    int mask = 4;
    int masked = combined & mask;
    java.lang.String message = "doefzhibngvpzgkrpcbglsglcbucwuoxtzbtdlvnsahk";

    System.out.println(message);
  }

  public static void runSecond()
  {
    int operand = -5;
    int combined = 2 | operand;
    int mask = 2;
    int masked = combined & mask;
    java.lang.String message = "doexaktbkgcxfymiqbbjguqsdscwecwozfztcazvkyxm";

    System.out.println(message);
  }

  public static void runThird()
  {
    int operand = 4;
    // 3 ^ 4 is 7, so the remainder 5 % 7 is 5.
    int divisor = 3 ^ operand;
    int dividend = 5;
    int remainder = dividend % divisor;
    java.lang.String message = "dosjifzijysdxnffssxwafroegonlkwrmmyrelfrtqsvlixzmvo";

    System.out.println(message);
  }

  public static void runFourth()
  {
    int operand = -4;
    int combined = 1 | operand;
    int bits = 3;
    int mask = ~ bits;
    int masked = combined & mask;
    java.lang.String message = "dotdfbrlxybaqlpobhngcjmwdvipbqvevrygxagdaitutksmkyt";

    System.out.println(message);
  }
}
