/*
 * Holds thirteen public static, non-final int fields that any caller may reassign, plus eight
 * static methods. Each method computes two local ints from literal operands and then prints one
 * fixed line to standard output. The printed text never depends on the fields or on that
 * arithmetic, and the methods need no call order.
 */
package app.probe;

/** Static constants and methods that each print a fixed line. */
public class ProbeConstantsA {
  public static int valueA1 = -7;
  public static int valueA2 = -6;
  public static int valueA3 = 7;
  public static int valueA4 = -7;
  public static int valueA5 = 3;
  public static int valueA6 = 0;
  public static int valueA7 = -2;
  public static int valueA8 = -2;
  public static int valueA9 = 7;
  public static int valueA10 = -7;
  public static int valueA11 = 0;
  public static int valueA12 = -4;
  public static int valueA13 = -4;

  public static void emitTraceA1() {
    int arithmeticAnswer = -3 - 1;
    int multiplyAnswer = -1 * -2;
    System.out.println(
        "doahgsallgckiosmbmdjtifkxuhubpxnejmmhzrhmmjrbrvlwdrdazakpp");
  }

  public static void emitTraceA2() {
    int xorAnswer = 0xfffffff8 ^ 0xfffffffa;
    // The xor above gives 2, so this is 3 % 2 = 1, and since the divisor is nonzero no
    // ArithmeticException can occur.
    int remainAnswer = 3 % xorAnswer;
    System.out.println(
        "dojjzdlfxwlktmmiufjxzqnskwpoxbkgktskbgvhguhbdtpyvoe");
  }

  public static void emitTraceA3() {
    int arithmeticAnswer = -1 - 6;
    int multiplyAnswer = -6 * 3;
    System.out.println("dolyocbpakmmpypdlgvucnizhmhbpqulmtizrotkjghf");
  }

  public static void emitTraceA4() {
    int orAnswer = 2 | 0xfffffffa;
    int andAnswer = orAnswer & 2;
    System.out.println("doqavkijazlrcuzzkpbzvpplwnkkwgcoetbozpzadkiagxqqkgx");
  }

  public static void emitTraceA5() {
    int complementAnswer = ~-4;
    int remainAnswer = -6 % complementAnswer;
    System.out.println("dowjogzcgfbvvwgyoigzwyyxumejbwspgwhdninlwipyphfctlb");
  }

  public static void emitTraceA6() {
    int arithmeticAnswer = -7 - 8;
    int multiplyAnswer = -8 * -2;
    System.out.println("doyedhaymuwxmitlavpawkhofzwuaqildawkqvlrafxoejkiwzg");
  }

  public static void emitTraceA7() {
    int xorAnswer = 0xfffffffe ^ 0xfffffff8;
    // The xor gives 6, and Java's remainder takes the sign of the dividend, so -3 % 6 is -3.
    int remainAnswer = -3 % xorAnswer;
    System.out.println("doyzcrspsrwhqihsyvqwplychrvvfsxixvueolngcbmc");
  }

  public static void emitTraceA8() {
    int orAnswer = 0xfffffff9 | 6;
    // orAnswer is -1 with every bit set, so the mask leaves just ~6, which is -7.
    int andAnswer = orAnswer & ~6;
    System.out.println("dozrzdoxiwlfzztcgojbrfiloqgqsjxjnhjbkkhssjmkpyuqethprrmein");
  }

}
