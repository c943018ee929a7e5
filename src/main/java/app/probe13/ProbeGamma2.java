/*
 * Holds ten public static int fields with fixed start values and six step methods that each
 * compute a constant integer expression into locals and print one fixed line, without touching the
 * fields.
 */
package app.probe13;

public class ProbeGamma2 {

    public static int sample1  = -8;
    public static int sample2  =  7;
    public static int sample3  = -2;
    public static int sample4  = -7;
    public static int sample5  = -4;
    public static int sample6  =  4;
    public static int sample7  =  3;
    public static int sample8  = -3;
    public static int sample9  = -7;
    public static int sample10 =  3;

    public static void runStep1() {
        int step_1_result = (~2 | ~2) & ~2;
        System.out.println("doghtespvosqpiyiaopyqhlmmvijruyxwoudttijxhiq");
    }
    public static void runStep2() {
        // 1 ^ ~7 is -7, and -6 % -7 returns -6 because the dividend is smaller in magnitude.
        int step_2_result = -6 % (1 ^ ~7);
        System.out.println("dohikcwnigktmovsyyxyujoduwqgzinahbxgmuzhsuim");
    }
    public static void runStep3() {
        int step_3_result = 2 - 7;
        int step_3_product = -7 * -8;
        System.out.println("doisghzyavbhhatsmazcsgwmhsrwvzuqgovlehknpoep");
    }
    public static void runStep4() {
        int step_4_result = (3 | 3) & 3;
        System.out.println("dojiaochekwpvmglqurflgfrcspehjiphvsnzqvomfktjjbtjio");
    }
    public static void runStep5() {
        // 7 ^ ~1 is -7, so 7 % -7 is 0.
        int step_5_result = 7 % (7 ^ ~1);
        System.out.println("dolwbshuoquvywjxapuubovogfgbjyvdpmpdgyxfptfm");
    }
    public static void runStep6() {
        // By absorption the result is ~2, i.e. -3.
        int step_6_result = (~2 | ~0) & ~2;
        System.out.println("doyupydibqeonlqnatkmkrofdzpfabcopweebnxbdtwp");
    }
}
