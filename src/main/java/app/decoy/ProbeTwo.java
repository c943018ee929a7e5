/*
 * Declares thirteen public static int fields and four static methods. Each method computes local
 * ints from literal operands and then prints a fixed marker string, regardless of the fields or
 * call order.
 */
package app.decoy;

public class ProbeTwo {
  public static int value1 = -3;
  public static int value2 = -5;
  public static int value3 = -6;
  public static int value4 = 4;
  public static int value5 = -5;
  public static int value6 = 7;
  public static int value7 = 2;
  public static int value8 = -8;
  public static int value9 = -7;
  public static int value10 = 1;
  public static int value11 = 2;
  public static int value12 = -4;
  public static int value13 = 7;

  public static void reportFirst() {
    // 4 ^ -3 is -7, and 1 % -7 is 1 since the result takes the dividend's sign.
    int a = 1 % (4 ^ -3);
    String marker = "doaoqhvcsfxmogdnhppprlhvdqvbywwgsbnhtkfnttuh";
    System.out.println(marker);
  }

  public static void reportSecond() {
    // 5 | -6 is -1, so the AND with 5 yields 5.
    int a = (5 | -6) & 5;
    String marker = "dorbcjwondybxthfbygjkyanfwfavitczsmfxbvskubojncltunyqslwxd";
    System.out.println(marker);
  }

  public static void reportThird() {
    int a = 1 + 7;
    int b = 7 * -7;
    String marker = "douezmluksetzshhlkdnyunfnsriceuretotzwuovmmrbxxqjfi";
    System.out.println(marker);
  }

  public static void reportFourth() {
    int a = (6 | 5) & 6;
    String marker = "dowytzjlvzelamtewjrtnsvuwjcvxracoheocxchipsipzebzpx";
    System.out.println(marker);
  }
}
