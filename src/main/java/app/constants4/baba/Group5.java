package app.constants4.baba;

/**
 * Holds thirteen public static int fields and nine static steps; each step evaluates one or two
 * int expressions of literals and then prints one fixed line to standard output. The steps read no
 * fields and share no state, so neither their order nor repeated calls change the output.
 */
public class Group5 {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = -5;

    public static void step1() {
        int p1 = -2 - 5;
        int p2  = -5 * -8;
        System.out.println("dobmwvsibmduyyijxpjdfepfqutyxnsujqtvjatsgmym");
    }

    public static void step2() {
        // -8 | -4 is -4 (...11100), and ~7 masks off the three low bits, leaving -8.
        int p1 = (-8 | -4) & ~7;
        System.out.println("dofpmkoxzdbzscubaovtsphnpjcrkijcpuwbouyvvbfysksxusimufulrr");
    }

    public static void step3() {
        int p1 = (3 | 2) & 3;
        System.out.println("dofqdqbsucqosldfrfgphtkfxbzeotqutacbsnlhqzkmpnyuaznazacfoa");
    }

    public static void step4() {
        // -4 ^ 6 is ...11010, which is -6, a nonzero divisor, so 0 % -6 is 0.
        int p1 = 0 % (-4 ^ 6);
        System.out.println("domhsmkcziysyczsdzeyftudubguuvkcnwbwilufrfis");
    }

    public static void step5() {
        int p1 = -6 - 5;
        int p2  = -5 * 5;
        System.out.println("donnalijnkqnxzcghmsebjrvjupawyedrujnlsmsigzrtfcvqpzkakpsbs");
    }

    public static void step6() {
        int p1 = 2 + 7;
        int p2  = 7 * 0;
        System.out.println("dopgnvcqouozavvkzbdsujhztcgfqltphxatkkfkzfcukkapuib");
    }

    public static void step7() {
        int p1 = 6 + 5;
        int p2  = 5 * -1;
        System.out.println("dortzkxgtnfqayqjiuerexrzxhjakkwuvnyooftaurbedwuhdbj");
    }

    public static void step8() {
        // -5 is ...11011, so OR with 4 fills every bit to -1, and & 4 then yields 4.
        int p1 = (4 | -5) & 4;
        System.out.println("dovrwraxvirkumzcvcadwnvmwambwjbyykkztxjbaxvsnschibggwsppdi");
    }

    public static void step9() {
        int p1 = 3 + 1;
        int p2  = 1 * 2;
        System.out.println("dowqliyltpvwcctkoujkhfnzxvrwsfcvktsfaxhllfzfnerqnbksautvgw");
    }

}
