package app.probe22;

public class PrintStubSeven {
    public static int constant1 = -1;
    /**
     * constant2 has no initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -8;

    public static void runFirst() {
        // 3 ^ 7 is 4, so 7 % 4 is 3.
        int local1 = 7 % (3 ^ 7);
        System.out.println("dodpermndlofqkppbnlllzgkwfszmrecgracwvlcolbdfmdipqjcqpgvtt");
    }

    public static void runSecond() {
        // The OR gives -2. ~5 is 0xfffffffa, so the AND gives -6.
        int local2 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dolhlzzjntfcjwzxdfkbjkvhbmrkfidcmcbjpvtneybx");
    }

    public static void runThird() {
        int local3 = 3 - 1;
        int local4 = -1 * -1;
        System.out.println("dorexhrnlpoeipjaikfcdyrefjjoqjkyrqwpgyksbpku");
    }

    public static void runFourth() {
        // The OR gives -5. ~6 clears bits 1 and 2, which leaves -7.
        int local4 = (0xfffffff9 | 3) & ~6;
        System.out.println("dounagrpndfnkdveozkescufhjvbzlptbzepuruseglq");
    }

    public static void runFifth() {
        int local5 = -7 + 2;
        int local6 = 2 * -5;
        System.out.println("doxmrtguhkmzoxdwcfpnrttujanbonwmtwiqtwsfkvofuywvytiocyvied");
    }

}
