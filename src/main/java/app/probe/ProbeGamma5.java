/*
 * Twelve public static int fields and four static report methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed string without reading the fields.
 */
package app.probe;

public class ProbeGamma5 {
  public static int value1 = -7;
  public static int value2 = -1;
  public static int value3 = 3;
  public static int value4 = 7;
  public static int value5 = -1;
  public static int value6 = -1;
  public static int value7 = -1;
  public static int value8 = -1;
  public static int value9 = -1;
  public static int value10 = -1;
  public static int value11 = 6;
  public static int value12 = 2;

  public static void reportOne() {
    // 0xFFFFFFFA ^ 3 is -7, so 2 % -7 is 2.
    int result = 2 % (0xFFFFFFFA ^ 3);
    System.out.println("doasrmdzzehdcjutfklozkfvnautazcqzefwxakptddzdfzkxtonfbhxnf");
  }

  public static void reportTwo() {
    int result = 2 + 2;
    int product = 2 * -4;
    System.out.println("dojecjvciptaomseounwkrylolcnjhxcnlmtagqlnpysbcxccdljbtrmux");
  }

  public static void reportThree() {
    // 6 ^ 0xFFFFFFF9 sets every bit to give -1, and any int % -1 is 0.
    int result = -2 % (6 ^ 0xFFFFFFF9);
    System.out.println("dopdjfylrdighydwjbbbrlrbfzdpumoleubkjuzhluumygoresinkfopeo");
  }

  public static void reportFour() {
    int result = -1 - 4;
    int product = -4 * -5;
    System.out.println("dozbrexdyvfzvvvhgsiakvgkpkxxhisvtxjedxlbbgzxinjglqhmwqiosp");
  }
}
