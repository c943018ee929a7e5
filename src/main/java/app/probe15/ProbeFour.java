/*
 * Thirteen public static int fields sit beside seven no-argument static methods, each of which
 * evaluates constant integer expressions, mostly remainders with XOR-built divisors, and prints
 * one fixed line. No method reads a field, so the calls may come in any order.
 */
package app.probe15;

public class ProbeFour {
  public static int fourValue1 = -8;

  public static int fourValue2 = 4;

  public static int fourValue3 = 7;

  public static int fourValue4 = 7;

  public static int fourValue5 = -4;

  public static int fourValue6 = 4;

  public static int fourValue7 = 2;

  public static int fourValue8 = -2;

  public static int fourValue9 = -6;

  public static int fourValue10 = -1;

  public static int fourValue11 = 4;

  public static int fourValue12 = -2;

  public static int fourValue13 = 5;

  public static void step1() {
    // 0xfffffffd ^ 6 is -5, and Java's remainder takes the sign of the dividend, so -4 % -5 gives
    // -4.
    int i = -4 % (0xfffffffd ^ 6);
    System.out.println("doasxayiihhoxgpxivswhggbipdlvmihzovvqhvhvgfqdoxfjefwnvfzkz");
  }

  public static void step2() {
    int i = 5 % (0xfffffffb ^ 1);
    System.out.println("doccazrgfqqqkwdimwxwxpauewcseeobswawruwcthcp");
  }

  public static void step3() {
    int i = -2 - 1;
    int i1 = -1 * 6;
    System.out.println("doddmrjmwfhydxzbabpxovhrrzucpmlohhnsabbjikerjwtfufbnqybsrl");
  }

  public static void step4() {
    // 1 ^ 0xfffffffe sets every bit, which makes the divisor -1, so the remainder is 0.
    int i = -5 % (1 ^ 0xfffffffe);
    System.out.println("dodpnvilsuxnmxangorjfcjtzhlxfqrwnvruxqygmctxxcknifvmaldmpj");
  }

  public static void step5() {
    int i = -3 % (1 ^ 0xfffffffb);
    System.out.println("dofliltmqwtsqktueiloyitzmaiedbwcvwfgittbqxhfikzvnei");
  }

  public static void step6() {
    // The divisor 4 ^ 0xfffffffd is -7, so 4 % -7 stays 4.
    int i = 4 % (4 ^ 0xfffffffd);
    System.out.println("dojttqwjgazafodrqivgpijlyyifuapqomcnuxqfwvofcmkkxbbdpfhymy");
  }

  public static void step7() {
    int i = -5 + 2;
    int i1 = 2 * 0;
    System.out.println("dovfzhcoipzqxtemlkpkxbbnrbbnrzthtpnxlculzcos");
  }
}
