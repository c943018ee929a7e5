/*
 * Keeps fourteen public static non-final int fields next to four static methods. Each method
 * computes a bitwise or remainder expression into a local and prints a fixed string. The methods
 * do not touch the fields and depend on no call order.
 */
package app.probe5;

public class ConstantTableB2 {
    public static int tableValue10 = -7;
    public static int tableValue11 = -5;
    public static int tableValue12 = -2;
    public static int tableValue13 = 7;
    public static int tableValue14 = -6;
    public static int tableValue1 = -1;
    public static int tableValue2 = -8;
    public static int tableValue3 = 0;
    public static int tableValue4 = -4;
    public static int tableValue5 = -5;
    public static int tableValue6 = 5;
    public static int tableValue7 = 0;
    public static int tableValue8 = -5;
    public static int tableValue9 = -4;

    public static void runStep1() {
        // 2|1 is 3, and masking with 2 leaves 2.
        var local0 = (2|1)&2;
        System.out.println("domottipysvhnxdselcsfnpxtnpchgljtdtyxkdxawldnyycjnq");
    }

    public static void runStep2() {
        var local0 = (-1|7)&(~0);
        System.out.println("dosjpmobciubsxlgazppnbowbbokjyxrjmkwiglzmfuc");
    }

    public static void runStep3() {
        // -3|-7 is -3 (bits ...1101), and ~2 is also -3, so the AND leaves -3.
        var local0 = (-3|-7)&(~2);
        System.out.println("dovihgphqbbquyzdlsiicmragpjdaqbmahxlhjqtxsot");
    }

    public static void runStep4() {
        // 4^-6 is -2, and 5%-2 is 1 because the remainder follows the dividend's sign, not the
        // divisor's.
        var local0 = 5%(4^-6);
        System.out.println("doycsfglgdupzdbkiofmlgdqivbrllvmikwljgxlnlcsyanzeukoxygvvh");
    }


}
