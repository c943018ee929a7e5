/*
 * Ten public static int fields sit beside four static methods that each compute a local int from
 * literals and print one fixed string, touching no field.
 */
package app.probe22;

public class ConstProbeF {
  /**
   * These fields are not final, so any code can reassign them.
   */
  public static int value1 = 0;
  public static int value2 = 7;
  public static int value3 = -1;
  public static int value4 = 2;
  public static int value5 = -1;
  public static int value6 = -6;
  public static int value7 = -1;
  public static int value8 = -3;
  public static int value9 = -6;
  public static int value10 = 0;

  public ConstProbeF() {}

  public static void printFirstLabel() {
    int a = 4 + 0;
    int b = 0 * -2;
    String s = "dodbcedzgcpkvutiqxrmasexhoyjazrnrvawfnqhovhf";
    System.out.println(s);
  }

  public static void printSecondLabel() {
    int a = -8 + 7;
    int b = 7 * -6;
    String s = "doebwzvrgqefvfmifvtqyodorafcipsmsvnhkygvgxpl";
    System.out.println(s);
  }

  public static void printThirdLabel() {
    // 5 ^ 4 is 1, so a = 3 % 1 = 0.
    int a = 3 % (5 ^ 4);
    String s = "dooynjmelafungtygkctztwddhkyelzctexwmbeefrpwzscbvxa";
    System.out.println(s);
  }

  public static void printFourthLabel() {
    // OR and AND of a value with itself return that value, so a is 6.
    int a = (6 | 6) & 6;
    String s = "dopronzxgyosmkguvbptuxqlmsinoadubovcfeakrlhx";
    System.out.println(s);
  }
}
