/*
 * Each probe method computes one int from literal operands and then prints a fixed string to
 * standard output. The methods take no arguments, return nothing and share no state, so they can
 * run in any order. Every divisor in the % expressions works out non-zero, so no call throws
 * ArithmeticException.
 */
package app.probes;

public class ProbeAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them at any time.
     */
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = -2;
    public static int constant13 = -7;
    public static int constant14 = 4;
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -7;

    public static void probeOne() {
        // 0xfffffffd is -3, which already has bit 0 set, so the OR keeps -3 and masking with 1
        // gives 1.
        int result = (1 | 0xfffffffd) & 1;
        String message = "doeioveidwscgnupgnumfmxpsqnjrfdzgxjgwcpthvouxwbuxuqvgbkuao";
        System.out.println(message);
    }

    public static void probeTwo() {
        // XOR with 0xffffffff flips every bit, giving ~6 = -7; Java's remainder takes the
        // dividend's sign, so -2 % -7 is -2.
        int result = -2 % (0xffffffff ^ 6);
        String message = "dojjymyswpdroupkqcnbfpzvrpydfmpcwoxesoewhbaq";
        System.out.println(message);
    }

    public static void probeThree() {
        int sum = -6 + 6;
        int product = 6 * 5;
        String message = "dojrvcaozfnriounkabvaxlrbyrtdojkgspyvutawzyy";
        System.out.println(message);
    }

    public static void probeFour() {
        int result = 5 % (0 ^ 2);
        String message = "dotijapwnjmqgpsegbpuxbcwbknjlthkthvemiscludz";
        System.out.println(message);
    }

    public static void probeFive() {
        int result = -8 % (1 ^ 4);
        String message = "dowqwhymofwgynflubbxztosyimjcxciftxgpdlduuhy";
        System.out.println(message);
    }

    public static void probeSix() {
        // 5 ^ 0xfffffffe is -5, and 4 % -5 is 4 because the dividend's magnitude is smaller.
        int result = 4 % (5 ^ 0xfffffffe);
        String message = "doxstvjdotdxafjxdsvosmxpitfmpfhmrlmfrcdbrrjanxfvawx";
        System.out.println(message);
    }

    public static void probeSeven() {
        int sum = -8 + 0;
        int product = 0 * 1;
        String message = "doznrgkgiswuezqqrjyifofrywbbcmzunqfakepldsqpyiiskxi";
        System.out.println(message);
    }

}
