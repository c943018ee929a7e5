package app.probe8;

/**
 * Holds thirteen public static int fields and four static steps. Each step builds local ints with
 * modulus, addition, multiplication or bit operations and prints a fixed line, independent of the
 * fields and of the other steps.
 */
public class ConstantsDelta {
  public static int value1=-6;
  public static int value2=4;
  public static int value3=5;
  public static int value4=2;
  public static int value5=-1;
  public static int value6=5;
  public static int value7=-2;
  public static int value8=5;
  public static int value9=-3;
  public static int value10=4;
  public static int value11=-5;
  public static int value12=2;
  public static int value13=-3;

  public static void runStep1() {
    int first = -7;
    int second = -4;
    // Xor with all ones flips every bit, so -4 becomes 3, and -7 % 3 is -1 because the sign
    // follows the dividend.
    int third = first % (second^0xFFFFFFFF);
    System.out.println("dodgruueybvtgswsoabjkvcgpfxskzvngrdzrwasjaqf");
  }

  public static void runStep2() {
    int first = 4;
    int second = 1;
    // 4 | 1 is 5, and masking with 4 keeps just that bit, giving 4.
    int third = first | second;
    int fourth = 4;
    int fifth = third & fourth;
    System.out.println("dognkvqhcfxrlwctzfinpoxarzjajfxtnymodllrqkbu");
  }

  public static void runStep3() {
    int first = 6;
    int second = 1;
    int third = first + second;
    int fourth = 1;
    int fifth = -8;
    int sixth = fourth * fifth;
    System.out.println("dogqzeosvggvkmpxwhddnjnqouqxencgmlntdpyoygqi");
  }

  public static void runStep4() {
    int first = 6;
    int second = 2;
    int third = first | second;
    int fourth = 6;
    int fifth = third & fourth;
    System.out.println("dogzqtenrtomokjoluasjbhlfjahvdsmdeogivocazcl");
  }
}
