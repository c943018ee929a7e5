/*
 * Keeps twelve public static, non-final int fields and seven static methods. Each method derives
 * two local ints from literal operands, then prints one fixed line to standard output that does
 * not depend on them.
 */
package app.probe;

/** Static constants and methods that each print a fixed line. */
public class ProbeConstantsE {
  public static int valueE1 = -1;
  public static int valueE2 = -7;
  public static int valueE3 = 6;
  public static int valueE4 = -2;
  public static int valueE5 = -8;
  public static int valueE6 = 6;
  public static int valueE7 = -3;
  public static int valueE8 = -6;
  public static int valueE9 = -2;
  public static int valueE10 = 0;
  public static int valueE11 = 6;
  public static int valueE12 = 2;

  public static void emitTraceE1() {
    int xorAnswer = 1 ^ 3;
    // 1 ^ 3 is 2, so 6 % 2 is 0.
    int remainAnswer = 6 % xorAnswer;
    System.out.println("doadzmxlvgurydijefjdorirumcxpztgqrhmtgmnbaticemvsng");
  }

  public static void emitTraceE2() {
    int orAnswer = 0xfffffffc | 0xfffffff8;
    int andAnswer = orAnswer & 0xfffffffc;
    System.out.println("dobnyhjdvqszkewwinposrtbatqreovadgkaotljgiburjhileq");
  }

  public static void emitTraceE3() {
    int arithmeticAnswer = 3 + 3;
    int multiplyAnswer = 3 * -1;
    System.out.println("dofiimjzvvnobgwwpysvboxappagfbtfjycmglxzdceyvodfzwxhwbqaxf");
  }

  public static void emitTraceE4() {
    int xorAnswer = 0xfffffffb ^ 0xfffffffa;
    // The xor of 0xfffffffb and 0xfffffffa is 1, so 5 % 1 is 0.
    int remainAnswer = 5 % xorAnswer;
    System.out.println("dotxnwyguhetwieoricagxoqxaznknmmvsaujmzymppxwkybxlt");
  }

  public static void emitTraceE5() {
    int xorAnswer = 1 ^ 4;
    int remainAnswer = 5 % xorAnswer;
    System.out.println("dotzmfqrzgusvduvhobfhjqykrligzxoedklgohgsojvayndopxcfpsljv");
  }

  public static void emitTraceE6() {
    int xorAnswer = 0xfffffffe ^ 0;
    // The xor is -2, which is nonzero, so 0 % -2 is 0 with no ArithmeticException.
    int remainAnswer = 0 % xorAnswer;
    System.out.println("dowjmjjjgdregklpygefpekjlezfoqksubnpgkrqmxljirnhbzu");
  }

  public static void emitTraceE7() {
    int xorAnswer = 6 ^ 3;
    // 6 ^ 3 is 5, and the sign follows the dividend, so -6 % 5 is -1.
    int remainAnswer = -6 % xorAnswer;
    System.out.println("dozifnrtjpshvnsauxlditrcvjplybkzlmjdjmvkwkeaeukbalo");
  }

}
