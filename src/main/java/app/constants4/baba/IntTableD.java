/*
 * Holds fourteen public static int fields and five step methods. Each step stores a constant
 * remainder, masked or arithmetic result in a local and prints one fixed line. Every divisor is a
 * nonzero constant, so no step can throw on division.
 */
package app.constants4.baba;

public class IntTableD {
    /**
     * value3 and value4 have no initializer and start at 0.
     */
    public static int value3;
    public static int value5 = -6;
    public static int value11 = -4;
    public static int value1 = 2;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value12 = -7;
    public static int value14 = 1;
    public static int value6 = 2;
    public static int value10 = -7;
    public static int value2 = 6;
    public static int value13 = 6;
    public static int value4;
    public static int value7 = -6;

    public static void step1() {
        int value9 = -5 - 4;
        int value8 = -4 * -5;
        System.out.println("dokivvfercoxcuumzaubcfjnkkzusioifhszjribjbsx");
    }

    public static void step2() {
      // 0xFFFFFFFE ^ 7 is -7, and -4 % -7 is -4 since the dividend is smaller in magnitude.
      int value6 = -4 % (0xFFFFFFFE ^ 7);
        System.out.println("dolbxidprxovtfxygkizzgaerriqjhosanbfwsmgfftaexpgkatehbsjwh");

    }


    public static void step3() {
        // The OR gives -1, and masking with ~6 gives -7.
        int value3 = (0xFFFFFFF9 | 7) & ~6;
      System.out.println("dopsoavlajbfohlwktxwqgirktjxopihhfaiojnguimy");
    }

    public static void step4() {
       int value10 = 0 % (0 ^ 5);
      System.out.println("dowwgpewhxwylwlmjngsvbudistsanlidfswvlisaklcntweypjkyojfdt");

    }

    public static void step5() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int value5 = -8 % (2 ^ 3);

        System.out.println("dowwzvzgauxivrxwkauyihdiafqchtkoivkxssjlhzzo");

    }

}
