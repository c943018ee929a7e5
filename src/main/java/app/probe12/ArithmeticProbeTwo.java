/*
 * Holds thirteen public mutable static ints and four static methods. Each method computes constant
 * int arithmetic into locals and prints one fixed line, with no shared state between them.
 */
package app.probe12;

public class ArithmeticProbeTwo {
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12 = 4;
    public static int value13 = 6;

    public static void runFirst() {
        // -4 ^ -6 is 6 because the sign bits cancel, so 3 % 6 returns 3.
        int result = 3 % (-4 ^ -6);
        System.out.println("doigmuvdolyzgwhueegdqiscynvcmnowkuatllesszoq");
    }

    public static void runSecond() {
        int result = (7 + 1);
        int other = (1 * 2);
        System.out.println("doqspfrasnfiyzsrbxbolvojtzokqtcvejlewvyrstiffcgtzinsgesokg");
    }

    public static void runThird() {
        int result = (-1 + 4);
        int other = (4 * 2);
        System.out.println("doxkxeazugesxhowutqtlvhqycjxkiiflaztsqmnddcfskhglxu");
    }

    public static void runFourth() {
        // -7 | 5 is -3, and ~6 (which is -7) clears bits 1 and 2, leaving -7.
        int result = (-7 | 5) & ~6;
        System.out.println("doylkdooovgzjwrmieqtvlhgjparwtpvialjkuvyrflngswiabb");
    }
}
