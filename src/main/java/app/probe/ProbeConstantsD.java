/*
 * Keeps thirteen public static, non-final int fields and four static methods. Each method combines
 * literal operands into two local ints before printing one fixed line to standard output.
 */
package app.probe;

/** Static constants and methods that each print a fixed line. */
public class ProbeConstantsD {
  public static int valueD1 = -7;
  public static int valueD2 = -2;
  public static int valueD3 = 6;
  public static int valueD4 = -3;
  public static int valueD5 = 1;
  public static int valueD6 = 1;
  public static int valueD7 = 0;
  public static int valueD8 = -5;
  public static int valueD9 = -2;
  public static int valueD10 = -8;
  public static int valueD11 = 5;
  public static int valueD12 = -8;
  public static int valueD13 = -1;

  public static void emitTraceD1() {
    int orAnswer = 0xffffffff | 0xfffffffd;
    int andAnswer = orAnswer & ~0;
    System.out.println("docazobuxonplyngcuhxcjziftepmloucwrgusymnfowrmqpbjw");
  }

  public static void emitTraceD2() {
    // 6 | 0xfffffffb sets every bit (-1), so the and below leaves exactly 6.
    int orAnswer = 6 | 0xfffffffb;
    int andAnswer = orAnswer & 6;
    System.out.println("donjahhmufksiskmbyjeqpgymfbiuwysgxfagdwvdwdkrjjqetyxgoglop");
  }

  public static void emitTraceD3() {
    int orAnswer = 0xfffffffc | 4;
    // 0xfffffffc | 4 stays 0xfffffffc (-4), and ~3 is that same bit pattern, so the result is -4.
    int andAnswer = orAnswer & ~3;
    System.out.println("doxhsmlnkfycnatmwgdwldayalsqtlrgbpfefczxydunavsnmzsiuyuurz");
  }

  public static void emitTraceD4() {
    int arithmeticAnswer = -5 - 5;
    int multiplyAnswer = -5 * 6;
    System.out.println("dozorayvpguhfyijmxfseeusilcvkmgvsddkvziuurxsyboamlebbooqyg");
  }

}
