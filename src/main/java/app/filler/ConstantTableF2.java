/*
 * Step methods compute a local integer from literal constants and print a fixed string via
 * System.out.println. They share no state with each other or with the public static value fields.
 */
package app.filler;

public class ConstantTableF2 {

    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = 0;

    public static void runStep1() {
        int temp = ((0xFFFFFFFE | 0xFFFFFFFD) & ~(1));
        String msg = "dodlmrmmxqwozvmxkyladzagcwgiwybgpyymxzufwmzbnearrrj";
        System.out.println(msg);
    }

    public static void runStep2() {
        // XOR with all ones is bitwise NOT, so the divisor is ~6 = -7 and 6 % -7 is 6.
        int temp2 = (6 % (0xFFFFFFFF ^ 6));
        String msg2 = "dogyoswlsqqxjlndttbahvesacgxroigwnsvhxzpoomptbngvhh";
        System.out.println(msg2);
    }

    public static void runStep3() {
        // The masks differ only in bit 2, so the divisor is 4 and -3 % 4 is -3.
        int temp3 = (-3 % (0xFFFFFFFC ^ 0xFFFFFFF8));
        String msg3 = "doloxllzuehjbwsrvvullsjozypzbkgwiyxsktzndpui";
        System.out.println(msg3);
    }

    public static void runStep4() {
        int temp4 = ((7 | 6) & 7);
        String msg4 = "doyorcnifvsuzyrphjmhbkcazyfbpofukolnvnilafgjzxsikbf";
        System.out.println(msg4);
    }
}
