/*
 * Collects public, non-final static int fields and parameterless static methods. Each method forms
 * a local int from literal operands with bitwise or arithmetic operators and then prints one
 * constant string via System.out.println. None of the methods read the fields or each other's
 * results, so they can be called in any order. Fields are set from their literals at class
 * initialization, except one without an initializer that starts at 0.
 */
package app.sample;

public class NoiseBlockD {
    public static int constantD1 = -4;
    public static int constantD2 = -1;
    public static int constantD3 = -7;
    public static int constantD4 = -3;
    public static int constantD5 = 2;

    public static void emitD1() {
        // ~6 equals -7, and -7 | 0 is -7, so -7 & -7 yields -7.
        int noiseExpressionD1a = (-7 | 0) & ~6;
        System.out.println("doatigteyombvywohbntrvpaqrtxhslxkeyxgazdvcycxsuxujwkrbfjdz");
    }

    public static void emitD2() {
        int noiseExpressionD2a = -5 + 4;
        int noiseExpressionD2b = 4 * 6;
        System.out.println("dodqvikvmogxbmvbkxiyrgkkhoofwxcfbdqgtikphwrktqvqydm");
    }

    public static void emitD3() {
        int noiseExpressionD3a = -8 - 2;
        int noiseExpressionD3b = -2 * -2;
        System.out.println("dofckutyjentvsxiwisxfhbcjsmygfjwaulmpyeoofiiedjcukd");
    }

    public static void emitD4() {
        // -7 | -4 is -3 (binary ...1101); ANDing with ~6, which is -7 (...1001), clears bit 2 and
        // gives -7.
        int noiseExpressionD4a = (-7 | -4) & ~6;
        System.out.println("dofdoqrzzihcjxowmcxwvdxwafiyotgxiqzfszjcdxuboiidrmrxevsszj");
    }

    public static int constantD6 = 1;
    public static int constantD7 = 7;

    public static void emitD5() {
        int noiseExpressionD5a = -5 + 6;
        int noiseExpressionD5b = 6 * -5;
        System.out.println("dojdtrhusdvqtbhktxdeiaytxfjkdvbimpradlfmhumemnkhujq");
    }

    public static void emitD6() {
        // -1 | -2 is -1 and ~0 is -1, so every bit stays set and the value is -1.
        int noiseExpressionD6a = (-1 | -2) & ~0;
        System.out.println("dolehgxnpryqdghfeiezktqdsavdzdkygfzmrjhbmmkmxbpktoiyghefgi");
    }

    public static int constantD8 = 6;
    public static int constantD9 = -7;

    public static void emitD7() {
        // -7 | 6 fills bits 1 and 2 to give -1, and & ~6 clears them again, giving -7.
        int noiseExpressionD7a = (-7 | 6) & ~6;
        System.out.println("dolgzjxguoubdnyjdfqkljkvlrzbufixaqrxyfxrseyanxdtfwd");
    }

    public static void emitD8() {
        int noiseExpressionD8a = -7 + 7;
        int noiseExpressionD8b = 7 * -2;
        System.out.println("dompfniwqwbnddjhhhrrxonugjubpufwkgnpnnfsekdq");
    }

    public static int constantD10 = 6;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int constantD11;

    public static void emitD9() {
        // -3 | 1 stays -3 because bit 0 is already set; ~2 is also -3, so the result is -3.
        int noiseExpressionD9a = (-3 | 1) & ~2;
        System.out.println("doncioginpsjvtggwrfcxquttczmmlxrhznecswhexzzvekzxdgywwmpct");
    }

}
