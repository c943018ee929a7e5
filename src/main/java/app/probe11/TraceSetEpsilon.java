package app.probe11;

/**
 * Holds fourteen public static int fields with fixed starting values and six static methods. Each
 * method computes local ints from literals and then prints one fixed line to standard output. None
 * of the methods uses the fields or shares state with the others.
 */
public class TraceSetEpsilon {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = -6;
    public static int value13 = -5;
    public static int value14 = 2;

    public static void traceStep1() {
        // -6 ^ -8 is 2, and -5 % 2 is -1 because the result takes the dividend's sign.
        int first = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dogpmahnaodcwzlpelcwkyxwmwjhhvcvmilpxxkvgewr");
    }

    public static void traceStep2() {
        // 5 ^ 1 is 4, a nonzero divisor, so 4 % 4 yields 0 without an ArithmeticException.
        int first = 4 % (5 ^ 1);
        System.out.println("dokgsdhhiujsuftriykcuddutswthtrgwutemwvoswggiwiollq");
    }

    public static void traceStep3() {
        int first = 4 - 5;
        int second = -5 * 2;
        System.out.println("doowikhdqpiuglyfsslbbuthdbdtscmgvohmwxbmrjiitdzowpo");
    }

    public static void traceStep4() {
        int first = 3 + 4;
        // The multiplication reuses the 4 added above; 4 * -7 gives -28.
        int second = 4 * -7;
        System.out.println("dopbuqsgyyqowqzphkwtapmcjaosrkbhdonjzypqhbkukxymyxcygavugm");
    }

    public static void traceStep5() {
        int first = -5 + 2;
        int second = 2 * -6;
        System.out.println("dovgthhokndcyremjvqykrllnzbowcosadobrpdufdyu");
    }

    public static void traceStep6() {
        int first = 0 + 5;
        int second = 5 * 5;
        System.out.println("dowhftxelgjcpragemipoovsgahqfbgthwaelnxcpdzj");
    }

}
