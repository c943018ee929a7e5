/*
 * Evaluates constant int arithmetic and bitwise expressions, one group per method, and prints a
 * fixed line after each one. None of the methods depend on the public static fields or on each
 * other, so they can be called singly or in any sequence.
 */
package app.probe21;

public class ArithProbeF2 {

    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 1;


    public static void traceOne() {
        int result = 0 - 5;
        // -5 * -7 is 35.
        int result2 = -5 * -7;
        System.out.println("doazpqsonsxztrxkzzbplstqgdvglqbdqwrwcpvssjletcejosh");
    }

    public static void traceTwo() {
        // 3 | 0xfffffffa is 0xfffffffb, or -5, whose low two bits are both set, so & 3 gives 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("doktvyidofkhjcutiijmtydbcnzplssvrwhtjmeuksul");
    }

    public static void traceThree() {
        int result = -8 - 3;
        int result2 = -3 * -8;
        System.out.println("dookxkxfeugnpmivjndxugjzpntkqwsbxjrcdilczilvtegxqlw");
    }

    public static void traceFour() {
        // -1 OR anything stays -1, and ~0 is also -1, so the AND leaves -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("doqjopuavxhzvzytbpnecmngjaitjagsferuihtjqnfj");
    }

    public static void traceFive() {
        int result = (7 | 2) & 7;
        System.out.println("dotktjcvbziqiysswmpqnuajwepbadrjvizyrhyloaguavwvsax");
    }

    public static void traceSix() {
        // 0 + 7 is 7, and 7 * 4 is 28.
        int result = 0 + 7;
        int result2 = 7 * 4;
        System.out.println("dowktmumcxruiwaahjdixcgpwdzmrtjnxopqaswjyggo");
    }

    public static void traceSeven() {
        // The two operands share every bit above bit 2 and differ in the low three (011 versus
        // 100), so the XOR is 7, and -1 % 7 is -1.
        int result = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doyyilznfrjanhbqurpuridktvenogetiblvlbxggqlczgfcpwlswginto");
    }

    public static void traceEight() {
        int result = (3 | 1) & 3;
        System.out.println("dozoujrnoibepgufrbbbxlvoglhwufzsswirdpoclmtc");
    }

}
