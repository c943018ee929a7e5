/*
 * Holds ten public static int fields and four static steps. Each step computes local ints from
 * literals and then prints one fixed line to standard output, and the steps share no state.
 */
package app.probe8;

public class ConstantsBeta {
  public static int value1=5;
  public static int value2=0;
  public static int value3=-6;
  public static int value4=7;
  public static int value5=4;
  public static int value6=0;
  public static int value7=-3;
  public static int value8=3;
  public static int value9=-8;
  public static int value10=0;

  public static void runStep1() {
    int first = 3;
    int second = -4;
    // -4 has every bit set except the low two, so 3 | -4 is -1, and masking with 3 leaves 3.
    int third = first | second;
    int fourth = 3;
    int fifth = third & fourth;
    System.out.println("dofmhisaulrxxyignyjvifkdwgbbtpzpmaqytxbehctebceberh");
  }

  public static void runStep2() {
    int first = -3;
    int second = 7;
    int third = first - second;
    int fourth = -7;
    int fifth = -3;
    int sixth = fourth * fifth;
    System.out.println("doppjimiemebpgurhofohpadghyiqgveilrrireyvcoapbgcctzyhvsrtm");
  }

  public static void runStep3() {
    int first = 0;
    int second = 2;
    int third = first - second;
    int fourth = -2;
    int fifth = 7;
    int sixth = fourth * fifth;
    System.out.println("dopzhroimznpsjquvuaegpnclxshnxjehfbmirskymygngilsmudwixkgn");
  }

  public static void runStep4() {
    int first = -6;
    int second = 4;
    // 4 ^ -4 is -8, so the remainder is -6.
    int third = first % (second^0xFFFFFFFC);
    System.out.println("doxqztepdiqkhsebanfbwfxgwwmtaxwicorkqjphcnzkinadnptzcanyur");
  }
}
