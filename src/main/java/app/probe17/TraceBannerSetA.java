/*
 * Each static method folds literal constants into a local int and then prints one fixed line to
 * standard output. None of them reads the public static fields, so the methods can run in any
 * order.
 */
package app.probe17;

public class TraceBannerSetA {
  public static int value1 = -4;
  public static int value2 = -8;
  public static int value3 = 0;
  public static int value4 = 3;
  public static int value5 = -7;
  public static int value6 = -4;
  public static int value7 = -5;
  public static int value8 = 2;
  public static int value9 = 3;
  public static int value10 = 1;

  public static void reportOne() {
    int left = 4 - 4;
    int right = -4 * 7;
    System.out.println("dobuzuhpjkxreoanxarxhwwilimgewdphleemsmleamu");
  }

  public static void reportTwo() {
    int left = 2 % (0 ^ 3);
    System.out.println("doemapcgcfkwyzqgbphbjbklyjwscaklcrkhvdydnionlglpwfrzdqkgls");
  }

  public static void reportThree() {
    int left = -2 + 3;
    int right = 3 * 4;
    System.out.println("dohrittgroarysdibtlfntzwuktdzqztpoqswdkpmlso");
  }

  public static void reportFour() {
    // OR with 0xffffffff (-1) gives -1, and AND with ~0 keeps it, so left is -1.
    int left = (0xffffffff | 3) & ~0;
    System.out.println("domkaclhlcpoigkqpnploqabxekpzppikguoeuckhlhwydbykgvszziqul");
  }

  public static void reportFive() {
    // 0xfffffff8 | 4 is -4; masking with ~7 clears the low three bits, leaving -8.
    int left = (0xfffffff8 | 4) & ~7;
    System.out.println("dovnhdbmwmulfedidctcmetuwilyeusifrkdmjrazmou");
  }

}
