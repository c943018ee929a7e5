/*
 * Twelve public static int fields and five static methods, each computing local ints from fixed
 * expressions and printing one fixed line; the methods are independent and leave the fields
 * untouched.
 */
package com.google;

public class DiagnosticsGamma {
  public static int value10 = -2;

  public static int value11 = 1;

  public static int value12 = -2;

  public static int value1 = 2;

  public static int value2 = -3;

  public static int value3 = -8;

  public static int value4 = -4;

  public static int value5 = -6;

  public static int value6 = -1;

  public static int value7 = -1;

  public static int value8 = 2;

  public static int value9 = 0;

  public static void printStageThirteen() {
    int a = -3 % (0 ^ 0xFFFFFFFA);
    System.out.println("dodgmuqqbiucrqfduwksfofgseqhagyxdexxuhniempecanqvnycdphatx");
  }

  public static void printStageFourteen() {
    // ~0 is -1, and any int % -1 is 0, so a = 0.
    int a = -3 % ~0;
    System.out.println("dofphcabixmnifrdvixiqzxkmqmvynacvdqmxcegaqsz");
  }

  public static void printStageFifteen() {
    // 0xFFFFFFFB ^ 1 = 0xFFFFFFFA, which is -6, so a = -7 % -6 = -1.
    int a = -7 % ((0xFFFFFFFB) ^ 1);
    System.out.println("dojnmwplzwegbybymkxluakcojvhonbqdbwzznczzdpj");
  }

  public static void printStageSixteen() {
    int a = 2 + 7;
    int b = 7 * -4;
    System.out.println("dowtjmhxughtwkgnvgkizukhlglgpwtulrsdsmjbrawavvuqhbv");
  }

  public static void printStageSeventeen() {
    int a = (((0xFFFFFFFE) | (0xFFFFFFF8))) & ~1;
    System.out.println("doxizylhhtgycbixmvocacbzzixlrlaxmueorebrstogsozyrgdoqaoorx");
  }
}
