/*
 * Keeps eleven mutable public static int fields and four static steps that compute ints from
 * literals and print one fixed string each.
 */
package app.probe18;

public class ConstantTableGamma {
  public static int value1 = -3;
  public static int value2 = -1;
  public static int value3 = -7;
  public static int value4 = -7;
  public static int value5 = -4;
  public static int value6 = -3;
  public static int value7 = 5;
  public static int value8 = 4;
  public static int value9 = 4;
  public static int value10 = 7;
  public static int value11 = -3;

  public static void runStep1() {
    // 1 XOR 0xfffffffe is -1, and any int % -1 is 0, so i = 0.
    int i = 2 % (1 ^ 0xfffffffe);
    System.out.println("doelxzvldknunluxvurijbugypletwdkjxiuhomkaexx");
  }

  public static void runStep2() {
    int i = -2 - 7;
    int j = -7 * 5;
    System.out.println("doncsrwpxiaxsuqolqmzhnztrqvocdxsfscmxbcygysurnqtltvkkkenuu");
  }

  public static void runStep3() {
    // Masking with 3 keeps only the low two bits of 3 | -7, both set, so i = 3.
    int i = (3 | 0xfffffff9) & 3;
    System.out.println("dotkhrasdrknotjuebezcdjinivoosdqacylzkjvqaickxwqusp");
  }

  public static void runStep4() {
    int i = 0 % (1 ^ 3);
    System.out.println("doxwvaytsjxmhnqshhckpcaqhhhiedwrhfaiwzhkkeqkjbexjmpqmfuiwg");
  }

}
