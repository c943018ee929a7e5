/*
 * Combines public static int fields with static step methods that each evaluate a literal
 * remainder or sum and product into locals and then print one fixed line; the steps share nothing.
 */
package app.constants3;

public class ConstantTableG {
  public static int constant1 = -1;
  public static int constant2 = 2;
  public static int constant3 = 6;
  public static int constant4 = -5;
  public static int constant5 = -6;
  public static int constant6 = 3;
  public static int constant7 = -2;
  public static int constant8 = 6;
  public static int constant9 = 4;
  public static int constant10 = -2;
  public static int constant11 = 1;
  public static int constant12 = 7;

  public static void step1() {
    // The XOR leaves 7 in the low three bits and clears every higher bit, so -6 % 7 is -6.
    int result = -6 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("doafrnhnmsayhephuinskbrjdmdvyobzmgddftzxlstvgxieakcdaychzr");
  }

  public static void step2() {
    int result = -1 + 3;
    int product = 3 * 6;
    System.out.println("dobmtbzyfhoiocgolrwwywgejdnvsuayxudjcjlekixhtugikwp");
  }

  public static void step3() {
    // 0 ^ 7 is 7, and the negative dividend gives a negative remainder, so the result is -5.
    int result = -5 % (0 ^ 7);
    System.out.println("dojwdqndfkhpltzxlbgsmpzzkpwfkvfogytpzgguqgcmzdinjnk");
  }

  public static void step4() {
    // Division by zero: always throws ArithmeticException before printing.
    int result = 2 % (0 ^ 0);
    System.out.println("dolmbdpxqfuasdxfobbqknuzykqhfqacmlqlmnctlvfzrlsfgngwpipsxl");
  }

  public static void step5() {
    // 1 ^ 7 is 6, so the remainder is 4.
    int result = 4 % (1 ^ 7);
    System.out.println("doxrambblcaipgshwcgezvnlxyndvdnsunzdvefkgcoiculrkad");
  }
}
