/*
 * Provides thirteen public static int fields and seven step methods. Each method derives local
 * ints from literals and prints one fixed line. No method reads shared state, so the seven can run
 * in any order.
 */
package app.probe15;

public class SampleTableFour {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 7;
    public static int value13 = 4;

    public static void stepOne() {
        // ~(-3) is 2, and -1 % 2 is -1 because the remainder takes the dividend's sign.
        int v1 = -1 % (~(-3));
        System.out.println("doguzbtvzlxrqqbgjydyrughnpdxrkeayvqxzivvejqw");
    }
    public static void stepTwo() {
        // 2 | -3 is -1, so the mask keeps all of ~2 and v1 is -3.
        int v1 = ~2 & (2 | (-3));
        System.out.println("dohaddhmmsawxlnnrrhtxdujjnnffduxxfqhfdcevftp");
    }
    public static void stepThree() {
        int v1 = -3 - 1;
        int v2 = -1 * 4;
        System.out.println("dohgwgbavxqwqkctqcuczplgkzunmdficsgijhohwtmr");
    }
    public static void stepFour() {
        int v1 = -3 - 5;
        int v2 = -5 * -8;
        System.out.println("doseskfnledchnqelvawxdknpuwpeovjjsemqcvhyxwrehyjuth");
    }
    public static void stepFive() {
        int v1 = 6 & (6 | 6);
        System.out.println("doyszfghslpucgykigzqklccuohlcmaqxxtercawfqquluhmtdhlkxnhpv");
    }
    public static void stepSix() {
        int v1 = 7 - 3;
        int v2 = -3 * -1;
        System.out.println("dozfoxnqixiutpjeniatyagsiiwnulhmeinqnlnxtiozijniaqf");
    }
    public static void stepSeven() {
        // As in stepTwo, the OR yields -1 (6 | -3), so v1 again equals ~2, which is -3.
        int v1 = ~2 & (6 | (-3));
        System.out.println("dozkrfmzbcygjxvdphxsuzdhaciuidjzbdqcsamumvpvablxifbpktrnqs");
    }
}
