/*
 * Holds public static int fields with fixed starting values, and four no-argument methods that
 * work out constant integer arithmetic into locals and then print one fixed string each. None of
 * the methods reads or writes a field, and they share no state, so call order does not matter.
 */
package app.constants4;

public class ArithProbeA {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = -1;
    public static int value13 = -2;

    public static void runCheck1() {
        int result = 3 % (0 ^ 4);
        System.out.println("dojpptloyzkitvgulroouivgylqqjjzshzmqrmntzukumpgxmjf");
    }
    public static void runCheck2() {
        // 0xfffffffc is -4 and 0xfffffffa is -6, and their XOR is 6; Java's remainder keeps the
        // dividend's sign, so -3 % 6 gives -3.
        int result = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dolbcuczejyxwhvnubzerqdwlijnbfzqdababdnkjjuwxastdrf");
    }
    public static void runCheck3() {
        int result = 4 % (4 ^ 0);
        System.out.println("doocrecufozrauipdzdupzybtjftdaelaophcouirepw");
    }
    public static void runCheck4() {
        int result = 0 - 4;
        int product = -4 * -6;
        System.out.println("doxgfkydjgnihyjrfjormeamoeuclkbgyvteftybbkgbpfmjhmj");
    }
}
