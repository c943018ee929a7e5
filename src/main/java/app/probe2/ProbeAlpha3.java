/*
 * Declares thirteen public static int fields, with firstValue, thirdValue and seventhValue left at
 * Java's default of 0, and six static methods. Each method computes local ints from constant
 * expressions and then prints one fixed string to standard output. No method here reads or writes
 * the fields, so the calls can run in any order.
 */
package app.probe2;

public class ProbeAlpha3 {
  public static int firstValue;
  public static int secondValue = 1;
  public static int thirdValue;
  public static int fourthValue = 7;
  public static int fifthValue = -5;
  public static int sixthValue = -2;
  public static int seventhValue;
  public static int eighthValue = -8;
  public static int ninthValue = 6;
  public static int tenthValue = -1;
  public static int eleventhValue = -8;
  public static int twelfthValue = -7;
  public static int thirteenthValue = -6;

  public static void printName1() {
    int a =  ((0xffffffff | 0xfffffffc) & ~0);
    System.out.println("dodxegguavciuzkznqhssthiucvfjmbkvjkciqvuscejuqgiqbs");
  }
  public static void printName2() {
    int c =  1 - 4;
    int d =  -4 * -3;
    System.out.println("doesxgraognzcuwjobvxfgzucrxprxydmxaxvlhcuufiklbydlcvafmitk");
  }
  public static void printName3() {
    int c =  -2 - 6;
    int d =  -6 * -8;
    System.out.println("doiyubafmmbclgksnsnvggwenxuxqvsylmhkqemoyviq");
  }
  public static void printName4() {
    // 5 ^ 3 is 6, and Java's % takes the sign of the dividend, so -7 % 6 gives -1, not 5.
    int a =  -7 % (5 ^ 3);
    System.out.println("domorkmjsgejbaorouqpmowzppqqadeimvtpxldszvrx");
  }
  public static void printName5() {
    int d =  6 - 4;
    int e =  -4 * 0;
    System.out.println("doqaqlgddkdkwgcoqtcryzzbifywkxgujwskavcmfjdamtpiwgs");
  }
  public static void printName6() {
    // 0xfffffff8 ^ 2 is 0xfffffffa, which is -6 as an int, and 7 % -6 gives 1 because the sign
    // follows the dividend 7.
    int b =  7 % (0xfffffff8 ^ 2);
    System.out.println("dorhjnftyodutdkbrjqpzmgudchksdlvatslnabywfexzahbbgc");
  }
}
