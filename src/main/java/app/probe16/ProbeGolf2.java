/*
 * Static int fields plus six steps, each turning int literals into locals and printing one fixed
 * line to standard output. The steps use none of the fields, so they share no state and need no
 * particular call order.
 */
package app.probe16;

public class ProbeGolf2 {
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = +6;
    /**
     * Without an initializer this field holds Java's default of 0.
     */
    public static int value9;
    public static int value10 = +2;
    public static void runStep1() {
        // ~4 equals -5, so -5 & -5 stays -5.
        int step1 = (-5 | -5) & ~4;
        System.out.println("doehevnylwivvybxbgbsghlufudyeqfgbkyvkqsuzsbk");
    }

    public static void runStep2() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so step2 is 0.
        int step2 = -8 % (4 ^ 5);
        System.out.println("dojycmbnzdrgxttjhvuduxfachozpxxpnrmhobarfqgz");
    }

    public static void runStep3() {
        // -3 ^ 2 is -1, and 6 % -1 is 0.
        int step3 = 6 % (-3 ^ 2);
        System.out.println("doqkwwapelmtuoucdvvzivtfchusigndurfisbyzvwyoarlkvid");
    }

    public static void runStep4() {
        int step4 = -8 + 1;
        int product4 = 1 * -3;
        System.out.println("dosftsiphsjbkspuurbtkzgmlngtogbozojvlllotvqd");
    }

    public static void runStep5() {
        int step5 = (3 | 3) & 3;
        System.out.println("doxjpiireifeqtlpqrwtyttnnsitmsvlkczjmuvwlcankgyplgf");
    }

    public static void runStep6() {
        int step6 = 1 + 2;
        int product6 = 2 * 4;
        System.out.println("doxlipchhyyjydilkbxwdmxfekvjxzddgdfdlhtjwooz");
    }
}
