/*
 * Seven static routines fold int literals into a local value by arithmetic or bit masking, then
 * print one fixed line. They share no state, so call order has no effect.
 */
package app.probe23;

/**
 * Routines that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockThree {
    public static int constant1 = -8;
    public static int constant2 = -7;
    /**
     * constant3 and constant4 have no initializer, so both start at 0.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -1;

    public static void logRoutine1() {
        // 6 | 4 is 6, and masking with 6 leaves 6.
        int result = 6 | 4;
        result &= 6;
        System.out.println("doccoufezcrbocgtrxfehzcaoxezpshjoykacmvmmrrfcrrtvin");
    }

    public static void logRoutine2() {
        // -7 | -8 is -7. ~6 clears bits 1 and 2, which are already clear in -7, so it stays -7.
        int result = 0xfffffff9 | 0xfffffff8;
        result &= ~6;
        System.out.println("doepnfwzggmveqjvhdabrxcmnzcqfojhrwqhusgvbcfu");
    }

    public static void logRoutine3() {
        int result = -8 - 7;
        // The sum -15 is overwritten by -7 * 6 = -42.
        result = -7 * 6;
        System.out.println("doiclvslzrqfyxlmylesdknpvojrbjxxirqfuhzymqbz");
    }

    public static void logRoutine4() {
        int result = -7 + 1;
        result = 1 * -1;
        System.out.println("donbnrqfpguimqsfrectrpiwyxflegejmufsnaydvgckktebbqrivdcdjq");
    }

    public static void logRoutine5() {
        // 4 | 5 is 5, and AND with 4 keeps only bit 2, giving 4.
        int result = (4 | 5) & 4;
        System.out.println("dopvxcvupxbatjdciekpdybczsmlyiubyblbpufizxjr");
    }

    public static void logRoutine6() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int result = -4 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doqkeyxiuosgxmajputxgggsqmggminpsqdalzsyljvqbbcllhm");
    }

    public static void logRoutine7() {
        int result = 2 - 1;
        // The difference 1 is replaced by -1 * -7 = 7.
        result = -1 * -7;
        System.out.println("dozmvxcynbgwozvktkwzmgyhvjvyqygittfgmsjdqjepcluszpwhpghgxs");
    }

}
