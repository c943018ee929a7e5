/*
 * Declares thirteen mutable public static int fields and four static methods, each evaluating a
 * literal int expression before printing one fixed line to standard output. printStep2 raises its
 * exception before its print runs.
 */
package com;

public class ConstantTableThree {

    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 6;

    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 3;

    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = 7;

    public static void printStep1() {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 leaves 4.
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("dofsdkyvauyomwwtelhdlampzujhgnrakizehglsfazqvdlcdol");
    }

    public static void printStep2() {
        // The divisor is zero, so this throws ArithmeticException.
        int value = -3 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dogtqpmipkwsfkerigcflfdakihbwkrsigodxjsqjpmzpcewakusxyzhpg");
    }

    public static void printStep3() {
        // The XOR clears the shared high bits and leaves 6, so -6 % 6 is 0.
        int value = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doqfwmbvlqjcjinmfsngznqtmrcwdcjgwxcjmvjgecdz");
    }

    public static void printStep4() {
        int value = 0 + 5;
        int product = 5 * -1;
        System.out.println("doypsiaqondydexrmxzpxkbwuvjhescwzgkpfrocromlnxahflb");
    }

}
