/*
 * Each runCheck method computes a local int from literals, then prints a fixed string that does
 * not depend on it.
 */
package app.probe11;

public class ProbeThree2 {

  public static int constant1 = -7;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = 1;
  public static int constant5 = -2;
  public static int constant6 = -7;
  public static int constant7 = -6;
  public static int constant8 = 3;
  public static int constant9 = 6;
  public static int constant10 = -5;
  public static int constant11 = 4;
  public static int constant12 = 6;
  public static int constant13 = -8;

  public static void runCheck1() {
    // 0xfffffffe is -2, and -2 ^ 2 gives -4, so -8 % -4 is 0.
    int value1 = -8 % (0xfffffffe ^ 2);
    System.out.println("dobhgpbzdusakeyzppadzrorbguyewuttkcpzwtrslze");
  }

  public static void runCheck2() {
    int value1 = (1 | 4) & 1;
    System.out.println("dofmwbtlvnkgzucugaygzbizswjknskfapdxyjyszzhc");
  }

  public static void runCheck3() {
    // The XOR cancels the shared high bits and leaves 7, so 6 % 7 is 6.
    int value1 = 6 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("doorguqztohxjunucjpyjyfvqvqsaezgukcydbcvzebl");
  }

  public static void runCheck4() {
    // The operands differ only in bits 1 and 2, so the divisor is 6; Java's remainder takes the
    // dividend's sign, giving -2.
    int value1 = -2 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("doqsdmurpsfuzsjyccegjrfvwbghatgkbcmuxzhtgxoetpyzpbe");
  }

  public static void runCheck5() {
    int value2_firstOperand = -5 + 7;
    int value1_secondOperand = 7 * -3;
    System.out.println("dotqczmlurfonugflqxhwoomtteyrsipqevajuuhpvjp");
  }
}
