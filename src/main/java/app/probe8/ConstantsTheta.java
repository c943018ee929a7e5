package app.probe8;

/**
 * Holds ten public static int fields and six static steps. Each step derives a few local ints from
 * literals and prints a fixed line to standard output, independently of the fields and of the
 * other steps.
 */
public class ConstantsTheta {
  public static int value1=2;
  public static int value2=4;
  public static int value3=1;
  public static int value4=7;
  public static int value5=-7;
  public static int value6=-8;
  public static int value7=-1;
  public static int value8=-6;
  public static int value9=-2;
  public static int value10=5;

  public static void runStep1() {
    int first = -4;
    int second = 7;
    int third = first + second;
    int fourth = 7;
    int fifth = 0;
    // Multiplying by zero gives 0, while first + second above is 3.
    int sixth = fourth * fifth;
    System.out.println("dokptjknuiwnwuawzccomnnakkggiotkupltxlvdvvrk");
  }

  public static void runStep2() {
    int first = -2;
    int second = -4;
    int third = first | second;
    int fourth = 1;
    // -2 | -4 is -2, and ~1 is also -2, so the mask changes nothing and the result is -2.
    int fifth = third & ~(fourth);
    System.out.println("domoqyspmrwtdzearpvwzgdwvgoeveviwiyhaomgjltdmkahwgk");
  }

  public static void runStep3() {
    int first = 0;
    int second = 4;
    int third = first + second;
    int fourth = 4;
    int fifth = -2;
    int sixth = fourth * fifth;
    System.out.println("doqlwufgwzzsajhdmqptlbfwxckzmggliuybakfzfqfzjolsmrqkylbzmt");
  }

  public static void runStep4() {
    int first = -8;
    int second = 5;
    // Xor with 0 keeps 5, and -8 % 5 is -3, with the sign taken from the dividend.
    int third = first % (second^0);
    System.out.println("doqsnkflgcbkpouvfnirrmupwmwtzohwlpzwpgvefhfpozjxgdgffdstza");
  }

  public static void runStep5() {
    int first = 7;
    int second = 6;
    // 6 ^ 7 is 1, so the remainder is 0.
    int third = first % (second^0x7);
    System.out.println("dorvfzzoxgzselkgeawdynwibqhxgwokuptvoujakjiwhnbrhmv");
  }

  public static void runStep6() {
    int first = 0;
    int second = 5;
    int third = first - second;
    int fourth = -5;
    int fifth = -1;
    int sixth = fourth * fifth;
    System.out.println("dozhiiauisjficeffomthjhzohysqwculxbzihlbuvca");
  }
}
