/*
 * Declares fourteen public static int fields with small signed starting values and six static
 * methods that each evaluate an int expression over literals, then print one fixed string. No
 * method reads the fields, and the methods share no state.
 */
package app.probe7;

public class ConstantsGolf {
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14 = 7;
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 1;

    public static void logMarker1() {
        int x = -1-7; x = -7*3; System.out.println("dobhlskzdmtyovddrbpxfxplvhzdncvguppnhjcyctbhdxzilyzryevyfp");
    }

    public static void logMarker2() {
        int x = -4+0; x = 0*4; System.out.println("dobrndygqvizrvmwiiyirrpcdipuqhsxzfvhaqpuabvcqsgjicx");
    }

    public static void logMarker3() {
        int x = (0|-8)&0; System.out.println("dohulyxfkzgwdowbovdhmmiohjxckirvespsouwpljjqnrmseuwwnepbqs");
    }

    public static void logMarker4() {
        // 2^-7 is -5, so -2%-5 returns the dividend -2.
        int x = -2%(2^-7); System.out.println("doqkdaldismxsnwddsqbgyivyecftjmpudrvpiojotptopgavkr");
    }

    public static void logMarker5() {
        int x = 0%(-6^-2); System.out.println("dovynenepidlalzewstdipwnllbglokljeegmbckgvlmyfrvjeg");
    }

    public static void logMarker6() {
        // -8|4 is -4 and ~7 is -8, so the mask clears bits 0 to 2 and x is -8.
        int x = (-8|4)&~7; System.out.println("dowirilmpcwrciiwkabewuvmeqxhewqyyolfssjzxymanzosovj");
    }

}
