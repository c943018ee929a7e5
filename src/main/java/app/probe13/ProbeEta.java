/*
 * Holds thirteen public static int fields, some set by constant arithmetic, and five step methods
 * that each compute a constant expression into locals and print one fixed line, never using the
 * fields.
 */
package app.probe13;

public class ProbeEta {

    public static int sample1  =  4;
    public static int sample2  =  3;
    public static int sample3  = -2;
    public static int sample4  =  7;
    public static int sample5  = -1;
    public static int sample6  = -7;
    public static int sample7  =  4;
    public static int sample8  =  4 / 1;
    public static int sample9  = -1;
    public static int sample10 = 4 - 2;
    public static int sample11 = -3 * 2;
    public static int sample12 = 0;
    public static int sample13 = 8 - 1;

    public static void runStep1() {
        // (a | x) & a always equals a, so this yields 3 whatever the right operand of | is.
        int step_1_result = (3 | ~4) & 3;
        System.out.println("doghwplfjdhbgtrlodwvqxtdfbpbfpcuojfdhwawxmffnfgulbq");
    }
    public static void runStep2() {
        // ~5 ^ 3 is -7, so -8 % -7 gives -1, which has the dividend's sign.
        int step_2_result = -8 % (~5 ^ 3);
        System.out.println("dotccuajzubmnwooesczxeroqavuqeyjwikyjetgvoml");
    }
    public static void runStep3() {
        int step_3_result = (~7 | 4) & ~7;
        System.out.println("dourqmlnxprxauuzdjwyunqznvzrfxgbhhpnozpxcuozbjzyezl");
    }
    public static void runStep4() {
        int step_4_result = 4 - 7;
        int step_4_product = -7 * 2;
        System.out.println("dowrgchasaheimczmoddsuyoqajqodxljrpjvgmocnew");
    }
    public static void runStep5() {
        int step_5_result = -6 + 3;
        int step_5_product = 3 * 2;
        System.out.println("dowxyqyiupfmczftuvspfmpfzywejrfjohlpthzsyzpj");
    }
}
