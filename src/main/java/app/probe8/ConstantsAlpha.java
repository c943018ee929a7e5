/*
 * Holds fourteen public static int fields and eight no-argument static steps. Each step works out
 * a few local ints by modulus, subtraction, multiplication or bit masking, then prints one fixed
 * literal line to standard output. No step reads or writes the fields or calls another step, so
 * the steps can run in any order and repeated runs print the same text.
 */
package app.probe8;

public class ConstantsAlpha {
  /**
   * These fields are public and non-final, so any class in the program can reassign them at run
   * time.
   */
  public static int value1=-4;
  public static int value2=2;
  public static int value3=-1;
  public static int value4=2;
  public static int value5=-4;
  public static int value6=-1;
  public static int value7=-7;
  public static int value8=7;
  public static int value9=3;
  public static int value10=-2;
  public static int value11=2;
  public static int value12=7;
  public static int value13=7;
  public static int value14=5;

  public static void runStep1() {
    int first = 4;
    int second = 3;
    // 0xFFFFFFF8 is -8, so 3 ^ -8 gives -5. Java's % takes the sign of the dividend, so 4 % -5 is
    // 4.
    int third = first % (second^0xFFFFFFF8);
    System.out.println("dodisgzuoueffxlxptswwmlplbknkbvsyahrzfyfkccf");
  }

  public static void runStep2() {
    int first = -4;
    int second = 2;
    int third = first - second;
    int fourth = -2;
    int fifth = -3;
    int sixth = fourth * fifth;
    System.out.println("dodnphkaclegteltmzxcrnlzijkzdnrljxrzeaymohmq");
  }

  public static void runStep3() {
    int first = -7;
    int second = -5;
    int third = first | second;
    int fourth = 6;
    int fifth = third & ~(fourth);
    System.out.println("doguxsabglehdlqhsweacrloszaxbrtciaxfifflauhv");
  }

  public static void runStep4() {
    int first = -3;
    int second = -4;
    // -4 ^ -2 gives 2, so -3 % 2 is -1.
    int third = first % (second^0xFFFFFFFE);
    System.out.println("dojxwonnqvowrvmknzlhfpuxjvmmtkgorivkadzeknrv");
  }

  public static void runStep5() {
    int first = -6;
    int second = 8;
    int third = first - second;
    int fourth = -8;
    int fifth = -1;
    int sixth = fourth * fifth;
    System.out.println("dondzdbkwuscxscaorbydnlznrsahkplitgioouzhpblqdhtxus");
  }

  public static void runStep6() {
    int first = 6;
    int second = 6;
    int third = first | second;
    int fourth = 6;
    int fifth = third & fourth;
    System.out.println("doofqlvmqgoblpxhlgrmastihmoblboxejreicethiwjzcisovqdlsxcef");
  }

  public static void runStep7() {
    int first = -7;
    int second = -4;
    int third = first % ~(second);
    System.out.println("doosqwcxszibyfsvkifdwnpkkmllpaceavnhhrjfguvw");
  }

  public static void runStep8() {
    int first = -5;
    int second = -5;
    int third = first % (second^0xFFFFFFFD);
    System.out.println("dospfpmnzjlnabbtgoaejzckjagwsyynaocnbubzevvaopydjtkgkexkwi");
  }
}
