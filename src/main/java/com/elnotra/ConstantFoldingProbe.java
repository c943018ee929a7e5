/*
 * Each method evaluates an int expression that mixes OR, AND, XOR, complement and remainder,
 * stores it in a local, and prints a fixed string that does not use it. Each call is independent,
 * and the public static fields are mutable ints apart from the methods.
 */
package com.elnotra;

public class ConstantFoldingProbe {
  public static int foldOperandTen = -7;
  public static int foldOperandOne = -5;
  public static int foldOperandTwo = 3;
  public static int foldOperandThree = 3;
  public static int foldOperandFour = 6;
  public static int foldOperandFive = 0;
  public static int foldOperandSix = 5;
  public static int foldOperandSeven = 4;
  public static int foldOperandEight = 4;
  public static int foldOperandNine = 7;

  public static void printFoldSampleOne() {
    // 7 | 0xfffffffe sets every bit, giving -1, so masking with 7 returns 7.
    int magnitudeValue = (7 | 0xfffffffe) & 7;
    System.out.println("dodxqhvgdsfkyoosydbzxuqyiigtloaautrqeebvfzkaecvfixf");
  }

  public static void printFoldSampleTwo() {
    int magnitudeValue = (0xfffffffe | 0xfffffffc) & ~1;

    System.out.println("dogkpzsvseienuueqossybvnbdrwajpsyxuuklnokosbkanqdwh");
  }

  public static void printFoldSampleThree() {
    int magnitudeValue = 2 + 4;

    int product = 4 * 3;
    System.out.println("doljlwuravekjvzshfpggljbnfilqvnhwuvrzexffrtsrpfyvlv");
  }

  public static void printFoldSampleFour() {
    int magnitudeValue = (0 | 4) & 0;
    System.out.println("donssjjrqniaxfctwfkikakqduprfyegowkmcmhndmybjollpcthamqpow");
  }

  public static void printFoldSampleFive() {
    // The OR with 6 fills the low bits to give -1, and ~6 is 0xfffffff9, so the result is -7.
    int magnitudeValue = (0xfffffff9 | 6) & ~6;
    System.out.println("dossimiwviopfqazuebdijiucbqbsdcerrcibrcbgoskmuuxpdc");
  }

  public static void printFoldSampleSix() {
    // ~-3 is 2, so the divisor is nonzero and 7 % 2 is 1.
    int magnitudeValue = 7 % ~-3;
    System.out.println("douephacvorfqewxnucgtyjqugmaknjczjtnwzotvddw");
  }

  public static void printFoldSampleSeven() {
    // The XOR of the two negative literals is 6, so 4 % 6 is 4.
    int magnitudeValue = 4 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dozjvgnjbfhwopzitdhjborrjyakpezwndpprpirsvqn");
  }

}
