/*
 * Holds twelve public static int fields and five static methods. Each method evaluates literal int
 * arithmetic into locals and prints one fixed string to standard output, and none of them touches
 * the fields.
 */
package com.elnotra.protector;

public class ConstantsPrinterBeta {
  public static int constant1 = -8 + 6;
  public static int constant2 = 4 + 2;
  public static int constant3 = -3;
  public static int constant4 = -4;
  public static int constant5 = -2;
  public static int constant6 = -1;
  public static int constant7 = 3;
  public static int constant8 = 7;
  public static int constant9 = 1;
  public static int constant10 = 2;
  public static int constant11 = ~0;
  /**
   * Static initializers run in textual order, so constant6 is already -1 here and this field
   * becomes -2; placed above constant6 it would read 0 and give -1.
   */
  public static int constant12 = constant6 - 1;

  public static void printMessage1() {
    int value = -6 % (7 ^ 3);
    System.out.println("doaqehvsalikfnnaicgqepnvscmhkohwavgxjuvgbenrfcyksac");
  }

  public static void printMessage2() {
    int value = (0 | 6) & 0;
    System.out.println("dodeycvnhlelkjgprohapzcwqpecpkmithiltevtlnwbntrpdcjnrddnth");
  }

  public static void printMessage3() {
    int value = 5 + 3;
    int product = 3 * 0;
    System.out.println("dohnrftyhqhbxfhbzylvebpcrzrmnleotufnmffguuhmhezowdgxdgkfef");
  }

  public static void printMessage4() {
    int value = -3 % (0xfffffffe ^ 2);
    System.out.println("dovmsidauputfajudvmadqjehknkaigjnrnjlaowwncomeyfalb");
  }

  public static void printMessage5() {
    int value = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("doxzvscbvwmtnobdbiwxoymbzqpeusmpmvspycrapnigwtepcksyrkiulw");
  }
}
