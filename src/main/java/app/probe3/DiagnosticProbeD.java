/*
 * Holds ten public static int values and four printMarker methods, each of which prints one fixed
 * string literal on its own line to standard output. The methods take no arguments and do not use
 * the fields, so their output is the same on every call and in any order.
 */
package app.probe3;

public class DiagnosticProbeD {
    /**
     * Initialized in declaration order when the class is first initialized; being public and
     * non-final, any class may later overwrite them.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -7;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 1;
    public static int probeValue9 = -4;
    public static int probeValue10 = 6;

    /**
     * Has no input, return value or field access; the println is its only effect.
     */
    public static void printMarker1() {
        final int base = 1 + 1;
        final int product = 1 * 2;
        final String content = "downlgmakqnhbvgwbutufygkheaixiiurgvulwludzuk";
        System.out.println(content);
    }

    public static void printMarker2() {
        final int base = -4 + 2;
        final int product = 2 * 2;
        final String content = "dowscxzvgrpgeitxjcsmumxffnfhssqmnekpkltwtrmo";
        System.out.println(content);
    }

    public static void printMarker3() {
        final int base = 2 % (7 ^ 0xfffffffa);
        final String content = "dozknhjenymfhgddcispvamkeizqgdvusntfxxvnhchv";
        System.out.println(content);
    }

    public static void printMarker4() {
        final int base = -6 % (0xfffffff8 ^ 0xfffffffe);
        final String content = "dozvnoqnkqhietegjcrdfekrujfdindwcsttqwvqizijxapzfbdvscjwlh";
        // Goes to the current System.out, so redirecting that stream beforehand captures this
        // line.
        System.out.println(content);
    }

}
