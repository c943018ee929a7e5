/*
 * Holds static int fields and report methods that compute constant int expressions into locals and
 * print one fixed literal each; nothing is shared between calls.
 */
package app.probe11;

public class ArithmeticDemoC {

  public static int constantC1 = -8;
  public static int constantC2 = 2;
  public static int constantC3 = 4;
  public static int constantC4 = -2;
  public static int constantC5 = -4;
  public static int constantC6 = -7;
  public static int constantC7 = -5;
  public static int constantC8 = -8;
  public static int constantC9 = -3;

  public static int constantC10 = -7;

  public static void reportC1() {
    final int exprValue = (-6 - 8);

    final int aux1ExprValue = (-8 * -6);
    System.out.println("dohpbzstpxuyofxlbxyijydiryhpsirurkwyzevgclqxwnuwzjz");
  }

  public static void reportC2() {
    final int exprValue = (-1 + 3);

    final int aux1ExprValue = (3 * 7);
    System.out.println("dokyxcscahfagdizmxcsfyhfleekqjintneznahsozkjrwgrnawcbizhpf");
  }

  public static void reportC3() {
    // 6 ^ 0xfffffffc is -6. Java's remainder takes the dividend's sign, so -8 % -6 is -2.
    final int exprValue = (-8 % (6 ^ 0xfffffffc));
    System.out.println("domqsqugwxuhmumknszjhemytsigiateclifrejtcioxvftyomfoangkfo");
  }

  public static void reportC4() {
    // 2 ^ 4 is 6, so 6 % 6 is 0. A divisor that folded to 0 would instead throw
    // ArithmeticException when the method runs.
    final int exprValue = (6 % (2 ^ 4));
    System.out.println("doqysgtyillpjdfnyopxnwqmflknxkinougntkzpnsfolnsfttq");
  }

  public static void reportC5() {
    final int exprValue = ((5 | 0xfffffffb) & 5);
    System.out.println("dostdanrlxdmhhfaadvwfbckrmgpwsdqorisdxmrfbwudxhfyha");
  }

  public static void reportC6() {
    // 0xfffffffa ^ 7 is -3, and -7 % -3 is -1 because -7 = 2 × -3 - 1.
    final int exprValue = (-7 % (0xfffffffa ^ 7));
    System.out.println("dovetgwfbxdxaowstnozjurcbstfuduqqtjwrprstirhkomdiba");
  }

  public static void reportC7() {
    final int exprValue = ((7 | 1) & 7);
    System.out.println("dowdqfbmhsiifhzpodoykswuedpfxzdhjmoksteasmguwfvfgurlicwvbb");
  }

}
