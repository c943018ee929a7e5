package app.probe22;

public class PrintStubTwo {
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -7;
    /**
     * constant6 has no initializer, so it holds the default 0.
     */
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = 7;

    public static void runFirst() {
        // The two literals differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int local1 = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("docpxindqjxntkdhdcnvzlajorzuhibpmqpwkhdkyzbf");
    }


    public static void runSecond() {
        // 6 | 0xfffffffa is -2, and masking with 6 gives 6.
        int local2 = (6 | 0xfffffffa) & 6;
        System.out.println("doetxgrmtgsafiswihiacuhwvydwajugwmovcodivdvpsgybfcsyuqcprh");
    }

    public static void runThird() {
        // 5 | 0xfffffffc is -3, and masking with 5 gives 5.
        int local3 = (5 | 0xfffffffc) & 5;
        System.out.println("doezrxjfuxwqzwqshngeufrcecqnslktgbbflurcyzfovwanziruzjhwdb");
    }

    public static void runFourth() {
        int local4 = 4 + 0;
        int local5 = 0 * -1;
        System.out.println("doinckxvlhmweguzdhhcdoktquxuecjzducmwatmcroaeyucmwa");
    }

}
