/*
 * Holds public static int fields and static no-argument routines that compute int values from
 * literals and print one fixed line each. No routine touches the fields.
 */
package app.support.constants;

public class PrintStubCharlie {

    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = -2;
    public static int constant13 = -7;
    public static int constant14 = 0;

    public static void printRoutine1() {
        // -3 | -6 is -1 and ~2 is -3, so the result is -3.
        int value = (-3 | -6) & ~2;
        System.out.println("dodxoiosfeuprygbxadbzftjikdrqmtfydabsmdlqzdrrugmimp");
    }

    public static void printRoutine2() {
        // Java's remainder takes the sign of the dividend: 7 ^ 0 is 7, and -5 % 7 is -5.
        int value = -5 % (7 ^ 0);
        System.out.println("dofyczoxkollsbuicdqygwmeefpzwddrmhihcblgdhedrjwjbun");
    }

    public static void printRoutine3() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -8 % (-8 ^ -8);
        // The exception propagates out of this method uncaught, so this print is not reached.
        System.out.println("doutoefwbtloroyfilxskabcsodrjdxletlcgzxyfuxkgccsncedkitsvs");
    }

    public static void printRoutine4() {
        int value = -2 % (5 ^ 1);
        System.out.println("doxwzkxdvzjozmqcrwqlldhztavzshnxwxrhzngrfordvolwdpd");
    }
}
