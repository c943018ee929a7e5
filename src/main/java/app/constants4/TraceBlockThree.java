/*
 * Thirteen mutable public static ints, constant9 defaulting to 0, and five methods that each
 * derive a local int from literals and print a fixed line without touching the fields.
 */
package app.constants4;

public class TraceBlockThree {
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = 3;

    public static void printStep1() {
        // 0xfffffff9 | 2 is -5; ~6 is -7, and -5 & -7 clears bit 1, giving -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("doaiimwniimtercwbpscaissfkuxfjvmvfxwgundkeygbrcftnvvqemzzi");
    }

    public static void printStep2() {
        int difference = -5 - 8;
        int product = -8 * -5;
        System.out.println("dopospqcvqkmdhewjsoncgzjrpteeptzhtediifcxjqgoixmyne");
    }

    public static void printStep3() {
        // The XOR cancels the high bits and leaves 7, so -6 % 7 is -6.
        int remainder = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqfwcvmxfwlfkdaoamlpspsvirhfrlozatyncmcglml");
    }

    public static void printStep4() {
        int masked = (2 | 2) & 2;
        System.out.println("doxyesorhqxknlogfthleqenmokfdgeirfeyisgwljmipryrsfg");
    }

    public static void printStep5() {
        // XOR with 0 keeps -7, and 3 % -7 is 3.
        int remainder = 3 % (0 ^ 0xfffffff9);
        System.out.println("dozmzyyugqgboswjlqnhpdroawqtxxxsomlwzubtdknx");
    }
}
