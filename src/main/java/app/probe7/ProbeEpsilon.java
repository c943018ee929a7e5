/*
 * Declares public static int fields and eight methods; each method computes constant integer
 * expressions into locals, then prints a fixed string literal, reading no fields and needing no
 * call order.
 */
package app.probe7;

public class ProbeEpsilon {
  public static int value1 = -1;

  public static int value2 = -2;

  public static int value3 = -7;

  public static int value4 = 2;

  public static int value5 = 4;

  public static int value6 = 1;

  public static int value7 = -5;

  public static int value8 = 5;

  public static int value9 = -6;

  public static int value10 = 4;

  public static int value11 = 2;

  public static int value12 = 3;

  public static void printFirst() {
    // 6 ^ 2 is 4, so -3 % 4 gives -3; the divisor is nonzero, so no ArithmeticException is thrown.
    int result = -3 % (6 ^ 2);

    System.out.println("doayxdlcjezqmqbnofyhkljsmqqhevtdbxsgfsqrwhgcymsvrmm");
  }

  public static void printSecond() {
    int result = 1 - 3;
    int product = -3 * -7;

    System.out.println("dodhlhmdxnkwooxuhwpgldfhtaxvpriwukmhcxgjfsjsrbxdxwe");
  }

  public static void printThird() {
    int result = (0 | 7) & 0;

    System.out.println("dofwoljqngeocecqskqgbsunpscuxsntnrdebgjuzoed");
  }

  public static void printFourth() {
    // 0 ^ -3 is -3, and -4 % -3 is -1, signed like the dividend.
    int result = -4 % (0 ^ -3);

    System.out.println("dojwkwocabfsdegvhcybekhjvgpsgskjznxfbwscefcb");
  }

  public static void printFifth() {
    // -4 | 5 is -3 (low bits 101), and ANDing with ~3 clears the two low bits, leaving -4.
    int result = (-4 | 5) & ~3;

    System.out.println("domsfmgfbkrggvtettqubqqovcaewxkbtqtfqouijpgycelszbd");
  }

  public static void printSixth() {
    int result = 3 - 6;
    int product = -6 * 5;

    System.out.println("dosedkybpiwmitgagxumnkcvthwwbocdidmltdzshdctzmrepid");
  }

  public static void printSeventh() {
    int result = 1 + 2;
    int product = 2 * 7;

    System.out.println("doubaubquzabdhwwiqvsqhatljvxziguoxculrkpxwcgaupuhjtlsntfxa");
  }

  public static void printEighth() {
    int result = (6 | 3) & 6;

    System.out.println("doxleqmmcydexdmnaxsscfrthtskxtcrwexlhcdgescwzaxwjjq");
  }

}
