/*
 * Twelve public static int fields, writable from outside, sit beside four static methods. Each
 * method computes a local int from literals and prints one fixed string. No method reads the
 * fields.
 */
package app.sample;

public class ProbeH2 {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = 7;
    public static int value12 = 6;

    public static void printMarker1() {
        // 2 ^ -4 is -2, so i is 4 % -2 = 0.
        int i = 4 % (2 ^ -4);
        System.out.println("dofrtsuwjykbinmxiacyevnxazkefzwfdrnehunmncjpofxmottqvkhamh");
    }

    public static void printMarker2() {
        int i = 5 + 5;
        int j = 5 * -6;
        System.out.println("dojbfxqahqonplbmxjvbyqlggktkmszetfylzniihlgdfdfzgnoyvsiygc");
    }

    public static void printMarker3() {
        // -8 ^ 2 is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
        int i = 3 % (-8 ^ 2);
        System.out.println("doprjtknqmkanumjibdetdzeaibwzexsndbxrlvjvmpbdxiywpx");
    }

    public static void printMarker4() {
        int i = (6 | -1) & 6;
        System.out.println("doyfpqkabyydztkloomxpkuhhgeobwhekfwbndnejdmlgehzsnygfaarbq");
    }

}
