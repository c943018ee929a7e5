/*
 * Holds eleven mutable static ints and four checks that take no arguments and share no state. Each
 * check prints one fixed line.
 */
package app.probe23;

/**
 * Public integer fields; each method computes a value it never uses and prints a marker string.
 */
public class ProbeSetGolf {

    public static int value11 = -5;

    public static int value1 = 4;

    public static int value2 = -7;

    public static int value3 = -2;

    public static int value4 = 6;

    public static int value5 = 2;

    public static int value6 = -3;

    public static int value7 = 4;

    public static int value8 = 1;

    public static int value9 = -6;

    public static int value10 = 0;

    public static void runCheck1() {
        // step0 is -8 and folded1 is -2.
        int step0 = -7 - 1;
        int folded1 = -1 * 2;
        System.out.println("domnicqtbdbrbuxupubtsmzmmwkkknlvrahrmqiacrnarrqalquhhojoyz");
    }

    public static void runCheck2() {
        // 4 | 0xfffffffb covers every bit, giving -1, so masking with 4 keeps exactly 4.
        int folded2 = (4 | 0xfffffffb) & 4;
        System.out.println("doorfzanfizlbrbzyuugkztsdodrttmoxiwjzimspmgi");
    }

    public static void runCheck3() {
        // OR with 4 gives 0xfffffffd (-3); ~6 clears bits 1 and 2, leaving -7.
        int folded3 = (0xfffffff9 | 4) & ~6;
        System.out.println("dopafhfhgovorwjtmvlosvsapibqxtlxhigjethgrbqu");
    }

    public static void runCheck4() {
        // 1 - 3 is -2, and -3 * -2 is 6.
        int step0 = 1 - 3;
        int folded4 = -3 * -2;
        System.out.println("dottmjinbpokwfpjndygjqzptoewqexxunfjezyozueu");
    }

}
