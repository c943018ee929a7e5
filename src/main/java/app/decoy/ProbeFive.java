/*
 * Declares fourteen public static int fields and four static methods. Each method evaluates
 * literal arithmetic into local ints and prints a fixed marker line to standard output,
 * independent of the fields and of call order.
 */
package app.decoy;

public class ProbeFive {
  public static int value1 = 3;
  public static int value2 = -8;
  public static int value3 = 6;
  public static int value4 = -1;
  /**
   * Has no initializer, so it starts at Java's default of 0; value9 likewise.
   */
  public static int value5;
  public static int value6 = 7;
  public static int value7 = 4;
  public static int value8 = -5;
  public static int value9;
  public static int value10 = 4;
  public static int value11 = -5;
  public static int value12 = -5;
  public static int value13 = 5;
  public static int value14 = 2;

  public static void reportFirst() {
    // -7 ^ 3 is -6, and 6 % -6 is 0.
    int a = 6 % (-7 ^ 3);
    String marker = "dondlluqrmeaykhnglwzndwfansllvxhrkztjxotimzeshyodlgdwyrxvh";
    System.out.println(marker);
  }

  public static void reportSecond() {
    int a = -3 % (-6 ^ -7);
    String marker = "doteujhpbfhulpviqcoedrtabrufassrnrlchuglkkxbvvkiouz";
    System.out.println(marker);
  }

  public static void reportThird() {
    int a = 6 - 4;
    int b = -4 * 3;
    String marker = "dowowiokoejwdqbermtpdizouktsbyburzzhdqvykdpg";
    System.out.println(marker);
  }

  public static void reportFourth() {
    int a = -7 - 4;
    int b = -4 * -5;
    String marker = "dowtcdobpimqguetavwduttsefhlqftpilbvfordwivppfpqevt";
    System.out.println(marker);
  }
}
