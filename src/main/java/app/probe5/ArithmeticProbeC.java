/*
 * Nine independent probes each store one int derived from literals in a local and print a fixed
 * line, and the ninth also forms a product. Every divisor used is nonzero, so no probe can throw
 * ArithmeticException.
 */
package app.probe5;

public class ArithmeticProbeC {
  public static int constant1 = 4;
  public static int constant2 = 2;
  public static int constant3 = 4;
  public static int constant4;
  public static int constant5 = -6;
  public static int constant6 = 1;
  public static int constant7 = -7;
  public static int constant8 = -3;
  public static int constant9 = -4;
  public static int constant10 = 6;
  public static int constant11 = 7;
  public static int constant12 = 1;

  public static void runProbe1() {
    // 0xfffffffa ^ 1 is -5, and 7 % -5 gives 2, taking the sign of the positive dividend.
    int result = 7 % (0xfffffffa ^ 1);

    System.out.println("doewhmjkmfmjottgzwfqbxmzsixwrdllirxriujuntiaosdnjyeiddekie");
  }

  public static void runProbe2() {
    // The two masks differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
    int result = -1 % (0xfffffffb ^ 0xfffffffa);

    System.out.println("dojtvfeapaqtxevgnchabvcnrwofwoviwwcbhscbnisdcgumuhk");
  }

  public static void runProbe3() {
    int result = 3 % (2 ^ 5);

    System.out.println("dojuaawwbyfnkcipmlzejntydiemmjdqkfbaygnsgrhzzvtbvvwteufzyk");
  }

  public static void runProbe4() {
    // ORing any value with 4 and then ANDing with 4 always returns 4.
    int result = (4 | 0xffffffff) & 4;

    System.out.println("doljlzkbesvfalwzboskdgfrnfvjmecbhvpqmyhrihesarrqnxi");
  }

  public static void runProbe5() {
    // 0xfffffffe ^ 6 is -8, and since 2 is smaller in magnitude than 8, the result is just 2.
    int result = 2 % (0xfffffffe ^ 6);

    System.out.println("dolwczrzeafhwbcuyuzgnsczlkbbloeowrleqlqdjoesxujtkaiqgfrrvl");
  }

  public static void runProbe6() {
    int result = (6 | 6) & 6;

    System.out.println("doqhzjjgxuiwfktdvitucxjhjdmpqmkxwujokzdsjgxisrtjjkvwrbkxki");
  }

  public static void runProbe7() {
    int result = (0xfffffffe | 0) & ~1;

    System.out.println("dorgkcnfzfbpckbkrpnpbdcmvopsmjycgsedqitiehahdbtmvcboytcnqf");
  }

  public static void runProbe8() {
    int result = (0xffffffff | 0xfffffffa) & ~0;

    System.out.println("dosvodfbiqfxhxsguyhodqrmklpzccopvwwhoelsnznfrvwwnte");
  }

  public static void runProbe9() {
    int result = -3 + 4;
    // result is 1 and product is -16.
    int product = 4 * -4;

    System.out.println("doswhlapeririguwhlmygsqnmnfstauaezwhqvcyenmrrhxdvgabrgceef");
  }
}
