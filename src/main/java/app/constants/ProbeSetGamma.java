/*
 * Declares fourteen public, non-final static int fields and nine static methods. Each method
 * stores one or two constant results in a local, with any second assignment replacing the first,
 * then prints one fixed line. The methods do not use the fields, so there is no shared state or
 * required call order.
 */
package app.constants;

public class ProbeSetGamma{
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = 0;
    public static int value12 = -2;
    public static int value13 = 2;
    public static int value14 = 3;

    public static void traceGamma1() {
        int _trace_ = 0;
        _trace_ = ((2 | 2) & 2);
        System.out.println("doctvfkgkecxxdkgwvrjnhdectqgqogdqiuxlvqhtklk");
    }
    public static void traceGamma2() {
        int _trace_ = 0;
        // 5 - 3 gives 2, then -3 * -1 replaces it with 3.
        _trace_ = (5 - 3);
        _trace_ = (-3 * -1);
        System.out.println("dofwnvyhqdxqbpeqvxyhpjnvbejqdvsnzbsikrthrbdtneosouqnsvcokk");
    }
    public static void traceGamma3() {
        int _trace_ = 0;
        _trace_ = (-7 - 6);
        _trace_ = (-6 * -6);
        System.out.println("doinabgrmobybzubyaqnvsuqlwxdforvbwkpwxbxxxsmitnksmfwywukbr");
    }
    public static void traceGamma4() {
        int _trace_ = 0;
        _trace_ = (-3 - 4);
        _trace_ = (-4 * 2);
        System.out.println("dojqcxrwhupfomasyfgsvhqwldjbtiusvtzlugxytybctcpbodu");
    }
    public static void traceGamma5() {
        int _trace_ = 0;
        _trace_ = (1 - 2);
        _trace_ = (-2 * 1);
        System.out.println("domknlggkcprjwvadkhqttokmmmlflbzeoeakrokmoex");
    }
    public static void traceGamma6() {
        int _trace_ = 0;
        // 0xfffffffe | 3 sets all bits (-1), and & ~1 clears bit 0, leaving -2.
        _trace_ = ((0xfffffffe | 3) & ~1);
        System.out.println("dotocjrcpszfbavnfsfvaqykewryfptvmcacrgmtfffuizveljfaeoubti");
    }
    public static void traceGamma7() {
        int _trace_ = 0;
        _trace_ = (0 - 2);
        _trace_ = (-2 * -8);
        System.out.println("douljqzwwgddqqnfthxqqbiffvezdxawlvixiidnowso");
    }
    public static void traceGamma8() {
        int _trace_ = 0;
        // 0xfffffffd already has bit 2 set, so OR with 4 keeps it, and & ~2 leaves -3.
        _trace_ = ((0xfffffffd | 4) & ~2);
        System.out.println("doxxgwepfebztqyzihsjmlsiuwfbanfvxsulupcxivmhexfgwkt");
    }
    public static void traceGamma9() {
        int _trace_ = 0;
        _trace_ = (-3 + 6);
        // -3 + 6 is 3, then 6 * -2 overwrites it with -12.
        _trace_ = (6 * -2);
        System.out.println("doymfyoqcyaxkumoysihzwgndioinqomlencmiaykdwccwsuozfbzzsirl");
    }
}
