/*
 * Holds twelve public static int values that any code can change, and six methods that each
 * compute a local integer with bitwise, modulo or plain arithmetic steps and then print one fixed
 * line; no method depends on another or on the fields.
 */
package app.probe13;

public class ConstantsDelta2 {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -7;
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int value6;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = -7;

    public static void printMarker1() {
        // -8 | 3 is -5 and ~7 is -8, so -5 & -8 clears the low three bits and gives -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("docwkgsudodlcxhyskuhqaqavgntbntbwpnpnpqsqqflojrsaqaqilvtfb");
    }

    public static void printMarker2() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dofnyayylymkkigqosdqfdbrdewzoouagywhkhwycqwcaomwxroacgyfuo");
    }

    public static void printMarker3() {
        // -1 ^ 6 equals ~6, that is -7, and -1 % -7 is -1.
        int result = (-1 % (0xffffffff ^ 6));
        System.out.println("dogypicybfoarklkgpfmqyvjxyvbmpnxdpmsbginevtsmoyfmub");
    }

    public static void printMarker4() {
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("domvjncnumkiulkihadetodlsqbiqsqzcbqgueobhmqlbyjliarvtphotb");
    }

    public static void printMarker5() {
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dopvbpmjrkdubqzvemloutlncslutkmolzrxpqmueiifxwguvyaoppyfhc");
    }

    public static void printMarker6() {
        int result = 5 + 4;
        result = 4 * -8;
        System.out.println("doweldmlzggwfnphyrpsacwauyazqmwxcudgzyokzlylhdwsiyw");
    }

}
