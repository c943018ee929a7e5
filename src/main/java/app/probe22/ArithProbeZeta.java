/*
 * Static methods compute masks, remainders, sums and products of literals into locals and then
 * print a fixed string. The field value1 has no initializer, so it starts at 0.
 */
package app.probe22;

public class ArithProbeZeta {

    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = -8;
    public static int value1;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -6;

    public static void printMaskOfMinusEight() {
        // 0xfffffff8 | 7 sets every bit, and & ~7 clears the low three, giving -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dofvitjutmvpwszafsalmpuibidveiorswsirqinevas");
    }

    public static void printDifferenceOfSeven() {
        int i = 7 - 2;
        int j = -2 * 3;
        System.out.println("dogiexitinpsfyqaxqnoelnckuebjcacweysrqotygteukrucfqwjiyqge");
    }

    public static void printRemainderOfSeven() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7, so 7 % -7 is 0.
        int i = 7 % (5 ^ 0xfffffffc);
        System.out.println("dogmnwaayigbtqxsjhzcjyeldtnghlnrebqxmrhoquewjvpsbyw");
    }

    public static void printSumOfFive() {
        int i = 5 + 6;
        int j = 6 * -7;
        System.out.println("doomnzczwjfvfnemnryupqnythamyztrgacrkdxtsfnm");
    }

    public static void printRemainderOfMinusSix() {
        // 3 ^ 7 is 4, and -6 % 4 is -2, taking the dividend's sign.
        int i = -6 % (3 ^ 7);
        System.out.println("dosmtonnvjepwzsrbyrbevnovgwvocdpaanppjjwbvuzxfuezyo");
    }

    public static void printMaskOfFive() {
        // 5 | 0xfffffffd stays 0xfffffffd because bits 0 and 2 are already set, and & 5 keeps
        // exactly those bits, so i is 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dozeqnrrztgppvldcrpvajanqqlrvpnkkbrypltvfkwbtiqytww");
    }

}
