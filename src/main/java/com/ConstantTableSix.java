/*
 * Declares ten mutable public static int fields and eight independent static methods. Each method
 * evaluates a literal int expression into a local and then prints one fixed line to standard
 * output, and none needs a prior call.
 */
package com;

public class ConstantTableSix {

    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -4;

    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = -3;

    public static int constant9 = 4;
    public static int constant10 = -2;

    public static void printStep1() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, so 3 % -2 is 1, keeping the dividend's sign.
        int value = 3 % (0xfffffffb ^ 5);
        System.out.println("doaczqokogicubnpdptpzgoklkkwwraiqolpheeyrxcqayyiagk");
    }

    public static void printStep2() {
        int value = -5 - 6;
        int product = -6 * -7;
        System.out.println("doapqpfsnwfzmfpyhylvxbexjnmcwpguqtcmornotzjflblstbzmuxykud");
    }

    public static void printStep3() {
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("docjmmkbfrhqpymsnmpxzeyhctikgrpxrldkpjsvecvfzgmkymf");
    }

    public static void printStep4() {
        // The XOR sets every bit, giving -1, and any int % -1 is 0.
        int value = 2 % (7 ^ 0xfffffff8);
        System.out.println("doffnqunkmgnvedlwtortnuvjrrdfshokkxyauehirzi");
    }

    public static void printStep5() {
        int value = 2 - 6;
        int product = -6 * 3;
        System.out.println("dojidgnqgwlueklhsxnefvozvrvmkpouegystfipeawgxbilftz");
    }

    public static void printStep6() {
        int value = -1 - 1;
        int product = -1 * -2;
        System.out.println("doouhsdauobkzducdeutsxjtivhxlumcuksfwubzseigdogiqwjasjowov");
    }

    public static void printStep7() {
        int value = 6 % (2 ^ 0xfffffffd);
        System.out.println("dowwurujfjjwwzrirfsckhelcpgicnmwsqdcivnwqarp");
    }

    public static void printStep8() {
        // 5 | 1 stays 5 because bit 0 is already set, and 5 & 5 is 5.
        int value = (5 | 1) & 5;
        System.out.println("doyplitcdkqkwbyrymibtjvquztusrllklpdlpzssppribxvasvqxcjuah");
    }



}
