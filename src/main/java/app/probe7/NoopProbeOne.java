/*
 * Declares ten public, non-final static ints and six independent static methods; each divisor here
 * is nonzero, so every method reaches its print call.
 */
package app.probe7;

// Each method evaluates a throwaway integer expression and prints a fixed marker string.
public class NoopProbeOne {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -7;

    public static void probeStep1() {
        // 2 ^ 0xFFFFFFF9 is -5; the remainder keeps the dividend's sign, so -8 % -5 is -3.
        int first = -8 % (2 ^ 0xFFFFFFF9);
        System.out.println("doeegiqhzwldozdzsqddqcjgljqyayypjkiyiwnrjhhm");
    }

    public static void probeStep2() {
        // 2 ^ 0xFFFFFFFC is -2, and 4 % -2 is 0.
        int first = 4 % (2 ^ 0xFFFFFFFC);
        System.out.println("dojaskuoptmihdbbdhvejwtzkzdgmsqmhzbkxcjhcyaudvuwlcjcdpfpdk");
    }

    public static void probeStep3() {
        // OR with 0xFFFFFFFC gives -3, whose bit 0 masks to 1.
        int first = (1 | 0xFFFFFFFC) & 1;
        System.out.println("dopoduqbtvysxrsgbxvteqfrvdmujvwolgamkkvusjpdkdqzrbg");
    }

    public static void probeStep4() {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int first = (7 | 2) & 7;
        System.out.println("dotiodxepahrehmtlddfjsjpbgnqesoecedmbuzzohjddrpppgu");
    }

    public static void probeStep5() {
        // OR with 0xFFFFFFFB (...1011) sets all bits, so the mask returns 6.
        int first = (6 | 0xFFFFFFFB) & 6;
        System.out.println("doueobpatsonrioqjqohmnoshrvrmakajteyqczkaaudodmlydlitwczfc");
    }

    public static void probeStep6() {
        // 0xFFFFFFFD ^ 1 is -4, and -6 % -4 is -2.
        int first = -6 % (0xFFFFFFFD ^ 1);
        System.out.println("doxcaahcqdbynckvyvpegujioistlhnmqaovdrdumuuz");
    }

}
