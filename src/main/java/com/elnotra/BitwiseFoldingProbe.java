/*
 * Four no-argument methods each compute an int local from literal operands and print a fixed
 * string. The printed text does not depend on that value, and no state is shared between calls.
 */
package com.elnotra;

public class BitwiseFoldingProbe {
  public static int bitwiseOperandTen = 3;
  public static int bitwiseOperandOne = -6;
  public static int bitwiseOperandTwo = 4;
  public static int bitwiseOperandThree = 4;
  public static int bitwiseOperandFour = -3;
  public static int bitwiseOperandFive = -8;
  public static int bitwiseOperandSix = 3;
  public static int bitwiseOperandSeven = 2;
  public static int bitwiseOperandEight = 6;
  public static int bitwiseOperandNine = -8;

  public static void printBitwiseSampleOne() {
    // ~0 is -1, and any int % -1 is 0, so this gives 0.
    int magnitudeValue = 5 % ~0;
    System.out.println("doktorgbslczelsbdeflataljxxukaekqkahrdiceacpjxpjcwz");
  }

  public static void printBitwiseSampleTwo() {
    int magnitudeValue = 7 + 3;

    int product = 3 * 3;
    System.out.println("domyjrtlqshrjtlljzvdhaqkcmiorobpoearvturiskkirnvxrm");
  }

  public static void printBitwiseSampleThree() {
    int magnitudeValue = (5 | 1) & 5;
    System.out.println("dosbwxiftbqrcfttpqfeuoqfclymqabbwwzqyuwxidyitqoiceb");
  }

  public static void printBitwiseSampleFour() {
    // The OR gives -1, and ANDing with ~4 (0xfffffffb) yields -5.
    int magnitudeValue = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dounykywotapugfcvvthvqphmlwpjmzfgiyjwlvmymofhevicai");
  }
}
