/*
 * Declares public static int fields and six no-argument methods; each method computes integer
 * expressions from literals into locals and prints a string literal to standard output. None of
 * the methods reads or writes the fields or shares state, so they are independent of call order.
 */
package com;

public class ProbeDelta {
  public static int constant1 = -7;
  public static int constant2 = 7;
  public static int constant3 = 3;
  /**
   * constant4 and constant5 default to 0.
   */
  public static int constant4;
  public static int constant5;
  public static int constant6 = 7;
  public static int constant7 = -1;
  public static int constant8 = 6;
  public static int constant9 = -6;
  public static int constant10 = -7;
  public static int constant11 = -2;

  public static void runCheck1() {
    // The OR sets every bit (-1), so the result is just ~4, which is -5.
    int value = (0xfffffffb | 6) & ~4;
    System.out.println("docurrsvykbxktlkblbiatlsbrujavnqeprsxwcapgex");
  }

  public static void runCheck2() {
    // 5 ^ 7 is 2, a nonzero divisor, so no ArithmeticException is thrown, and -6 % 2 is 0.
    int value = -6 % (5 ^ 7);
    System.out.println("dodhxsgzuxwgfewbvabgxkhmmtspbjhvcwszwpplvennfuodguhpihllqr");
  }

  public static void runCheck3() {
    int value = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dodpxkprrukszwivcwltubtnfibstonnatxnxfqfpxzxndcehlcbthdvdp");
  }

  public static void runCheck4() {
    // 0xffffffff ^ 3 flips every bit of 3, giving -4; 6 % -4 is 2, signed like the dividend.
    int value = 6 % (0xffffffff ^ 3);
    System.out.println("doeasvkktetqcwtzaalsonwcchcyzrtrhcdigziqiori");
  }

  public static void runCheck5() {
    // The OR gives -1, so & 7 yields 7.
    int value = (7 | 0xfffffffd) & 7;
    System.out.println("dolqbdimwfgkqksxugreoihcrmukgjeumlehbxdrfrjobfsxtowkezliqi");
  }

  public static void runCheck6() {
    int difference = 7 - 4;
    int product = -4 * -6;
    System.out.println("donalyfglvwdayxzsamuxrsnuqnawqsyohilwnpgmqis");
  }
}
