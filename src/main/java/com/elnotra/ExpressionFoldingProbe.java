/*
 * Six no-argument methods each compute an int local from literal operands and print a fixed string
 * that ignores it. They share no state, and the public static fields are separate mutable ints.
 */
package com.elnotra;

public class ExpressionFoldingProbe {
  public static int expressionOperandTen = 2;
  public static int expressionOperandEleven = 5;
  public static int expressionOperandTwelve = 2;
  public static int expressionOperandThirteen = -1;
  public static int expressionOperandOne = -3;
  public static int expressionOperandTwo = 7;
  public static int expressionOperandThree = 4;
  public static int expressionOperandFour = 7;
  public static int expressionOperandFive = 7;
  public static int expressionOperandSix = -3;
  public static int expressionOperandSeven = -2;
  public static int expressionOperandEight = -4;
  public static int expressionOperandNine = -7;

  public static void printExpressionSampleOne() {
    // 0xfffffffa and 0xfffffffb differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
    int magnitudeValue = 4 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dogxiyyvqmrttpetsaworfugfxqpibjmkkzhwvczuhqe");
  }

  public static void printExpressionSampleTwo() {
    // 2 ^ 0xfffffffc is 0xfffffffe, or -2; -1 % -2 keeps the dividend's sign and gives -1.
    int magnitudeValue = -1 % (2 ^ 0xfffffffc);

    System.out.println("dooxbblrqimsxbqviwasivdwyyfshdcibvgussmnshftofdteru");
  }

  public static void printExpressionSampleThree() {
    int magnitudeValue = (5 | 3) & 5;
    System.out.println("doqlguviafzrkhinpdfjipxxwyxtjpqcksbkrpdrpczb");
  }

  public static void printExpressionSampleFour() {
    // -1 OR anything is -1, and ~0 is also -1, so the result is -1.
    int magnitudeValue = (0xffffffff | 6) & ~0;
    System.out.println("douabylwzitpiwcylpwhrfywzanugqvasgfgpooeywcbyavvmdo");
  }

  public static void printExpressionSampleFive() {
    int magnitudeValue = 2 - 3;
    int product = -3 * -8;
    System.out.println("douofvlvlluhvllcuwvzreqdulfhctkysdgrvoyekjdg");
  }

  public static void printExpressionSampleSix() {
    int magnitudeValue = (4 | 0) & 4;
    System.out.println("dozmtfhvbnxnnfsxawvxtiplhxtlkpsqrbtqddavfosmqwrmire");
  }
}
