package app.probe12;

/**
 * Static sample values and methods that print fixed marker strings.
 */
public class ProbeBeta {
    public static int sample1 = 3;
    public static int sample2 = 1;
    public static int sample3 = 1;
    public static int sample4 = 1;
    public static int sample5 = -5;
    public static int sample6 = -4;
    public static int sample7 = 4;
    public static int sample8 = -6;
    public static int sample9 = -1;
    public static int sample10 = 6;
    public static int sample11 = -6;
    public static int sample12 = 3;

    public static void printMarker1() {
        // Value is 0 and product is -4.
        int value = 1 - 1;
        int product = -1 * 4;
        System.out.println("d" + "ogpndfgnzoigrdubykisuodzbjzdafbynfpfuqpusgzmswbbuvqjritic");
    }

    public static void printMarker2() {
        int value = -2 + 7;
        int product = 7 * -6;
        System.out.println("d" + "ogtlihmhuigvdoaglccayltjrzbskcpfccxenrvxhhv");
    }

    public static void printMarker3() {
        int value = -4 - 2;
        int product = -2 * 1;
        System.out.println("d" + "ohuqkbgckikyhrfnssxzsgqgvcmxahjyttyygxtazvi");
    }

    public static void printMarker4() {
        int value = 1 - 3;
        int product = -3 * 1;
        System.out.println("d" + "onunktlnoghunanoqhfhyieorgelgdeeuoptezidpnf");
    }

    public static void printMarker5() {
        // 0xfffffffc ^ 0xfffffff9 cancels the shared high bits and leaves 5, so the result is 3 %
        // 5 = 3.
        int value = 3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("d" + "oobfodkabqnuipjcdymfnsggvyxzxyiwfukiycuuisx");
    }

    public static void printMarker6() {
        // 0xfffffffa ^ 6 is -4, and 2 % -4 keeps the dividend's sign, giving 2.
        int value = 2 % (0xfffffffa ^ 6);
        System.out.println("d" + "oogumgofwmjujfuwrtbsbrvtugetrqilmunedicyowasdwmsnl");
    }

    public static void printMarker7() {
        // 4 ^ 0xfffffff8 is -4, and -8 % -4 is 0 because -8 divides evenly.
        int value = -8 % (4 ^ 0xfffffff8);
        System.out.println("d" + "opsfjxkujhujqglddhrooeaebdrxuvyosnmjetzyuzbbdseowp");
    }

    public static void printMarker8() {
        int value = 0 % (4 ^ 0xfffffffa);
        System.out.println("d" + "oxsnagbuogdyiorpsiqcefqdqxtmggmrobrplqhvxth");
    }

}
