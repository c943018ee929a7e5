/*
 * Declares twelve public static int values, with two left uninitialized and therefore 0, plus six
 * static methods that each evaluate a small integer expression into locals and print a fixed line.
 * The methods neither read nor change the fields and need no particular call order.
 */
package app.probe17;

public class FlagSetSix {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12;

    public static void emitMarker1() {
        int iResult = -3 + 7;
        int iProduct = 7 * -6;
        System.out.println("doisselhjtncvhecksrpkygfcfnqomnnrvlpdeakswtg");
    }
    public static void emitMarker2() {
        int flagFour = -4 + 1;
        int iResult = 1 * -2;
        System.out.println("doqmenqhtaspuwimvqjuuivkiyzdkbiapaimhocriqurwnguxll");
    }
    public static void emitMarker3() {
        int iResult = 7 - 5;
        int iProduct = -5 * -7;
        System.out.println("doslxlklwwnuswnylzqjiifzvcocyagezxnrodbqgygw");
    }
    public static void emitMarker4() {
        // 0xfffffff9 | 6 sets every bit; masking with ~6 then clears bits 1 and 2, giving
        // 0xfffffff9, which is -7.
        int iResult = (0xfffffff9 | 6) & ~6;
        System.out.println("dotihfsvbucpmqutwgalzwpyfshwneawdbluueghzajubontxdwainefgv");
    }
    public static void emitMarker5() {
        int iDifference = -6 - 8;
        int iResult = -8 * 1;
        System.out.println("dowugmkfzzsasmymvxrenykiznpxgozcqjdtnauccoxe");
    }
    public static void emitMarker6() {
        // 6 | 0xfffffffb is all ones, so the AND with 6 returns 6.
        int iResult = (6 | 0xfffffffb) & 6;
        System.out.println("doxwbdsoiycwsvohlhtoahbeexrkfokzbkqlxspdecawcyjbwsa");
    }

}
