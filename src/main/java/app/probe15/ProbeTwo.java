/*
 * Fourteen public static int fields sit beside four no-argument static methods, each of which
 * evaluates constant integer expressions into locals and prints one fixed line. No method reads a
 * field, so the calls may come in any order.
 */
package app.probe15;

public class ProbeTwo {
  public static int twoValue1 = -2;

  public static int twoValue2 = -6;

  /**
   * This field, like the other fields without initializers, starts at 0.
   */
  public static int twoValue3;

  public static int twoValue4;

  public static int twoValue5 = 3;

  public static int twoValue6 = 4;

  public static int twoValue7 = 6;

  public static int twoValue8 = -8;

  public static int twoValue9 = -2;

  public static int twoValue10 = 3;

  public static int twoValue11 = -7;

  public static int twoValue12;

  public static int twoValue13;

  public static int twoValue14 = 1;

  public static void step1() {
    // 2 ^ 7 is 5, so 4 % 5 keeps 4.
    int i = 4 % (2 ^ 7);
    System.out.println("doojozdmlnutvjmvikqkghzrsubreoubsbhpjpdxhyqgwjpxnocgxzoqsw");
  }

  public static void step2() {
    int i = -7 + 5;
    int i1 = 5 * 4;
    System.out.println("dotjndahxdlirefyezbpojpsdcwnktidmrsgpihmuvcmfhlnuby");
  }

  public static void step3() {
    int i = (0 | 4) & 0;
    System.out.println("douaflgmxduhvalzjwsouthcnvrjtjufirnamocwfixysxllburclgajlr");
  }

  public static void step4() {
    int i = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dowttatbwlthtchqtuifddpmodtnrwnyiyvquncivvrc");
  }
}
