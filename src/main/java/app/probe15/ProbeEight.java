/*
 * Ten public static int fields sit beside five no-argument static methods, each of which computes
 * constant integer arithmetic into locals and prints one fixed line. No method reads a field or
 * another method's result, so the calls may come in any order.
 */
package app.probe15;

public class ProbeEight {
  public static int eightValue1 = -5;

  public static int eightValue2 = -6;

  /**
   * Starts at 0, since it has no initializer.
   */
  public static int eightValue3;

  public static int eightValue4 = 7;

  public static int eightValue5 = 5;

  public static int eightValue6 = 2;

  public static int eightValue7 = 7;

  public static int eightValue8 = 6;

  public static int eightValue9 = -3;

  public static int eightValue10 = -5;

  public static void step1() {
    int i = (3 | 0xffffffff) & 3;
    System.out.println("dohruliyxcwaoiguglfytelnsmgavxwmdlmjlptxwnxttbvgjhf");
  }

  public static void step2() {
    // OR with 1 gives 0xfffffff9, and masking with ~7 clears the low three bits, giving -8.
    int i = (0xfffffff8 | 1) & ~7;
    System.out.println("doiporzonzpdfzhdvwvqxjamoajtthnjfmuvpcjoqbld");
  }

  public static void step3() {
    int i = -6 + 5;
    int i1 = 5 * -1;
    System.out.println("dopharhnblrzgpoujdjnyqeqdfffykeqjvnwvqntwfhagoswwwadrtsomz");
  }

  public static void step4() {
    int i = 1 + 1;
    int i1 = 1 * -3;
    System.out.println("dorhbplcrztpqrsiejomiibjayqcyjwmrhuppsezhuexhobczfi");
  }

  public static void step5() {
    int i = -8 - 4;
    int i1 = -4 * 2;
    System.out.println("doyuyhfidzfjxcwxiqshbfhrtrraqosesqpulrrlsnkxokdtjmyozmkrkh");
  }
}
