package app.probe11;

public class ProbeBravo {
    public static int value1 = -2;

    public static int value2 = 3;

    public static int value3 = 3;

    public static int value4 = -4;

    public static int value5 = 6;

    public static int value6 = -7;

    public static int value7 = -6;

    public static int value8 = -4;

    /**
     * This has no initializer, so it starts at the int default of 0.
     */
    public static int value9;

    public static int value10 = -7;

    public static int value11 = -4;

    public static int value12 = 7;

    public static int value13 = 5;

    public static void printMarker1() {
        // The OR gives 0xfffffffb. Masking with ~5 (0xfffffffa) gives 0xfffffffa, which is -6.
        int localPredicate0 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dochljhjrfcealoqgqtnbzwhdpgjfptqxrlswcegqvuuxdcubxvlvjpbwv");
    }

    public static void printMarker2() {
        // 0xfffffffd is ~2, so 2 ^ ~2 is ~0, which is -1. Any int % -1 is 0.
        int localPredicate0 = 7 % (2 ^ 0xfffffffd);
        System.out.println("docllhiavtemmxgfbjanmhitivobkwbyiesrrjmwtugd");
    }

    public static void printMarker3() {
        int localPredicate0 = 1 + 6;
        int localTarget0 = 6 * 2;
        System.out.println("dojyiynokrdwgdjbhzizzpqhjlhlwhkrmztrvfuinkzjqqxfmaahcgqncc");
    }

    public static void printMarker4() {
        // ~4 is 0xfffffffb, the same as the OR result, so the value stays -5.
        int localPredicate0 = (0xfffffffb | 0) & ~4;
        System.out.println("douicozoxoqfsdqpbxdlcucsdlbahnutrnnvxgzaumqo");
    }

    public static void printMarker5() {
        int localPredicate0 = -2 - 5;
        int localTarget0 = -5 * 1;
        System.out.println("douxoulzjgowztglcqzyyrbwpphxprcrpwjfddhazjbumeivbig");
    }

    public static void printMarker6() {
        // The OR sets every bit (-1). Clearing bit 0 with ~1 gives -2.
        int localPredicate0 = (0xfffffffe | 5) & ~1;
        System.out.println("dovumdiqpvicqshpzsfdieonsxeusbecjncsobpuancwjgvdmeh");
    }

}
