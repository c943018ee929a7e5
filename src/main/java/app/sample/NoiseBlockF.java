/*
 * Mixes public static int fields with parameterless static methods. Each method computes a local
 * int from literal operands and prints one fixed line. The methods use no fields, and three fields
 * without initializers start at 0 until assigned.
 */
package app.sample;

public class NoiseBlockF {
    public static int constantF1 = -7;
    public static int constantF2 = 4;

    public static void emitF1() {
        // -7 | -2 is -1, and ~6 is -7, so the AND gives -7.
        int noiseExpressionF1a = (-7 | -2) & ~6;
        System.out.println("donmtaqzranonspwkiznrenxiymppzvietkveiuvkbdmlfvxzug");
    }

    public static void emitF2() {
        int noiseExpressionF2a = -2 + 6;
        int noiseExpressionF2b = 6 * -1;
        System.out.println("dopbcvgihgrtfxnfvvosyawdibegrgsdfnhrunvbaunyujpprrl");
    }

    public static int constantF3 = -8;
    public static int constantF4 = -2;
    public static int constantF5;

    public static void emitF3() {
        // 1 ^ 4 is 5, and -5 % 5 is 0, since 5 divides -5 exactly.
        int noiseExpressionF3a = -5 % (1 ^ 4);
        System.out.println("dotbcrtodkjxyaaxqluagmpvyakjjrlwfcfwpnqclpbwjzzpiug");
    }

    public static int constantF6 = 4;

    public static void emitF4() {
        // 0 ^ -8 is -8; -6 % -8 is -6 because |-6| is smaller than |-8| and the sign follows the
        // dividend.
        int noiseExpressionF4a = -6 % (0 ^ -8);
        System.out.println("doyydchkfmynswveidusoqlslzauaplwrlonyqjouakpxwhcuemcvmfxgf");
    }

    public static int constantF7 = 1;
    public static int constantF8 = -2;

    public static void emitF5() {
        // -7 | 2 is -5 (...1011); & ~6 (...1001) clears bit 1, giving -7.
        int noiseExpressionF5a = (-7 | 2) & ~6;
        System.out.println("dozpduoakreejthurcoecpbamcdopustyuzlvpezgjrlihwcpfceofhexz");
    }

    public static int constantF9 = 5;
    /**
     * This field and the next have no initializer, so both read as 0.
     */
    public static int constantF10;
    public static int constantF11;
    public static int constantF12 = -8;

}
