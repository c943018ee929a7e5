package app.probe11;

public class ProbeEcho {
    public static int value1 = -6;

    public static int value2 = -1;

    public static int value3 = -3;

    public static int value4 = -3;

    public static int value5 = -5;

    public static int value6 = -6;

    public static int value7 = -3;

    public static int value8 = -1;

    public static int value9 = -4;

    public static int value10 = -1;

    public static void printMarker1() {
        // -1 OR anything stays -1. ~0 is also all ones, so the mask keeps -1.
        int localPredicate0 = (0xffffffff | 1) & ~0;
        System.out.println("doiewpacouvzhqeyedfyimrtspagcapjnbhziyrgkuuglqafaucrmruofo");
    }

    public static void printMarker2() {
        // 7 ^ 5 is 2. Then -3 % 2 is -1, following the dividend's sign.
        int localPredicate0 = -3 % (7 ^ 5);
        System.out.println("domadzqztfzcmnxyigbzxgbsprbvvvcndlzphgwvefftutgholu");
    }

    public static void printMarker3() {
        // XOR with 0 leaves -2. Then 5 % -2 is 1, since the sign of the divisor is ignored.
        int localPredicate0 = 5 % (0xfffffffe ^ 0);
        System.out.println("domfqqtpxlnwxfsowbmbbsqgvucfallkwgfyixzzneuhauvezytvsulkcf");
    }

    public static void printMarker4() {
        int localPredicate0 = 3 + 1;
        int localTarget0 = 1 * -7;
        System.out.println("domuklxvexcmybohqbjgvsaixvlugjbdeiwqcnwkxjbhqivesgu");
    }

}
