/*
 * Holds twelve public static int settings and six static no-argument methods. Four of the methods
 * compute a remainder whose divisor is an XOR of literal ints; one does an add and a multiply, and
 * one does an OR followed by a mask. Each method then writes one fixed line to standard output.
 * The methods keep no shared state and leave the settings untouched, so any order of calls works.
 */
package app.probe13;

public class ConstantBlockSix
{
  public static int settingTen = 4;
  public static int settingEleven = -8;
  public static int settingTwelve = -4;
  public static int settingOne = 0;
  public static int settingTwo = 3;
  public static int settingThree = 6;
  public static int settingFour = 3;
  public static int settingFive = -6;
  public static int settingSix = -2;
  public static int settingSeven = -6;
  public static int settingEight = -1;
  public static int settingNine = 4;

  public static void runFirst()
  {
    int operand = 0;
    int divisor = -4 ^ operand;
    int dividend = -6;
    // -4 ^ 0 is -4, and % keeps the sign of the dividend, so -6 % -4 is -2.
    int remainder = dividend % divisor;
    java.lang.String message = "dodplocliurhfceoyvxgxvonhhbriqgkcogadscnzgrexodceapvcdbrlq";

    System.out.println(message);
  }

  public static void runSecond()
  {
    int augend = 1;
    int addend = 7;
    int sum = augend + addend;
    int multiplicand = 7;
    int multiplier = -2;
    int product = multiplicand * multiplier;
    java.lang.String message = "dofxphqknywnbtzdcmzysbfaiqximeatljxhcvjtkqtaghgsqipqklcisf";

    System.out.println(message);
  }

  public static void runThird()
  {
    int dividend = 4;
    int operand = 0;
    int divisor = -8 ^ operand;
    int remainder = dividend % divisor;
    java.lang.String message = "doiycbrwrbhcfnchftajesdpjjahoowgljcslcdgowyhhneyabnloofpus";

    System.out.println(message);
  }

  public static void runFourth()
  {
    int dividend = 1;
    int operand = 2;
    // -3 is ...11111101; XOR with 2 sets bit 1, giving -1, and 1 % -1 is 0.
    int divisor = -3 ^ operand;
    int remainder = dividend % divisor;
    java.lang.String message = "domaapbnyuqcygegnxuujtmetzjqsmtriqcbdpnvwmpjjoscian";

    System.out.println(message);
  }

  public static void runFifth()
  {
    int operand = -2;
    int combined = 3 | operand;
    int bits = 1;
    int mask = ~ bits;
    int masked = combined & mask;
    java.lang.String message = "dorngfqvdlfsjhqekpsdznibliymppnlyanezqqjmgap";

    System.out.println(message);
  }

  public static void runSixth()
  {
    int dividend = -3;
    int operand = 5;
    // -3 ^ 5 flips bits 0 and 2 of ...11111101, giving -8, so -3 % -8 is -3.
    int divisor = -3 ^ operand;
    int remainder = dividend % divisor;
    java.lang.String message = "doyihafkvlaztiecdykyxwecvfhghsybbagzcuimplrd";

    System.out.println(message);
  }
}
