/*
 * Eight static methods each compute constant integer expressions into locals and then print one
 * fixed string. No method reads or writes the static fields, so nothing is shared between calls.
 */
package app.constants4.baba;

public class TraceProbeE {

    public static int epsilonTen=1;
    public static int epsilonOne=1;
    public static int epsilonTwo=-2;
    public static int epsilonThree=-1;
    /**
     * No initializer, so its value is 0.
     */
    public static int epsilonFour;
    public static int epsilonFive=-3;
    public static int epsilonSix=-4;
    public static int epsilonSeven=6;
    public static int epsilonEight=4;
    public static int epsilonNine=6;

    public static void runStep1() {
        // 6 ^ -6 is -4, and -6 % -4 is -2.
        int tmp_one = -6 % (6 ^ 0xfffffffa);
        System.out.println("dogknirtpshbbhyzodjqdszolsthsqsuqmnrmfitiwtibpwpaso");
    }

    public static void runStep2() {
        // -5 is odd, so the OR keeps bit 0 set and the mask gives 1.
        int tmp_one = (1 | 0xfffffffb) & 1;
        System.out.println("dohpsspmjxrtgmuasqjoblrovvgvfpixfzugkstsxblwwsekcdf");
    }

    public static void runStep3() {
        // 2 ^ 2 is 0, so this remainder throws ArithmeticException and nothing is printed.
        int tmp_one = -2 % (2 ^ 2);
        System.out.println("domeaqfpbfjvcpzkhxbzkofimqzteeneacknvdsiqrbohmzoxhgpeteand");
    }

    public static void runStep4() {
        int tmp_one = -3 + 0;
        int tmp_two = 0 * -6;
        System.out.println("donrzupjbyanlpuhnjvpihyqnwwegzcuqmcleugndyvv");
    }

    public static void runStep5() {
        int tmp_one = 5 - 1;
        int tmp_two = -1 * -6;
        System.out.println("doqanekibphyotgmbvbzstnseghmwxwguxafkhtlsgrfmaoxyhk");
    }

    public static void runStep6() {
        int tmp_one = 0 - 7;
        int tmp_two = -7 * 4;
        System.out.println("dotffcnvcdwecykcbwgwymjcsciljldizspjmtxrcrahhqdpsvtzcrftlq");
    }

    public static void runStep7() {
        int tmp_one = (1 | 4) & 1;
        System.out.println("doxywhwxmetbdqsacubqglbhgdsknonaurvrilkmovunmkwxeyf");
    }

    public static void runStep8() {
        // -5 ^ 1 is -6, and 3 % -6 is 3.
        int tmp_one = 3 % (0xfffffffb ^ 1);
        System.out.println("doystwluhtptogsoqzwrrzausdqwsbktrzghhsywgdurhcexsnn");
    }


}
