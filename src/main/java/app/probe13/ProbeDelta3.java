/*
 * Holds thirteen public static int fields, three set by constant arithmetic, and eight step
 * methods that each compute a constant integer expression into one or two locals and print one
 * fixed line, leaving the fields alone.
 */
package app.probe13;

public class ProbeDelta3 {

    public static int sample1  = -8;
    public static int sample2  = -5;
    public static int sample3  =  7;
    public static int sample4  =  1;
    public static int sample5  = -3;
    public static int sample6  = -1;
    public static int sample7  =  4;
    public static int sample8  = -1;
    public static int sample9  =  6;
    public static int sample10 =  1;
    /**
     * These three fold at compile time to 6, -1 and 6.
     */
    public static int sample11 =  3 + 3;
    public static int sample12 =  5 - 6;
    public static int sample13 =  7 - 1;

    public static void runStep1() {
        int step_1_result = -2 - 2;
        int step_1_product = -2 * 5;
        System.out.println("doaceeyfdzuresatpinmebbqeaioegkjuhemzjrnpbke");
    }
    public static void runStep2() {
        int step_2_result = (4 | 7) & 4;
        System.out.println("doaevrzoixdddynjtslaobvceudhrbchhggvzdillumthlhoevh");
    }
    public static void runStep3() {
        // 7 ^ 2 is 5, and % keeps the dividend's sign, so -3 % 5 gives -3.
        int step_3_result = -3 % (7 ^ 2);
        System.out.println("docubanqhspiitakvzkbuheziojtkgatezbjgqrcmztp");
    }
    public static void runStep4() {
        int step_4_result = 2 % (4 ^ 1);
        System.out.println("dodeximtgsmajimnbnqselkovppmiltczpahnszgztfj");
    }
    public static void runStep5() {
        int step_5_result = -6 - 7;
        int step_5_product = -7 * -7;
        System.out.println("dojjkkpvfydlnqufbrveirqdfhipvopazxwtbwqjodwkceelrurycfhvif");
    }
    public static void runStep6() {
        // ~0 is -1, so ~0 ^ 2 is ~2, i.e. -3, and 6 % -3 is 0.
        int step_6_result = 6 % (~0 ^ 2);
        System.out.println("doricmpuadfampfvgbadwxbwryupalvrohodebasorrq");
    }
    public static void runStep7() {
        int step_7_result = (1 | 0) & 1;
        System.out.println("doxbizllnbkxdvkaxolxxnntgrzwcqxgtfiaheckivrlplnsfbn");
    }
    public static void runStep8() {
        // 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int step_8_result = (2 | 4) & 2;
        System.out.println("doyvknrqzrmtosoafgucweyjfesxnvnokbyhhsfktkrwwplnmchrzvppwo");
    }
}
