/*
 * Keeps twelve public static int settings and four static no-argument methods. The methods compute
 * either a sum or difference with a product, or an OR followed by a mask, on literal ints held in
 * locals, then print one fixed line to standard output. They do not read or write the settings, so
 * the order of calls is free.
 */
package app.probe13;

public class ConstantBlockTwo
{
  public static int settingTen = -8;
  public static int settingEleven = -2;
  public static int settingTwelve = -6;
  public static int settingOne = 3;
  public static int settingTwo = 7;
  public static int settingThree = 4;
  public static int settingFour = 3;
  public static int settingFive = 0;
  public static int settingSix = -6;
  public static int settingSeven = 2;
  public static int settingEight = 3;
  public static int settingNine = 6;

  public static void runFirst()
  {
    int subtrahend = 6;
    int difference = -2 - subtrahend;
    int factor = 5;
    int product = -6 * factor;
    java.lang.String message = "dohoqydqrqlcqxiawmqmdlgremdxbdagqgdrdskvsogkyvddlguhjearlq";

    System.out.println(message);
  }

  public static void runSecond()
  {
    int augend = 5;
    int addend = 0;
    int sum = augend + addend;
    int factor = -3;
    // Multiplying by 0 makes product 0, whatever factor holds.
    int product = 0 * factor;
    java.lang.String message = "dojvvpkqoixhnsyoimydpxvycrgfwqycjoigrndezdoqdfkhhst";

    System.out.println(message);
  }

  public static void runThird()
  {
    int operand = 4;
    int combined = 6 | operand;
    int mask = 6;
    int masked = combined & mask;
    java.lang.String message = "donqemjurxecutoewtjizlvisxlglfmhgamatttiujujqfokmmp";

    System.out.println(message);
  }

  public static void runFourth()
  {
    int operand = -1;
    int combined = 6 | operand;
    int bits = 0;
    // ~0 is -1, with all bits set, so the AND leaves combined unchanged: 6 | -1 = -1, and it stays
    // -1.
    int mask = ~ bits;
    int masked = combined & mask;
    java.lang.String message = "doteyhadilkwvuholczaoprlsmjbtzqpgldsgovmhqaiytjtdyanxafgci";

    System.out.println(message);
  }
}
