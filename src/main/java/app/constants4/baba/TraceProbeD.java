/*
 * Eight static methods each fold a few integer literals into a local and then print one fixed
 * string. They read and write none of the static fields, so they are independent of each other and
 * of call order.
 */
package app.constants4.baba;

public class TraceProbeD {

    public static int deltaTen=-4;
    /**
     * This field and the next have no initializer and therefore start at 0.
     */
    public static int deltaEleven;
    public static int deltaTwelve;
    public static int deltaThirteen=6;
    public static int deltaOne=2;
    public static int deltaTwo=3;
    public static int deltaThree=-6;
    public static int deltaFour=7;
    public static int deltaFive=5;
    public static int deltaSix=-5;
    public static int deltaSeven=-4;
    public static int deltaEight=-2;
    public static int deltaNine=1;

    public static void runStep1() {
        // ~-8 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
        int tmp_one = -1 % ~-8;
        System.out.println("dobpfehgptvhwmhcmaovqpzvdodqdeswblhvyxkmggmdxhtvdue");
    }

    public static void runStep2() {
        // -6 | -5 is -5; & ~5 clears bits 0 and 2, leaving -6.
        int tmp_one = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("docgeyrzqmoltivsuvdoubtwbrtsqfkcmbjpzhcevekoyywzcytqlawofg");
    }

    public static void runStep3() {
        // -3 ^ 2 is -1, so the remainder is 0.
        int tmp_one = -7 % (0xfffffffd ^ 2);
        System.out.println("dokblyszfsmtytqrfxcvtprmtrmeuktdpzvvzmnadzwfgwmhgxz");
    }

    public static void runStep4() {
        int tmp_one = -8 + 6;
        int tmp_two = 6 * -7;
        System.out.println("dolglqbrdlbzfleldppcpjcwywuhmizrjpuzksmulpdb");
    }

    public static void runStep5() {
        int tmp_one = 1 % (0 ^ 2);
        System.out.println("dorlzhgkifnlhjvicgbycujlhbphtwrbsyocngdndaankpixrnl");
    }

    public static void runStep6() {
        // 1 ^ -3 is -4, and 3 % -4 is 3 because the result follows the dividend's sign.
        int tmp_one = 3 % (1 ^ 0xfffffffd);
        System.out.println("dorqpkkwgfoiovteumjpqqeblcvqzgbuaumqvsjhysnuvkxyrlj");
    }

    public static void runStep7() {
        int tmp_one = (0xfffffffb | 7) & ~4;
        System.out.println("doryitmnfvzjezxvrtkcsuslgwffyxkjbynldbetnpubgwsnjkf");
    }

    public static void runStep8() {
        int tmp_one = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dosgrlogphkpiflmsqpqoczrfjdrwnsflbzvtxjsegamqqnncwsoqhlwra");
    }


}
