/*
 * Five static methods compute local ints from literal expressions and print fixed strings; none of
 * them reads or writes the static fields.
 */
package com;

public class ArithmeticConstantsDelta {
  public static int constantTen = -2;

public static int constantOne = 6;
public static int constantTwo = -8;
public static int constantThree = -4;
public static int constantFour = 6;
public static int constantFive = -6;
public static int constantSix = -3;
public static int constantSeven = 1;
public static int constantEight = 6;
public static int constantNine = 2;

  public static void runFirst() {
    int i = -7 + 2;
    int j = 2 * 2;
    System.out.println("doioenwpdtzmsvfvpnagvevuqmeufsqcvjbyzokltbokfswkxyb");
  }

  public static void runSecond() {
    // -4 ^ -8 cancels the shared sign bits and leaves 4. The remainder keeps the dividend's sign,
    // so i is -3 % 4 = -3.
    int i = (-3) % (-4 ^ 0xFFFFFFF8);
    System.out.println("doooyricjkdwrjuhvadpnuploxquwhroleibjlqtcrre");
  }

  public static void runThird() {
    int j = -1 + 3;
    int k = 3 * 3;
    System.out.println("dopuywxwqxoynlxidjofyhsxkneiyvwytslfamqoaddv");
  }

  public static void runFourth() {
    // 0xFFFFFFFE ^ 6 is -8, and since |3| < 8, 3 % -8 is 3.
    int k = 3 % (0xFFFFFFFE ^ 0x6);
    System.out.println("doqdbycdfkdzabofctolmasyjjkmvdldfvcegdppjacqfmpsnlo");
  }

  public static void runFifth() {
    int i = 1 | 0x3;
    i &= 1;
    System.out.println("doxrtrophczzteykyydzbmxcsxtrykoalhhphpkyautarfsltdn");
  }
}
