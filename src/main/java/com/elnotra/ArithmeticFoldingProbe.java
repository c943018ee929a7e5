/*
 * Each method computes int locals from literal-only expressions, then prints one fixed string to
 * standard output, so the printed text never depends on the computed values. The methods take no
 * arguments, share no state and may run in any order. The static fields are public and non-final,
 * so other classes can reassign them.
 */
package com.elnotra;

public class ArithmeticFoldingProbe {
  public static int arithmeticOperandTen = 1;
  public static int arithmeticOperandEleven = -7;
  public static int arithmeticOperandTwelve = -3;
  public static int arithmeticOperandThirteen = -5;
  public static int arithmeticOperandFourteen = -4;
  public static int arithmeticOperandOne = -5;
  public static int arithmeticOperandTwo = -5;
  public static int arithmeticOperandThree = 7;
  public static int arithmeticOperandFour = 7;
  public static int arithmeticOperandFive = 5;
  public static int arithmeticOperandSix = -8;
  public static int arithmeticOperandSeven = -5;
  public static int arithmeticOperandEight = -8;
  public static int arithmeticOperandNine = 3;

  public static void printArithmeticSampleOne() {
    // 1 - 1 gives 0, and the product of two negatives below is positive 6.
    int magnitudeValue = 1 - 1;

    int product = -1 * -6;
    System.out.println("doabpnaphwdjrudqfigjpvkrldjuyqldvzdkxtwoalszqikgmantgaduni");
  }

  public static void printArithmeticSampleTwo() {
    // 0xffffffff ^ 3 is ~3, or -4; Java's % keeps the dividend's sign, so -3 % -4 is -3.
    int magnitudeValue = -3 % (0xffffffff ^ 3);
    System.out.println("dofvxlfrkupknnoatikpvglegklqknqfstjxulcbazwtscbqrtb");
  }

  public static void printArithmeticSampleThree() {
    // Hex literals with the top bit set are negative ints: 0xfffffffa is -6, and ~5 equals it, so
    // the AND yields -6.
    int magnitudeValue = (0xfffffffa | 0xfffffff8) & ~5;

    System.out.println("dogwboxeoqkegqdbwaxxhuygxwnonflzsxluqxqwurmasuhlngz");
  }

  public static void printArithmeticSampleFour() {
    int magnitudeValue = (6 | 0xfffffffa) & 6;

    System.out.println("doiuhtoxrtiodvojwjpfubqxpbdkwuslrvaqdynbqhvf");
  }

  public static void printArithmeticSampleFive() {
    // The OR with 5 gives 0xfffffffd; masking with ~7 clears the low three bits, leaving
    // 0xfffffff8, which is -8.
    int magnitudeValue = (0xfffffff8 | 5) & ~7;

    System.out.println("dojbynuhrguzyfrqdbiwqwxmgmzuwyhfduxeqdxtmqox");
  }

  public static void printArithmeticSampleSix() {
    int magnitudeValue = 4 - 3;
    int product = -3 * -2;
    System.out.println("doolscyabjwulnalszoveimzaepkzhamfqgohmodfuvv");
  }

  public static void printArithmeticSampleSeven() {
    int magnitudeValue = (0xfffffffe | 2) & ~1;

    System.out.println("doszyfaiqielmiejlykbcqixodocbhggyrbncqylvlaevghygeuauzxfpu");
  }

  public static void printArithmeticSampleEight() {
    // 0xfffffffa ^ 7 is 0xfffffffd, or -3, so -7 % -3 leaves -1.
    int magnitudeValue = -7 % (0xfffffffa ^ 7);

    System.out.println("dovpkdkfxxjxlmvqejkaoodbirpmoeouuqxltuuefmygmhnfqtl");
  }
}
