/*
 * Holds ten mutable static ints and five checks that take no arguments and use none of the fields.
 * Each check prints one fixed line, whatever the call order.
 */
package app.probe23;

/**
 * Public integer fields; each method computes a value it never uses and prints a marker string.
 */
public class ProbeSetFoxtrot {

    public static int value1 = -6;

    public static int value2 = 4;

    public static int value3 = 5;

    public static int value4 = -4;

    public static int value5 = -3;

    public static int value6 = 4;

    public static int value7 = -1;

    public static int value8 = 7;

    public static int value9 = -3;

    public static int value10 = -2;

    public static void runCheck1() {
        // 0xfffffffa ^ 7 is -3, and 1 % -3 is 1.
        int folded1 = 1 % (0xfffffffa ^ 7);
        System.out.println("dodklhdzzyhhbumhbiymnecxgvjpjtrfziagxjxwbgckkwqyqozchoofvf");
    }

    public static void runCheck2() {
        // 3 ^ 0xfffffffe is -3, so 4 % -3 is 1.
        int folded2 = 4 % (3 ^ 0xfffffffe);
        System.out.println("doghbitugjrlckgbrnjekzutpykuulsfhxnqwdioxdjeiqedhdd");
    }

    public static void runCheck3() {
        int folded3 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doqqefxbwsblksgtqfcpupioakxllleytfxchrvrktvz");
    }

    public static void runCheck4() {
        // The two operands differ only in bit 1, so the XOR is 2, and -8 % 2 is 0.
        int folded4 = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dothlfrjvrcqthmpkocsfvdlzkkebuidegcjsestcwbl");
    }

    public static void runCheck5() {
        // The XOR is 6; -4 % 6 stays -4 because the remainder keeps the dividend's sign.
        int folded5 = -4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dovgeutbryerrzgnimuajryezxphbahzltykvgajidyhzxiussmhpnhmyr");
    }

}
