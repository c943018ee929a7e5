/*
 * Keeps eleven public static int fields and eight static methods, each of which works out a
 * constant int in a local and then writes one fixed line to standard output. No method reads or
 * writes the fields, and the methods share no state, so they may be called in any order and any
 * number of times.
 */
package okhttp3;

public class StubPrintSetA {
    public static int setAValue1 = 6;
    public static int setAValue2 = -7;
    public static int setAValue3 = 4;
    public static int setAValue4 = 3;
    public static int setAValue5 = 4;
    public static int setAValue6 = -4;
    public static int setAValue7 = 5;
    public static int setAValue8 = 5;
    public static int setAValue9 = -5;
    /**
     * With no initializer this starts at Java's default of 0.
     */
    public static int setAValue10;
    public static int setAValue11 = 6;

    public static void logMarkerA1() {
        // Gives 1, because 1 | 0xfffffffa is 0xfffffffb, whose low bit is set.
        int logMarkerValue = (1 | 0xfffffffa) & 1;
        System.out.println("docwlvsexbyvmgzdhfpojaaxivqkobhchzohbiskvzajdcsoysf");
    }

    public static void logMarkerA2() {
        int logMarkerValue = 0 % (5 ^ 2);
        System.out.println("doferdkvqvkhsxcbkqgpvdhwusbktlojmsrgihedimel");
    }

    public static void logMarkerA3() {
        int logMarkerValue = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dofqqflpwmnjcyncobkjcbkvjxhinlvgthugfujjyjpw");
    }

    public static void logMarkerA4() {
        // 5 ^ 0xfffffffd is -8, and Java's remainder keeps the dividend's sign, so this is 3.
        int logMarkerValue = 3 % (5 ^ 0xfffffffd);
        System.out.println("dofrvvmcbcmhcplewvujxhlkvcnylzfaljkndxaicxeeegoexkcxfvyvmv");
    }

    public static void logMarkerA5() {
        int logMarkerValue = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doifffgkmujkybzcfhbuafvtdmcgjzvagbookgidghemzwfcjkzeusqgap");
    }

    public static void logMarkerA6() {
        int logMarkerValue = -8 - 5;
        logMarkerValue = -5 * 5;
        System.out.println("donyidwmkryyxosbjtggaxyargoliovepaggrnqtipys");
    }

    public static void logMarkerA7() {
        int logMarkerValue = (0xffffffff | 4) & ~0;
        System.out.println("donzlhnewtybaknrbeejaezvanryeffqowrjnslmoarqfogeree");
    }

    public static void logMarkerA8() {
        // The divisor 0xfffffffb ^ 0xfffffff8 is 3, so -6 % 3 gives 0.
        int logMarkerValue = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doqfoqfipvtwnnssbymfsjaqugdblwwrwdzarwucenjeqgofwgq");
    }

}
