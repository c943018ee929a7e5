/*
 * Declares eleven public static int fields and nine step methods. Each step works out local ints
 * from literal sums, products or bit masks, then prints one fixed line to standard output. No step
 * reads the fields, so the steps can run in any order and print the same text each time.
 */
package app.constants4;

public class ConstantTableAlpha {

  /**
   * These fields are static and not final, so any class can reassign them, and every later reader
   * sees the new value.
   */
  public static int valueTen = 7;
  public static int valueEleven = 2;

  public static int valueOne = 2;
  public static int valueTwo = -2;

  public static int valueThree = 4;

  public static int valueFour = -6;
  public static int valueFive = 3;

  public static int valueSix = 0;
  public static int valueSeven = -2;
  public static int valueEight = 5;

  public static int valueNine = -5;

  public static void step1() {
    // -4 | 1 sets the low bit, giving -3; & ~3 then clears the two low bits, giving -4.
    int masked = (-4 | 1) & ~3;
    System.out.println("docvjwcqrrezpnmofhgpqrbsobgjnvinustydfsrkuohkytylslureynrj");
  }

  public static void step2() {
    int anAdd = 6 + 4;
    int product = 4 * 0;
    System.out.println("doksvpdskitoildbqowldufiubbyzhnksgvmklogyrfabnmkgypyimxhqb");
  }

  public static void step3() {
    int difference = -3 - 5;
    int product = -5 * 6;
    System.out.println("dokwbqyhviltvodofrbeloejvovndzmyjsrrvlrhluvi");
  }

  public static void step4() {
    int sum = -5 + 6;
    int product = 6 * -8;
    System.out.println("dokxlpllopsnlsxhjfqinwuysnojodxxyiznzpqhwjvdkwbkpjvcvwkzfm");
  }

  public static void step5() {
    int sum = 0 + 4;
    int product = 4 * 5;
    System.out.println("dontsyejfcxmxnotneomlggcgxcyevfggcibssgpqynodgdmwpsbhrgtsl");
  }

  public static void step6() {
    int sum = 7 + 2;
    int product = 2 * 1;
    System.out.println("doqsqjzrkxaanvlevvmjdwlsuzutrtvaqqpumgwojaguukemzqznvvtjgy");
  }

  public static void step7() {
    // -2 already has bits 1 and 2 set, so -2 | 6 stays -2, and & ~1 leaves -2.
    int masked = (-2 | 6) & ~1;
    System.out.println("dorbakwfrrozxzdpqxkuitauifvwfooifzdaptuaigiy");
  }

  public static void step8() {
    int masked = (5 | 3) & 5;
    System.out.println("dotpaowhnzwsuozzccguywczxckmbkckvhagmynuisqatazligf");
  }

  public static void step9() {
    int masked = (-1 | -6) & ~0;
    System.out.println("dovirexunlapofwcuhpihxukovqughtykcqrtytuveyh");
  }

}
