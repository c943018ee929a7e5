/*
 * Evaluates fixed int expressions mixing remainder, XOR, OR, AND, subtraction and multiplication,
 * one per static method, before each method prints a constant line. No method reads another's
 * values, so call order does not matter.
 */
package com.google;

public class NumericProbeFour {
    public static int value1 = -2;
    /**
     * Has no initializer, so it starts at 0 like any int field.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -5;

    public static void runCheck1() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, and because 4 is smaller than 8 in magnitude,
        // -4 % -8 keeps -4.
        int result1 = -4 % (2 ^ 0xfffffffa);
        System.out.println("doawgbpicxvowiokcvqtciazvwvcrcrldowazljofwoj");
    }

    public static void runCheck2() {
        int result1 = 6 - 7;
        int result2 = -7 * 5;
        System.out.println("dobkihxetynsoqvawwhxathsmglswafmaqymljvqofvghgvjnrjrwlvcqi");
    }

    public static void runCheck3() {
        // 7 ^ 5 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
        int result1 = -3 % (7 ^ 5);
        System.out.println("doepxsquaecfkccvmlaixzyvneqmjzauwlmusgetczis");
    }

    public static void runCheck4() {
        int result1 = (1 | 0xfffffff9) & 1;
        System.out.println("doodpwggcxdmfukllgohzimrwohyefbpqwgziqpufrhmwztehbo");
    }

    public static void runCheck5() {
        int result1 = 5 + 2;
        int result2 = 2 * -5;
        System.out.println("dotsbrxriombrivxakflbeeqnqpuwwcltujxcngpyrfd");
    }

    public static void runCheck6() {
        int result1 = 0 - 2;
        int result2 = -2 * 0;
        System.out.println("dowsrvihccictbdkadiizpidfghfxqfvehdrngjyodksjekryoiprzxxnt");
    }

    public static void runCheck7() {
        // The OR sets all bits, so masking with ~5 leaves 0xfffffffa, which is -6.
        int result1 = (0xfffffffa | 5) & ~5;
        System.out.println("dowztzszreabjfnrafjlimolqlboftqintkmudymkoevyjzisfo");
    }
}
