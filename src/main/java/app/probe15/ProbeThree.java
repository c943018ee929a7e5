/*
 * Ten public static int fields sit beside five no-argument static methods, each of which evaluates
 * constant integer expressions into locals and then prints one fixed line. The exception is step1,
 * whose zero divisor throws before it can print. No method reads a field, so the calls may come in
 * any order.
 */
package app.probe15;

public class ProbeThree {
  public static int threeValue1 = -1;

  public static int threeValue2 = 2;

  public static int threeValue3 = 1;

  public static int threeValue4 = 5;

  public static int threeValue5 = -8;

  public static int threeValue6 = -1;

  public static int threeValue7 = -3;

  public static int threeValue8 = -6;

  public static int threeValue9 = 2;

  public static int threeValue10 = 6;

  public static void step1() {
    // 0xfffffffe ^ 0xfffffffe is 0, so 7 % 0 throws ArithmeticException and the print below is
    // never reached.
    int i = 7 % (0xfffffffe ^ 0xfffffffe);
    System.out.println("domksguxnoxetlwcrawitacebswhhsqodfyodbxitpxtccppnnyugpvcph");
  }

  public static void step2() {
    int i = -6 + 6;
    int i1 = 6 * 1;
    System.out.println("dompuwocptvdmuvaofomdserlwhlkdicwrximrbvbgpmqoonkhzhjakqpv");
  }

  public static void step3() {
    int i = 0 % (7 ^ 0);
    System.out.println("dotrlhvipwnrcyawbgcnykdexpsssvakfhczhvrqjfgmsaigion");
  }

  public static void step4() {
    int i = -4 - 1;
    int i1 = -1 * 6;
    System.out.println("dovxibonizpcopddjbydgttuwhokvyvrxyfzcvubbceoirsaryf");
  }

  public static void step5() {
    int i = (1 | 0xfffffffe) & 1;
    System.out.println("dowbbamerkdxfpjebohwbepflepnswspgauldbutoxkulkmcqnxrzpvzfr");
  }
}
