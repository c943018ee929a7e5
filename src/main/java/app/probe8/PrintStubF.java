/*
 * Declares public static int fields and four static methods that each compute a local int and
 * print one constant line, independent of the fields and of one another.
 */
package app.probe8;

public class PrintStubF {

  public static int stubValue1 = -4, stubValue2 = -8, stubValue3 = 3, stubValue4 = -6, stubValue5 = -5, stubValue6 = 2, stubValue7 = 4, stubValue8, stubValue9 = -2, stubValue10 = -8, stubValue11 = -1, stubValue12 = -5, stubValue13 = -5;

  public static void stubMethod1() {
    int value = -1;
    // 4 ^ -5 is -1, and any int % -1 is 0, so this yields 0.
    value = value % (4 ^ -5);

    System.out.println("dompnrnyvrmqzsmehklfobiiiofmaidoceessusccidypiphkzz");
  }

  public static void stubMethod2() {
    int value = -6;
    // -6 | -4 is -2; AND with ~5, which is -6, gives -6.
    value = (value | -4) & ~5;

    System.out.println("domtpjawiljgzywufxsrgnwiutfcntwxjbltxjnuhwvs");
  }

  public static void stubMethod3() {
    int value = 0;
    value = value % (2 ^ -6);

    System.out.println("doqnmcdchbplganywdewqdibwyzravhzbfeemnwfxujddehsdennfvdrkp");
  }

  public static void stubMethod4() {
    int value = -2;
    value = (value | 4) & ~1;

    System.out.println("dozdgzlaymnxnuntlmsidfyksayycbjibxrespnsrckq");
  }
}
