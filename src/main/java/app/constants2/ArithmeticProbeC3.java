/*
 * Five static methods each evaluate one int expression from literals, either an OR result masked
 * by AND or a remainder whose divisor is an XOR result, then print a fixed line to standard
 * output.
 */
package app.constants2;

public class ArithmeticProbeC3 {
  public static int constant1 = -3;
  public static int constant2 = -5;
  public static int constant3 = -3;
  public static int constant4 = -3;
  public static int constant5 = -8;
  public static int constant6 = 6;
  public static int constant7 = -1;
  public static int constant8 = -1;
  public static int constant9 = 3;
  public static int constant10 = -3;
  public static int constant11 = -3;
  public static int constant12 = 3;

  public static void runProbe1() {
    // 4 | -5 sets every bit, giving -1, so masking with 4 yields 4.
    int first = (4 | -5) & 4;
    System.out.println("doaqyybcjiwzcjckjjsnnmelvbreiemjydcwxlurkisokeirhzhxhxcupo");
  }

  public static void runProbe2() {
    int first = (-5 | 7) & ~4;
    System.out.println("dofvnazgfmypbdeupbrsaxiwpbbaigiqxknomtxdjkbmjiguxzancdgaki");
  }

  public static void runProbe3() {
    int first = -3 % (-8 ^ -2);
    System.out.println("doldiqizdunlpfcvqbjzzoipjnwnpwhyjsebwovtfumk");
  }

  public static void runProbe4() {
    // -2 ^ 7 is -7; a negative divisor does not change the result's sign, so 3 % -7 is 3.
    int first = 3 % (-2 ^ 7);
    System.out.println("dozehrqpqhwdnjpvwngvhdifuoteneenmekmbibqqehrekotqeouzprvqu");
  }

  public static void runProbe5() {
    int first = -2 % (6 ^ -4);
    System.out.println("dozzsztzxtvtutvjhmpcxabzbgqtebypaemzpwpyptgiauaaklf");
  }
}
