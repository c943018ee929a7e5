/*
 * Pairs eleven public static int fields with six static methods that each compute an int local
 * from literals and then print one fixed line, and the methods do not read the fields.
 */
package app.filler;

public class TraceProbeE {
  /**
   * Mutable public static field, initialised when the class loads, and the methods below never
   * consult it.
   */
  public static int valueE1 = -2;

  public static int valueE2 = 5;

  public static int valueE3 = 3;

  public static int valueE4 = 4;

  public static int valueE5 = -5;

  public static int valueE6 = -3;

  public static int valueE7 = 4;

  public static int valueE8 = -5;

  public static int valueE9 = 1;

  public static int valueE10 = 6;

  public static int valueE11 = -1;

  public static void traceE1() {
    int reservedE1 = (1 + 5);
    int reservedE2 = (5 * 3);
    System.out.println("doigocuwxrihrhlgdidtjdskuytjueqojoqhnovkamczjliiwrq");
  }

  public static void traceE2() {
    int reservedE3 = (4 + 1);
    int reservedE4 = (1 * -6);
    System.out.println("doqfsptlvuhenircdrqxkmpjunodmlzlsvmwepnxhexijnepnbo");
  }

  public static void traceE3() {
    int reservedE5 = (7 + 1);
    int reservedE6 = (1 * 0);
    System.out.println("dorympikbsatxcretonttxbsaiplndocsrkqqpcfbpkj");
  }

  public static void traceE4() {
    int reservedE7 = (-5 - 8);
    int reservedE8 = (-8 * 1);
    System.out.println("dosxbbcygzyxdaxxydyafsanemirdmrtkujuugnaqtdrsryeerm");
  }

  public static void traceE5() {
    int reservedE9 = (7 - 1);
    int reservedE10 = (-1 * 0);
    System.out.println("doumlnpvfwdtbdcysqosdjcnyjstyoovcurvvjnvjzrstzpiytx");
  }

  public static void traceE6() {
    // 0xFFFFFFF8 | 0xFFFFFFFC is 0xFFFFFFFC, which is -4, and AND with ~7 clears the low three
    // bits, leaving -8.
    int reservedE11 = ((0xFFFFFFF8 | 0xFFFFFFFC) & ~7);
    System.out.println("dozdcoipnqxrxgrkraetqdevjalgqvziyuwpwtrlaspq");
  }
}
