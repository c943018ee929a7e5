/*
 * Twelve public static int fields and eight static methods that each derive local ints from
 * constant arithmetic and print one fixed line to standard output; the methods leave the fields
 * alone and can run in any order.
 */
package app.probe11;

public class ProbeGamma2 {
  public static int value1 = -2;
  public static int value2 = 7;
  public static int value3 = -1;
  /**
   * value4 and value10 have no initializer and start at 0.
   */
  public static int value4;
  public static int value5 = -6;
  public static int value6 = -3;
  public static int value7 = 4;
  public static int value8 = 2;
  public static int value9 = 2;
  public static int value10;
  public static int value11 = -7;
  public static int value12 = 2;

  public static void reportStep1() {
    int first = 7 - 4;
    int second = -4 * -5;
    System.out.println("doamjqkpbpecrabquysfprlgnycgwvqpcdfjfvsxnkywieenohv");
  }

  public static void reportStep2() {
    // 5 ^ 0xfffffffa sets every bit, giving -1, and 4 % -1 is 0.
    int check = 4 % (5 ^ 0xfffffffa);
    System.out.println("doctzlodsgzoanvrlygusetpxiuospzqhwvzhlwgjksr");
  }

  public static void reportStep3() {
    int check = -4 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dodhzdobughmodmyemqkyqfwekmqizmrpusyhpmnmthd");
  }

  public static void reportStep4() {
    // 3 | 4 is 7; & 3 keeps 3.
    int check = (3 | 4) & 3;
    System.out.println("dofigvdqwrldosjbxhktsomxichbvqjzpkflxlravcjptyqrtvd");
  }

  public static void reportStep5() {
    int first = -6 - 5;
    int second = -5 * -8;
    System.out.println("dorksrmndojflmuaiokvkcjxrgrcfajyfetcaccytbgk");
  }

  public static void reportStep6() {
    // The OR yields 0xfffffffe; masking with ~7 clears the low three bits, leaving -8.
    int check = (0xfffffff8 | 6) & ~7;
    System.out.println("dovrrczwcahdprytvtqwuloqoacxficoxazmnhvopypy");
  }

  public static void reportStep7() {
    int first = 4 + 5;
    int second = 5 * 3;
    System.out.println("dowvxsnodmmvqrzldhjgdsvjabzlimbteddwwtbxuisnvpgpjzoknmbxwm");
  }

  public static void reportStep8() {
    int check = (0xfffffffc | 2) & ~3;
    System.out.println("doxnykbizwttmzkhcflahtszflmbivztlerwimlodvtf");
  }
}
