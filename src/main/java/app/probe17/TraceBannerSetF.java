/*
 * Each static method reduces a constant expression to a local int and prints a fixed string,
 * leaving the public static fields unread.
 */
package app.probe17;

public class TraceBannerSetF {
  public static int value1 = -5;
  public static int value2 = 1;
  public static int value3 = -6;
  public static int value4 = -2;
  public static int value5 = 7;
  public static int value6 = -5;
  public static int value7 = -2;
  public static int value8 = -7;
  public static int value9 = -2;
  public static int value10 = 6;

  public static void reportOne() {
    int left = (3 | 0xfffffff9) & 3;
    System.out.println("doaknojukirszslirgxezfsxochwzgdspgoenoqnlsem");
  }

  public static void reportTwo() {
    int left = -2 + 0;
    int right = 0 * 1;
    System.out.println("dobzobmycqfdjsxhmhormckiobmevskfatvhxmibwyuncrxrhbzxfqohhs");
  }

  public static void reportThree() {
    // OR of a value with itself is that value, -5, and ~4 equals -5 too, so left is -5.
    int left = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dodlcqiwdeknonifsqymrujsyeyhkfdqvmgrxzrvowfg");
  }

  public static void reportFour() {
    // 0xfffffff8 | 3 is -5; clearing its low three bits with ~7 gives -8.
    int left = (0xfffffff8 | 3) & ~7;
    System.out.println("dojgzcqwqkzzmunhwfwduxusnzkfozecunovkhcphuqq");
  }

  public static void reportFive() {
    int left = (6 | 3) & 6;
    System.out.println("dolzkcstpidvlhnuefzctegucpjtgbgdzzkzngspxnzwksfgyxahumksqq");
  }

  public static void reportSix() {
    // The XOR of the two masks is 2, so the divisor is nonzero and 0 % 2 is 0.
    int left = 0 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("donbzvmwnhxmjffekkjkdujbzjnpsjwjxwxalulwtjkqcukgenf");
  }

}
