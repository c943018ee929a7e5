/*
 * Four static methods each compute int locals from literal operands and print one fixed string.
 * The public static fields are separate from these methods, and the local value2 in runProbe2 and
 * runProbe4 shadows the field value2.
 */
package app.filler;

public class ArithmeticProbeG2 {

    public static int value1 = 7;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 5;

    public static void runProbe1() {
        // -7 | 4 sets bit 2 to give -3, and the mask with 4 keeps only that bit, giving 4.
        int value = (4 | -7) & 4;
        String str = "docnezmdprtkggfjucoeidqztzxnrbwicxhpnjfjenabjcuyvrgxzcxyed";
        System.out.println(str);
    }

    public static void runProbe2() {
        int value = 3 + 5;
        int value2 = 5 * 2;
        String str = "dohgfvghcthrynkkdiniwttevawjrqluausmrgrcgsbfhckhcrg";
        System.out.println(str);
    }

    public static void runProbe3() {
        int value = (-2 | -6) & ~1;
        String str = "dolswchjqelvwxtupjswtzmeayowynwxmzezpuivmbjb";
        System.out.println(str);
    }

    public static void runProbe4() {
        int value = 0 - 7;
        // Two negatives multiply to a positive, so -7 * -8 is 56.
        int value2 = -7 * -8;
        String str = "donvlijzpvlwfzvcpqqezszvyiaajlkpahgbmfxulzfvvaudbwp";
        System.out.println(str);
    }

}
