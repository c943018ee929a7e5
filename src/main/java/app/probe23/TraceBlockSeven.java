/*
 * Six static routines derive a local int from literals with addition, multiplication or bit masks,
 * then print one fixed line. They keep no shared state, so they can be called in any order.
 */
package app.probe23;

/**
 * Routines that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockSeven {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = 5;
    /**
     * constant4 has no initializer, so it holds 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -6;
    public static int constant13 = -3;

    public static void logRoutine1() {
        int result = -3 + 2;
        result = 2 * 3;
        System.out.println("doljqxcjnqtobhqlykosxdrepkudjlxvkotefoawvhgpztwxhhe");
    }

    public static void logRoutine2() {
        // 1 | -3 is -3, and its lowest bit survives the mask, giving 1.
        int result = 1 | 0xfffffffd;
        result &= 1;
        System.out.println("donrfkatvwwmjpujgwzuazqzqptmlpxzjxnmpwfejydpracwonr");
    }

    public static void logRoutine3() {
        int result = 3 - 6;
        // The first value, -3, is replaced by -6 * -4 = 24.
        result = -6 * -4;
        System.out.println("douwcytecyvfsnbmfiqrwajrgbgdoaampeuwhjwvapuikqkbiwq");
    }

    public static void logRoutine4() {
        int result = 7 | 5;
        result &= 7;
        System.out.println("douydatmuhnetzbndbevinjxmtlzcokojszlnnlljxym");
    }

    public static void logRoutine5() {
        // -5 | -8 is -5. ~4 clears bit 2, which -5 already lacks, so the result stays -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dovnbproigyxdlbiujrulbvbipnxxxxizacorbvqnvqxquxqugtixextcu");
    }

    public static void logRoutine6() {
        int result = 4 | 7;
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        result &= 4;
        System.out.println("doygugcyzbtxemolgkkrwqwcevnxwbgnerkcgyutuwhfvcpkiva");
    }

}
