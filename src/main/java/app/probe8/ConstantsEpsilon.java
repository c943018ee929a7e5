package app.probe8;

/**
 * Holds twelve public static int fields and five static steps, each computing local ints from
 * literals before printing one fixed line. The steps touch neither the fields nor each other.
 */
public class ConstantsEpsilon {
  public static int value1=2;
  public static int value2=2;
  public static int value3=-7;
  public static int value4=7;
  public static int value5=4;
  public static int value6=0;
  public static int value7=2;
  public static int value8=-4;
  public static int value9=7;
  public static int value10=5;
  public static int value11=-3;
  public static int value12=0;

  public static void runStep1() {
    int first = -3;
    int second = 8;
    int third = first - second;
    int fourth = -8;
    int fifth = 6;
    int sixth = fourth * fifth;
    System.out.println("dommffqptmzgxsicglgbjutuiglkofgjervusanwtqvp");
  }

  public static void runStep2() {
    int first = -2;
    int second = 2;
    int third = first - second;
    int fourth = -2;
    int fifth = -6;
    int sixth = fourth * fifth;
    System.out.println("doqfgvqipdwxoxjsckjjguerutksglqkhcmvpfsayuyl");
  }

  public static void runStep3() {
    int first = -4;
    int second = 7;
    // -4 | 7 sets every bit, giving -1, and clearing the bits of 3 then leaves -4.
    int third = first | second;
    int fourth = 3;
    int fifth = third & ~(fourth);
    System.out.println("dornyizupjsdztgbofpcgxnjgxjhtzelijkrxribewflzwodnphjsxqdfh");
  }

  public static void runStep4() {
    int first = -1;
    int second = 6;
    int third = first | second;
    int fourth = 0;
    // ~0 is all ones, so this mask keeps every bit and the result stays -1.
    int fifth = third & ~(fourth);
    System.out.println("dowxurahipysjngyrpzvtoanlehfgtoshbopymuuxobg");
  }

  public static void runStep5() {
    int first = -8;
    int second = 1;
    // 1 ^ -6 is -5, and -8 % -5 is -3.
    int third = first % (second^0xFFFFFFFA);
    System.out.println("doymtyghtejlqjubpbglizrzfvfxfmtckgobhguubtuk");
  }
}
