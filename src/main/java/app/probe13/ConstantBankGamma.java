/*
 * Pairs ten public static mutable ints with four static methods that compute ints from literals
 * and print one fixed marker line to standard output each; no method reads a field.
 */
package app.probe13;

public class ConstantBankGamma {
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = 2;

    public static void printLabel1() {
        // 7 ^ -2 is -7, and -1 % -7 is -1 since the dividend is smaller in magnitude.
        int localOne = -1 % (7 ^ 0xfffffffe);
        String marker = "dokabrmltttdwqlkjkafevxkgcnkmeyexngchyijrzmj";
        System.out.println(marker);
    }

    public static void printLabel2() {
        // 4 ^ 5 is 1, and 0 % 1 is 0.
        int localOne = 0 % (4 ^ 5);
        String marker = "dosfpncdhhztyebzpupgikjckbrnfjnlvscptyjqukzuifjepawpjebalp";
        System.out.println(marker);
    }

    public static void printLabel3() {
        int localOne = 0 - 4;
        int localTwo = -4 * -4;
        String marker = "dotpqxeemwlfeamrkjrzsdiubipbacwjnrptyrfvjgsyjbdkfcspgahdpz";
        System.out.println(marker);
    }

    public static void printLabel4() {
        int localOne = 6 - 8;
        int localTwo = -8 * 7;
        String marker = "doxhxyzsrttvvdjrfjmdhdpiqauufuhorvqsgvsnlevvhilsucy";
        System.out.println(marker);
    }

}
