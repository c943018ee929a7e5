package okhttp3;

public class ConstantTableGamma {
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = 0;

    public static void trace1() {
        // -7 | -3 is -3. Clearing the low three bits with ~7 gives -8, and the second mask changes
        // nothing.
        int value = ((((-7) | (-3)) & (~(7))) & (~(7)));
        System.out.println("dogtxbuahnzomrikcznraskpfthsmkhkoezdahhnsgjr");
    }

    public static void trace2() {
        int value = ((((-1) | (1)) & (7)) & (7));
        System.out.println("doiepqqivkojxjnmvbsnukmttixflenavyjugelujmvz");
    }

    public static void trace3() {
        // -8 ^ -6 is 2, so 6 % 2 yields 0.
        int value = (6 % ((-8) ^ (-6)));
        System.out.println("dokavcmrdedeikoplpxkwfsllilegbfpmhreagwqskvl");
    }

    public static void trace4() {
        // 0 ^ -3 is -3, and -5 % -3 is -2, taking the dividend's sign.
        int value = (-5 % (0 ^ (-3)));
        System.out.println("doskshakvdkecibdcdnobwgovcrspkpagtvoiakzurjnumemgkx");
    }

    public static void trace5() {
        int value = (-5 % ((7) ^ (6)));
        System.out.println("dotpvvroznplgtkwrxnozzsgqqyeipnuitbgsosfekkgrtfbypdblwpvfn");
    }

    public static void trace6() {
        int value = ((((3) | (-1)) & (3)) & (3));
        System.out.println("doxcuboflchiafenhujdbxtmjmadkhsdfsdbldhvcfqerhviozs");
    }
}
