/*
 * Declares public, non-final static int fields and parameterless static methods. Each method works
 * out a local int from literal operands and then prints one fixed string with System.out.println.
 * No method reads a field or calls another method of the class, so calls may come in any order and
 * share no state except standard output. The fields take their literal values, in textual order,
 * when the class is initialized.
 */
package app.sample;

public class NoiseBlockA {
    /**
     * Public and not final, so code in any class can reassign these after initialization.
     */
    public static int constantA1 = 7;
    public static int constantA2 = -8;
    public static int constantA3 = 1;
    public static int constantA4 = -1;

    public static void emitA1() {
        // 7 ^ 4 is 3 (binary 111 xor 100 gives 011), and Java's % takes the sign of the dividend,
        // so -2 % 3 gives -2.
        int noiseExpressionA1a = -2 % (7 ^ 4);
        System.out.println("dobfscnczagbbawqopenhtcuhhjxklkfcacglsifzelqwmzaepjzwaszvh");
    }

    public static void emitA2() {
        int noiseExpressionA2a = 1 + 2;
        int noiseExpressionA2b = 2 * -7;
        System.out.println("dolawjnhgvfwqdsqordzfqrnowxzetndxxyxmaxfnfov");
    }

    public static void emitA3() {
        // -8 | 7 sets the low three bits of -8 and gives -1; ~7 is -8, so -1 & -8 is -8.
        int noiseExpressionA3a = (-8 | 7) & ~7;
        System.out.println("donsbwbdmqmzofuxwjkzpjzgqavfmyaimglrdobbbfyp");
    }

    public static void emitA4() {
        int noiseExpressionA4a = (-5 | 6) & ~4;
        System.out.println("doopbzbypfwgzodimxuhitublicidldtylkmxavnycpknsxmoqjjdclvxn");
    }

    public static int constantA5 = 5;
    public static int constantA6 = -8;
    public static int constantA7 = -1;
    public static int constantA8 = -2;

    public static void emitA5() {
        // 4 ^ -7 is -3, and 1 % -3 is 1, because the sign of the remainder follows the dividend,
        // not the divisor.
        int noiseExpressionA5a = 1 % (4 ^ -7);
        System.out.println("dorriraqchtboyqbrezxuiccshmnamqovwyumgxtkurw");
    }

    public static void emitA6() {
        int noiseExpressionA6a = 0 % (-6 ^ 2);
        System.out.println("dotwojujtbmqozeqmifkqoplsarljhapgbsyvhmohxxaupbmurumtjbneh");
    }

    public static void emitA7() {
        int noiseExpressionA7a = 1 % (-5 ^ -3);
        System.out.println("dotzkgvxqxpybfnqprfgrzvolgfmaqghdeaxgmfiazhxxhwnxeb");
    }

    public static void emitA8() {
        int noiseExpressionA8a = 7 + 4;
        int noiseExpressionA8b = 4 * 2;
        System.out.println("doufoeaixarhuxfpjdlxgrsyqekrpvoasusodbybhrcgfpmzihu");
    }

    public static int constantA9 = -6;
    public static int constantA10 = 4;
    public static int constantA11 = 4;
    public static int constantA12 = 2;
    public static int constantA13 = 5;

    public static void emitA9() {
        // 0 ^ 2 is 2, so this is -1 % 2, which gives -1 rather than 1.
        int noiseExpressionA9a = -1 % (0 ^ 2);
        System.out.println("doxqpapmsiymzmodmicytfveotymacvyyurqhdxdikfonoyszbb");
    }

}
