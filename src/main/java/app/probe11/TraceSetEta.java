package app.probe11;

/**
 * Holds fourteen public static int fields with fixed starting values and eight static methods.
 * Each method evaluates a literal integer expression into a local and then prints one fixed line
 * to standard output. The methods do not touch the fields and may run in any order.
 */
public class TraceSetEta {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = 6;
    public static int value14 = -6;

    public static void traceStep1() {
        // 3 ^ 1 is 2, and -6 divides evenly by 2, so the remainder is 0.
        int first = -6 % (3 ^ 1);
        System.out.println("doawdoroqeqqnbsarlusaflrdayhdxjrlcksimfczoetqclrajanogafkj");
    }

    public static void traceStep2() {
        int first = (0 | 6) & 0;
        System.out.println("dodnlrajpnbbtulptztrnktazwtgbyzfreeyvvwsbkckgprakmlsckvbdc");
    }

    public static void traceStep3() {
        // 5 ^ -3 is -8; -7 % -8 stays -7 because the dividend is smaller in magnitude.
        int first = -7 % (5 ^ 0xfffffffd);
        System.out.println("dodwgkhochdthcsiqhncddrbunqvzjijbtsyirluwber");
    }

    public static void traceStep4() {
        // -5 ^ -8 keeps only the low two bits, giving 3, so 4 % 3 is 1.
        int first = 4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dofpyyozyxovlogvmcdjqzsxytoexwygqipjhkqsmngowuogsva");
    }

    public static void traceStep5() {
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("doqnvjppmtxcbqdhiujetvpnhchicvshgthcmxkfckxs");
    }

    public static void traceStep6() {
        // 6 | -6 is -2, and -2 & 6 is 6 since only bit 0 is cleared.
        int first = (6 | 0xfffffffa) & 6;
        System.out.println("dorwzvzjmstldeeiotjdoigcbngsnapqbnfllpzvyrmi");
    }

    public static void traceStep7() {
        int first = -3 + 3;
        int second = 3 * 0;
        System.out.println("dotuyekrasefstlasbbphgtxvdfbfhytcnpdlyrxazaqwiwnoes");
    }

    public static void traceStep8() {
        // -3 ^ -8 is 5, so 7 % 5 gives 2.
        int first = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("douuielfyscgtcgmrapwhjauljdbixwysbnpiakcuoijjqrdvxgsyttkrz");
    }

}
