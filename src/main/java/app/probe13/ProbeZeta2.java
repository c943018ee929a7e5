/*
 * Holds ten public static int fields and four step methods that each compute a constant integer
 * expression into locals and print one fixed line without using the fields.
 */
package app.probe13;

public class ProbeZeta2 {

    /**
     * 4 / 2 - 2 folds to 0 at compile time.
     */
    public static int sample1  =  4 / 2 - 2;
    public static int sample2  = -7;
    public static int sample3  =  5;
    public static int sample4  = -2;
    public static int sample5  = -5;
    public static int sample6  =  1;
    public static int sample7  = -4;
    public static int sample8  = -7;
    public static int sample9  =  3;
    public static int sample10 =  1;

    public static void runStep1() {
        int step_1_result = -8 + 3;
        int step_1_product = 3 * 4;
        System.out.println("doioryhoppwseifxyykwokmmoydeixldmevlcsveqcimyitssxskepjmiv");
    }
    public static void runStep2() {
        int step_2_result = (3 | 1) & 3;
        System.out.println("dolihtmkqwncujgeqpnawrqlqidnfnistamwxuyypzxzcgltmbimzgcthz");
    }
    public static void runStep3() {
        // ~0 ^ 7 is ~7, i.e. -8, so -4 % -8 gives -4.
        int step_3_result = -4 % (~0 ^ 7);
        System.out.println("dosdsfamtvfdgfmbzogfkmkeaywuidgscjnwqifcsfyc");
    }
    public static void runStep4() {
        int step_4_result = (1 | 6) & 1;
        System.out.println("doudgefiqdocksdkopgbliflnugiohpwecdousxcsgkhmdyrybuaxayvqj");
    }
}
