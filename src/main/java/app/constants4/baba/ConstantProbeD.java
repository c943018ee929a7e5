/*
 * Holds public static int fields with literal initial values and four printLabel methods that
 * compute locals from literals and print a fixed line; printLabel2 throws before printing.
 */
package app.constants4.baba;

public class ConstantProbeD {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 =  -3;
    public static int constant5 =  6 - 5;
    public static int constant6 = 1;
    public static int constant7 =  -3;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 =  -1;

    public static void printLabel1() {
        // 4 ^ 2 is 6, and -7 % 6 is -1 since the result keeps the dividend's sign.
        int temp = -7 % (4 ^ 2);
        System.out.println("doclxdbrimjipurjefrbrxywqgmugczzutqxuuxsqyif");
    }

    public static void printLabel2() {
        // The divisor is zero, so this throws ArithmeticException.
        int temp = -8 % (4 ^ 4);
        System.out.println("dodnrtooulitftnratkrzsgptkexotyrucnuparqscmk");
    }

    public static void printLabel3() {
        int temp = -7 - 5;
        int secondTemp = -5 * -3;
        System.out.println("dolisnqgkanuhoqzbmqzcfsbactzxfvvspqrdkgdewdt");
    }

    public static void printLabel4() {
        // 2 | 0 is 2 and 2 & 2 stays 2.
        int temp = (2 | 0) & 2;
        System.out.println("domyojdrfcfurqhkfnjowetokhyltotcpqdiuekpqbkupzgcjnd");
    }
}
