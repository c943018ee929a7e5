/*
 * Eight static methods compute local ints from literal expressions and print fixed strings. They
 * work independently of the public static fields, which they never touch.
 */
package com;

public class ArithmeticConstantsEcho { 
  public static int constantTen = 4;
  public static int constantEleven = -5;
  public static int constantTwelve = 1;
  public static int constantThirteen = 2;
  public static int constantFourteen = 3;

public static int constantOne = -2;
public static int constantTwo = -3;
public static int constantThree = 5;
public static int constantFour = -5;
public static int constantFive = -5;
/**
 * It has no initializer, so constantSix starts at 0.
 */
public static int constantSix;
public static int constantSeven = 4;
public static int constantEight = 5;
public static int constantNine = 4;

  public static void runFirst() {
    int j = 0xFFFFFFFC | 0xFFFFFFFF;
    j &= -4;
    System.out.println("doaglmyalyspsxnypcgporwcmhkoobtwivfugceaxjxg");
  }

  public static void runSecond() {
    // 5 ^ 0xFFFFFFFA sets every bit, giving -1, and any int % -1 is 0, so j is 0.
    int j = 3 % (5 ^ 0xFFFFFFFA);
    System.out.println("dobngumbbnmjvlfrztekdxbgffkjfiimpkbnvmijhsiopqnnnie");
  }

  public static void runThird() {
    int i = 4 - 8;
    int j = -8 * -7;
    System.out.println("dojyqhqgyrtlxabckmdukvfqjyjchipnvjjfaxetfwul");
  }

  public static void runFourth() {
    int j = -3 + 1;
    int k = 1 * 6;
    System.out.println("doovhbkdvtfztkjrvmlvckpnqpswvxdltlyzyafgydxo");
  }

  public static void runFifth() {
    int i = (0x6 | 0x1) & 6;
    System.out.println("dosuephnmvnumipzijdwidhfnjcglyjeybdxapettkbbaiytadq");
  }

  public static void runSixth() {
    int i = 2 + 3;
    int j = 3 * -2;
    System.out.println("dotovcrydxzqqknghepmphduxomlzmdotqikwvavctcnlzejdqx");
  }

  public static void runSeventh() {
    // 0xFFFFFFFC ^ 5 is -7. Since 6 is smaller in magnitude, 6 % -7 returns 6 unchanged.
    int i = 6 % (0xFFFFFFFC ^ 0x5);
    System.out.println("dovvcczczcejtuvvvhdekwqanggoofojgcwrywqmtxpjwytrgklqvuqwfu");
  }

  public static void runEighth() {
    // OR with -4 fills the low bits to give -1, then AND with 3 keeps only bits 0 and 1, so j is
    // 3.
    int j = (0x3 | 0xFFFFFFFC) & 3;
    System.out.println("doxfjnlomkytdcjljewgwssrmxfretquevoxqwkjxhtkijbxoxnclbpdyg");
  }
}
