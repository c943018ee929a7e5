/*
 * Holds twelve public static ints and four static methods that compute integers from literal
 * operands and then print one fixed marker line to standard output; the methods read none of the
 * fields, so the order of calls does not change the output.
 */
package app.probe13;

public class ConstantBankAlpha {
    /**
     * These fields are public and non-final, so any class can reassign them at runtime.
     */
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = 5;

    public static void printLabel1() {
        int localOne = 7 - 2;
        int localTwo = -2 * -8;
        String marker = "doaceuvermbtvqmqujyqqqpmrtdazaydmcppisefajft";
        System.out.println(marker);
    }

    public static void printLabel2() {
        // 0xfffffffa is -6 and 4 ^ -6 is -2, so 4 % -2 gives 0.
        int localOne = 4 % (4 ^ 0xfffffffa);
        String marker = "dofwacjgjkglfvkwsewtguakcfyzcclhewwudursgjgdvdgzhlygeobnzu";
        System.out.println(marker);
    }

    public static void printLabel3() {
        int localOne = -8 + 3;
        int localTwo = 3 * -8;
        String marker = "dogzyhizpsynemwnwpzzzsrefdqvjvjawowgaewvyzrs";
        System.out.println(marker);
    }

    public static void printLabel4() {
        int localOne = -8 - 4;
        int localTwo = -4 * -4;
        String marker = "dopxjaeeixriwjpmrrtqkuwjleeuiqsupqpobplurhrl";
        System.out.println(marker);
    }

}
