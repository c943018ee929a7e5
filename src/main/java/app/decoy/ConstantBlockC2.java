package app.decoy;

/**
 * Holds thirteen public static int fields, all given explicit values, and eight static methods.
 * Each method derives a local int from integer literals with arithmetic or bit operations and
 * prints one fixed string. The methods touch no fields, so any order of calls gives the same
 * output.
 */
public class ConstantBlockC2 {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = 2;
    public static int value13 = -5;

    public static void step1() {
        int value = (7 | 1) & 7;
        System.out.println("docbbwtveyieosiomgrgngjlrluvzmzziiejhdepxyit");
    }

    public static void step2() {
        int value = -1 - 6;
        value = -6 * 4;
        System.out.println("doefjqvteuddpvbmmdpkxisinuzeovtxcwimtvtqpxyl");
    }

    public static void step3() {
        int value = -1 % (7 ^ 4);
        System.out.println("doejpvzknwrkqcywryjvfoygjcbjpxqlrvcwudkdjyrnqtonzcquqdkdzy");
    }

    public static void step4() {
        int value = 4 - 3;
        value = -3 * 6;
        System.out.println("dojdeqovhaygjdnqcnmqtytsjwtovlxmxlbavirfglsipvpqdnhvuhkffq");
    }

    public static void step5() {
        // The upper bits cancel in the XOR, leaving 4, so -3 % 4 keeps the dividend's sign and
        // gives -3.
        int value = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dopffsvzbbnofmhwkpqookmhvvokyxwexktdbhlasnxadgkqcgoijyffhi");
    }

    public static void step6() {
        int value = -4 + 7;
        value = 7 * -6;
        System.out.println("dospkgcbqozeuvdhsczjnvpjilbycglunfzwgtvqfzfmvvvhzinbyurekj");
    }

    public static void step7() {
        // 6 | 0xfffffffb sets every bit, giving -1, and masking that with 6 yields 6.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dosveuygcivroqqeibfbsnosrkyvzjgwibvbvapddqgd");
    }

    public static void step8() {
        // ~0 is all ones, so both operations leave -1 unchanged.
        int value = (0xffffffff | 0) & ~0;
        System.out.println("dovdljxbmuuwhkhfldogckhebrpavveoiiflxedlroqt");
    }

}
