/*
 * Holds ten public static int fields with fixed start values and four step methods, each computing
 * a constant expression into a local and printing one fixed line without touching the fields.
 */
package app.probe13;

public class ProbeBeta2 {

    public static int sample1  = -8;
    public static int sample2  =  0;
    public static int sample3  =  7;
    public static int sample4  =  7;
    public static int sample5  =  1;
    public static int sample6  =  3;
    public static int sample7  =  1;
    public static int sample8  = -8;
    public static int sample9  = -2;
    public static int sample10 =  4;

    public static void runStep1() {
        int step_1_result = (0 | ~5) & 0;
        System.out.println("doiclohhlivclehyzonwccdgpujocucodrfewldkxrxrwzrflynylyrcvb");
    }
    public static void runStep2() {
        // The expression collapses to ~4, which is -5.
        int step_2_result = (~4 | ~4) & ~4;
        System.out.println("dojpolmlfjakwggawuckhqcqvemaqfmaqhmfpesvekzi");
    }
    public static void runStep3() {
        // 7 | ~2 sets every bit, giving -1, and & 7 then leaves 7.
        int step_3_result = (7 | ~2) & 7;
        System.out.println("doqggzuzccnlcykelkqdeddhedezdiuymfemglpzwfjw");
    }
    public static void runStep4() {
        int step_4_result = 6 - 3;
        int step_4_product = -3 * -1;
        System.out.println("doxkrwnzqbjcdvuwthozwuxxzuqgzthhrvfsfydbygol");
    }
}
