/*
 * Ten public static int fields hold sample numbers, two of them left at the default 0. Eight
 * static methods derive int locals from literal operands and print fixed lines to standard output
 * without touching the fields.
 */
package app.probe8;

public class ProbeBlockE {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -1;
    /**
     * With no initializer this starts at 0, as does sampleValue7.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 3;
    public static int sampleValue7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -7;

    public static void runProbeE1() {
        int localValue1 = 1 - 1;
        int localValue2 = -1 * 7;
        System.out.println("doegxmsrohzishpldbbpcxeavnkmuityqopnmnswcvfjtmuatdu");
    }

    public static void runProbeE2() {
        int localValue1 = -3 % 0;
        System.out.println("dogsiqapvxsoajriszoocczmizcguvpkzsdhrgnbuamvlqfzuki");
    }

    public static void runProbeE3() {
        int localValue1 = 0 % ~6;
        System.out.println("doiyzsikxyxfnauslojoscxrklprvtratvjgkmfrgdqupjvmuqsvmijpxr");
    }

    public static void runProbeE4() {
        // -3 already has bit 0 set, so OR with 1 keeps -3; ~2 is also -3, giving -3.
        int localValue1 = (-3 | 1) & ~2;
        System.out.println("dojdjlwdbylohtltxagmestjfvdgxtsgenfbraxenagtqggqrad");
    }

    public static void runProbeE5() {
        // 6 ^ 2 is 4; the remainder follows the dividend's sign, so -7 % 4 is -3.
        int localValue1 = -7 % (6 ^ 2);
        System.out.println("dokeljbgxgnbsdsbzpjengsvgitksqnelrnwdhbjvvyzwruqisdefiltbo");
    }

    public static void runProbeE6() {
        int localValue1 = (5 | 5) & 5;
        System.out.println("doptjjnuvaihohfjrmlmtbpebstcljmbbleosxweoaflndcyukt");
    }

    public static void runProbeE7() {
        int localValue1 = (6 | 6) & 6;
        System.out.println("doputubuchwwibllajoksvcdglaqaehpkdircuokdubj");
    }

    public static void runProbeE8() {
        // -8 | 5 is -3; masking with ~7, which is -8, clears the low three bits and leaves -8.
        int localValue1 = (-8 | 5) & ~7;
        System.out.println("dozksrpkimnggcdqrtphytwerxpviapqyfrrphffpdrsygwzuet");
    }
}
