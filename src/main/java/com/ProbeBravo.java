/*
 * Declares public static int fields and six no-argument methods, each of which computes literal
 * arithmetic or bitwise expressions into locals and prints a string literal to standard output.
 * The methods share no state with each other or with the fields, so no call order is needed.
 */
package com;

public class ProbeBravo {
  public static int constant1 = -6;
  public static int constant2 = 1;
  public static int constant3 = 4;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = -4;
  public static int constant7 = 4;
  public static int constant8 = -5;
  /**
   * With no initializer, constant9 starts at the int default 0.
   */
  public static int constant9;
  public static int constant10 = 4;

  public static void runCheck1() {
    int difference = -7 - 2;
    int product = -2 * 7;
    System.out.println("dohybdbzmppmstkkrxuexqhkwrduoveubnzbeclwlxlqfjayrudbajatkx");
  }

  public static void runCheck2() {
    // ANDing with 0 makes the result 0 whatever the OR yields.
    int value = (0 | 0xfffffffd) & 0;
    System.out.println("donejwbwrjjvrksgyujfcxopqknkumeqfkpaylosilmq");
  }

  public static void runCheck3() {
    int sum = 1 + 7;
    int product = 7 * -6;
    System.out.println("dopzgbtsosypkaomkkvowbugeorbmqxojidzxuaiecpq");
  }

  public static void runCheck4() {
    // OR and AND of 3 with itself both leave 3.
    int value = (3 | 3) & 3;
    System.out.println("dorkvlftjfpmxszeqfmqfcurdtrmfrhzbxentgjyueionpcqapt");
  }

  public static void runCheck5() {
    // 7 | 0xfffffff9 sets every bit (-1), so & 7 leaves 7.
    int value = (7 | 0xfffffff9) & 7;
    System.out.println("dounfpowktoxvwtsekvidyieioqieiengkaldkptwpys");
  }

  public static void runCheck6() {
    int sum = -2 + 4;
    // Worked values: the sum is 2 and the product is -16.
    int product = 4 * -4;
    System.out.println("dovrvftbemynyjqcfesqhushmgrwrlybscpyyujkmilnzxpjrig");
  }
}
