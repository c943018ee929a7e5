/*
 * Holds thirteen public static int values and seven static methods, each turning constant operands
 * into one or two local integers and then printing a fixed line to standard output. No method uses
 * the fields, and none of the expressions here divides by zero, so every method reaches its print.
 */
package app.probe17;

public class FlagSetThree {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = -6;

    public static void emitMarker1() {
        int flagSix = 6 - 1;
        int iProduct = -1 * -3;
        System.out.println("dobynlvidmqgofcnliyuorqbjftiptvdofhkwrfrfagu");
    }
    public static void emitMarker2() {
        int flagSeven = (3 | 1) & 3;
        System.out.println("donsvrleaxdywctpwtrghxgprscxhisntmeoueblmurj");
    }
    public static void emitMarker3() {
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), and -5 % -2 gives -1 since the result follows the
        // dividend's sign.
        int flagFour = -5 % (7 ^ 0xfffffff9);
        System.out.println("doooybwkctaffbzncpefmzotpcxurrbwlxoobdtkuhbmlqqoafa");
    }
    public static void emitMarker4() {
        int flagEight = (5 | 7) & 5;
        System.out.println("dorhjbswmuyaconxrfqejxfursgunfwxmekspbimbpst");
    }
    public static void emitMarker5() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8); 7 is smaller in magnitude, so 7 % -8 is 7.
        int flagThree = 7 % (3 ^ 0xfffffffb);
        System.out.println("dotnclzpznzpismtkrnrjxsqudgpolvdxwomvgsrppiwwcxzshvdkuzhdd");
    }
    public static void emitMarker6() {
        int flagSeven = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dowvywdctkrdthmllzwtkfxbizlitlrcqimqsgfwgsnrvhwjbpubdmsgau");
    }
    public static void emitMarker7() {
        // 0xfffffffd | 6 is all ones, and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int iResult = (0xfffffffd | 6) & ~2;
        System.out.println("doxzebafuawpquxjgxanydviqweduflynukvqgsvmzqssmrrdflvvqztdo");
    }

}
