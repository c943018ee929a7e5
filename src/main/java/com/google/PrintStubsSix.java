/*
 * Prints literal strings to standard output, one per static method. Each method computes int
 * locals from literal operands first, and those values never reach the output. The methods keep no
 * shared state, so their call order only decides the order of the lines.
 */
package com.google;

public class PrintStubsSix {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -8;

    public static void printFirst() {
        // 0xfffffff8 | 1 is -7. ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 1) & ~7;
        String string = "docnqktrdsvtyzziutblddcptkjsqisfyjafjyommwgp";
        System.out.println(string);
    }

    public static void printSecond() {
        int value = -1 - 6;
        int product = -6 * 1;
        String string = "dodghylxacqcetbvrdvnwjtilazuhjlemjszxwfkcbcvjvikkuf";
        System.out.println(string);
    }

    public static void printThird() {
        // 5 ^ 0xfffffffd gives 0xfffffff8 (-8). -5 % -8 is -5, since the remainder takes the
        // dividend's sign and |-5| < 8.
        int value = -5 % (5 ^ 0xfffffffd);
        String string = "dodtxurlhemtfbabvzqvoyuzwepzgxmocuqnnoukgxta";
        System.out.println(string);
    }

    public static void printFourth() {
        int value = -6 + 7;
        int product = 7 * 3;
        String string = "dokdjsimxpgpxsdxrabkyghtmrjmshketkavoexvmrfd";
        System.out.println(string);
    }

    public static void printFifth() {
        int value = 7 - 7;
        int product = -7 * -6;
        String string = "dopubruhdurrsjwupebvnrijndfxgbdpnyiacminydxaxnelqxp";
        System.out.println(string);
    }

    public static void printSixth() {
        // 5 ^ 1 is 4. -6 % 4 is -2 rather than 2, because Java's remainder keeps the dividend's
        // sign.
        int value = -6 % (5 ^ 1);
        String string = "dopvugzqpqqmpuacyvxllugyyqrokmdzbwcxjcbyllmlfxfokiwkoselor";
        System.out.println(string);
    }
}
