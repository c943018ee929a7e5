/*
 * Ten public static ints with literal values sit beside six print methods. Each method computes
 * int locals from constant expressions and prints one fixed line, and none reads the fields or
 * another method's result.
 */
package app.probe6;

public class ArithTraceEta {
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = 7;

    public static void printStep1() {
        int l0 = -3-6;
        int l1 = -6*-4;
        System.out.println("doaepzkdthuaytdhtujmlsdqztldzkivvfjgqvrwbmta");
    }

    public static void printStep2() {
        // The OR yields -2, and ~5 clears bits 0 and 2, so l0 is -6.
        int l0 = ((0xfffffffa|0xfffffffe)&(~5));
        System.out.println("doksqlkdfrzdqmshzxtdjbwizsxyjxdrprhnuiygskivdaqrmqt");
    }

    public static void printStep3() {
        // The OR yields -5, and ~6 clears bits 1 and 2, so l0 is -7.
        int l0 = ((0xfffffff9|0xfffffffb)&(~6));
        System.out.println("donovemwuwqnolvxthnqsmallhypjkdabdipfudwezebosdonncehefysc");
    }

    public static void printStep4() {
        int l0 = ((0xfffffffe|7)&(~1));
        System.out.println("dooiunhiqwjewoheizzeskwrxdnlzydhwmhgkcoinwskgquhuikaiynsax");
    }

    public static void printStep5() {
        // 6 ^ 4 is 2, and 4 % 2 is 0.
        int l0 = (4 % (6 ^ 4));
        System.out.println("doqcsxomtiohozfenqzmkztbfycfltdyievmxspasgragvmqmhddfxawbo");
    }

    public static void printStep6() {
        // ANDing with 0 forces l0 to 0 whatever the OR gives.
        int l0 = ((0|0xfffffffc)&0);
        System.out.println("dorsbijgauglqqwrmkhigqqodzxyofnrxjqmbseikbtneoshrbn");
    }
}
