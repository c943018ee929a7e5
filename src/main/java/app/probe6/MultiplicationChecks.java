/*
 * Seven no-argument methods each evaluate constant int expressions and print one fixed line to
 * standard output; none reads or writes the public static fields, so they can run in any order.
 */
package app.probe6;

public class MultiplicationChecks {
  public static int constantTen = -2;
  public static int constantEleven = -6;
  public static int constantTwelve = 5;
  public static int constantThirteen = 5;
  public static int constantOne = -4;
  public static int constantTwo = -2;
  public static int constantThree = 5;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int constantFour;
  public static int constantFive = -3;
  public static int constantSix = -5;
  public static int constantSeven = -5;
  public static int constantEight = -8;
  public static int constantNine = 7;

  public static void checkFirst()
  {
    // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0.
    int interVarTen = -3 % (3 ^ -4);
    System.out.println("dogqmwctmvnyrtrnvrsuulupgzbjlivsmrmjhmvnxdlearxvnpv");
  }

  public static void checkSecond()
  {
    int interVarTen = 0 - 5;
    int interVarEleven = -5 * -2;
    System.out.println("dojjamgthpmakuyojbzdukykvucavnwlzospwuzrjfqdiolcfvuxmbhuby");
  }

  public static void checkThird()
  {
    int interVarTen = -8 - 8;
    int interVarEleven = -8 * -3;
    System.out.println("donbmqimahltikbzzbuqktdwoqnpzfunbotndhjawyzoppoedrk");
  }

  public static void checkFourth()
  {
    // The high bits cancel and 0xf ^ 0xa leaves 5 in the low nibble, so 5 % 5 is 0.
    int interVarTen = 5 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dopqjmuthezulahhgiwfwrzpppcgwwmdjgcwuqdisevhefgxnfj");
  }

  public static void checkFifth()
  {
    // 4 ^ 0xfffffff9 is -3; -7 = 2 * -3 + -1, so the result is -1.
    int interVarTen = -7 % (4 ^ 0xfffffff9);
    System.out.println("dotsbawcjsobhtpuvchiauztzyygxoxgthdhwkhnpawcfwehrafvgxjlya");
  }

  public static void checkSixth()
  {
    int interVarTen = -1 - 5;
    int interVarEleven = -5 * -7;
    System.out.println("douqmlyykkearotnbeutiqfkqzeeruxeqxpfeaeqyxsvovwejdy");
  }

  public static void checkSeventh()
  {
    int interVarTen = 4 - 8;
    int interVarEleven = -8 * -1;
    System.out.println("douuihzqixkvutzyxncuqowibawyriwqekzvbixoeqjc");
  }
}
