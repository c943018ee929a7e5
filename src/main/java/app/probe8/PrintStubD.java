/*
 * Bundles public static int fields with eight static methods that each run a short chain of int
 * arithmetic on a local variable and then print one constant line. Fields and methods are
 * independent, so call order has no effect on the output.
 */
package app.probe8;

public class PrintStubD {

  /**
   * stubValue3, stubValue7 and stubValue8 have no initializer and default to 0.
   */
  public static int stubValue1 = 4, stubValue2 = 4, stubValue3, stubValue4 = 5, stubValue5 = -1, stubValue6 = 7, stubValue7, stubValue8, stubValue9 = -4, stubValue10 = -4, stubValue11 = 2;

  public static void stubMethod1() {
    int value = 2;
    value = value - 3;
    value = value * 3;

    System.out.println("docgghlvkehfxeplwpwfnjvsqwoinpmpalczectnutxsklygsktbftnvcj");
  }

  public static void stubMethod2() {
    int value = 2;
    value = value + 2;
    value = value * -1;

    System.out.println("dofqhlxrqjmghiquurwciotsonmqkggnpsxpgzlyftmn");
  }

  public static void stubMethod3() {
    int value = 7;
    value = value - 1;
    value = value * 1;

    System.out.println("dojzcmlknfzghxovsmjmntijbpwlemywgnzexxszykefdukkyikrqsioka");
  }

  public static void stubMethod4() {
    int value = -8;
    value = value + 7;
    value = value * -8;

    System.out.println("donzhbfqixejllsfpsmcrskhtzqjgdqzlgwgizvgphxrqwkhwqr");
  }

  public static void stubMethod5() {
    int value = -7;
    // -1 ^ 5 equals ~5, which is -6; Java's remainder takes the dividend's sign, so -7 % -6 is -1.
    value = value % (-1 ^ 5);

    System.out.println("dopfzlomqycldstiqwoylbovuwpyzcyvjyckklndmtwydiuygpvfvtowgt");
  }

  public static void stubMethod6() {
    int value = -1;
    // -3 ^ 0 is -3, giving -1 % -3 = -1.
    value = value % (-3 ^ 0);

    System.out.println("dotqsgfuacpnvomziinuiglkhfsrrvmhcxxvqwcglrlqskckdxcxuphnoj");
  }

  public static void stubMethod7() {
    int value = -2;
    // -2 | 7 is -1, and clearing bit 0 with ~1 leaves -2.
    value = (value | 7) & ~1;

    System.out.println("dottrmkfzinbtzhhjdyqolbnugyxpbgbyafzqmoafmxgtyrzxmc");
  }

  public static void stubMethod8() {
    int value = 7;
    value = value - 5;
    value = value * -5;

    System.out.println("doussemcpguwiltlchexipcvlkhygxuljurlcashmdcd");
  }
}
