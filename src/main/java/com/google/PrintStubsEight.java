/*
 * Prints fixed lines of text to standard output, one line per static method. Each method first
 * works out a local int from literal operands, and the printed text never depends on that result.
 * The methods share no state, so they can be called in any order. Only the order of the output
 * lines changes.
 */
package com.google;

public class PrintStubsEight {

    /**
     * Public, static and not final, so this field and the ones below are shared class-wide, and
     * any caller may overwrite them after they start at these literals.
     */
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = -4;
    public static int constant13 = 0;

    public static void printFirst() {
        int value = 3 % (4 ^ 1);
        String string = "docbknlfohiniwjisaiwbrdlfxxlhngrelipgxfvxzge";
        System.out.println(string);
    }

    public static void printSecond() {
        // Hex int literals are two's complement: 0xfffffffe is -2 and 0xfffffffb is -5. Their OR
        // sets every bit (-1), and the mask ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        String string = "dogplkecglnnipeqsrusgiwneueifrddwcdjptlwfjjswyxmfvzbklshbt";
        System.out.println(string);
    }

    public static void printThird() {
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        String string = "domerliejfseyfsrqrfgmpnkudacpbxewcvjzpijeulcfxgoucv";
        System.out.println(string);
    }

    public static void printFourth() {
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        String string = "doohjqgmuazgynwzdrgwsckrbskkviwiuqjnulmhrzluavmyvhxbeuntlx";
        System.out.println(string);
    }

    public static void printFifth() {
        int value = (1 | 4) & 1;
        String string = "dowdrplsxxiygmdsrpnofepitjezqjwgfhmgbqjvxuhfgrpxdhm";
        System.out.println(string);
    }

    public static void printSixth() {
        // 0xfffffffb ^ 7 flips the low three bits of -5 to give -4. Java's % keeps the dividend's
        // sign, so -6 % -4 is -2.
        int value = -6 % (0xfffffffb ^ 7);
        String string = "dowokillboacszaxrafsrkwjbbtgvjwgjlqejmgbjlst";
        System.out.println(string);
    }
}
