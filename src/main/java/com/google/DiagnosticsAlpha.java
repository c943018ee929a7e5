/*
 * Holds fourteen public static int fields and six static methods that each compute local ints from
 * constant arithmetic or bit operations, then print one fixed line to standard output. The methods
 * share no state and touch no field, so call order does not matter.
 */
package com.google;

public class DiagnosticsAlpha {
  public static int value10 = 6;

  public static int value11 = 6;

  public static int value12 = -7;

  public static int value13 = 6;

  public static int value14 = -8;

  public static int value1 = 1;

  public static int value2 = 7;

  public static int value3 = -2;

  public static int value4 = 0;

  public static int value5 = 5;

  public static int value6 = -4;

  public static int value7 = 4;

  public static int value8 = 0;

  public static int value9 = -3;

  public static void printStageOne() {
    int a = 3 - 7;
    int b = -7 * -4;
    System.out.println("docvsssszesnrmbwlomdsmthdqkoziznzyiaaabbmaonfhhilpdmpbfqxu");
  }

  public static void printStageTwo() {
    int a = (4 | 0xFFFFFFFF) & 4;
    System.out.println("dofddbvosdlzfmkxtpyvqwpkkppyjifhwnaenzdhjumqdadhlxggxytshv");
  }

  public static void printStageThree() {
    int a = -7 - 5;
    int b = -5 * 6;
    System.out.println("doiinjcdjthyuexdhsnyuahigilamgypgclyzoewlsdvuuetosyvzvnmpa");
  }

  public static void printStageFour() {
    // The divisor is 0xFFFFFFFF ^ 0xFFFFFFFC = 3, never zero, so a = 3 % 3 = 0 and no
    // ArithmeticException can occur.
    int a = 3 % ((0xFFFFFFFF) ^ (0xFFFFFFFC));
    System.out.println("dokxecslfktmqmwkzhjlinlczjxuhxrfowmpbsyxlvgn");
  }

  public static void printStageFive() {
    int a = 3 - 4;
    int b = -4 * 2;
    System.out.println("doqffotdbwlmkrrxfcvicdkfmyysscfiyujhyiasnektrzejnsrswteajk");
  }

  public static void printStageSix() {
    // 5 ^ 0xFFFFFFFE gives 0xFFFFFFFB, which is -5; Java's % takes the dividend's sign, so a = 4 %
    // -5 = 4.
    int a = 4 % (5 ^ 0xFFFFFFFE);
    System.out.println("dotdujpgfmclqsbgpqdblqvwhazbjzjyjueicdrxobscgjeieuozjtvuzw");
  }
}
