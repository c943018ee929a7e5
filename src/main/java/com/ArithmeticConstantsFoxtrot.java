/*
 * Five static methods compute local ints from literal expressions, mostly an OR followed by an
 * AND, and print fixed strings; the static fields are not read.
 */
package com;

public class ArithmeticConstantsFoxtrot { 
  public static int constantTen = 1;
  public static int constantEleven = 5;

public static int constantOne = -5;
public static int constantTwo = 3;
public static int constantThree = 2;
public static int constantFour = -2;
public static int constantFive = -8;
public static int constantSix = -7;
public static int constantSeven = 1;
public static int constantEight = -7;
public static int constantNine = -7;

  public static void runFirst() {
    int j = 0x0 | 1;
    j &= 0;
    System.out.println("dobpltbpjgzvafbgmyelwxhtcjdgsrzkaohiesrsfkinyyyosgsudyhcri");
  }

  public static void runSecond() {
    // 4 | -2 stays -2 because bit 2 is already set, and the AND with 4 keeps only that bit, so i
    // is 4.
    int i = 4 | 0xFFFFFFFE;
    i &= 4;
    System.out.println("dogknabucgcjqvcbgvmefdsvswmnxornncozdldcdrqhtqrmxva");
  }

  public static void runThird() {
    int i = 0xFFFFFFFD | 0xFFFFFFFA;
    i &= -3;
    System.out.println("dotzbapaultrbvgysesnimuarswpbsviyagwstjshhficmhzsuytyutnes");
  }

  public static void runFourth() {
    // 2 | -7 is -5, and the AND with 2 leaves j at 2.
    int j = 2 | 0xFFFFFFF9;
    j &= 2;
    System.out.println("douxebcjlolkqmowvbrotktagcgvlsksxhztweivysry");
  }

  public static void runFifth() {
    int j = 3 - 6;
    int k = -6 * 4;
    System.out.println("dowlsqonxoopwnhdxvskbnmkbbezqbnxacdncrtmopuc");
  }
}
