/*
 * Fourteen public static int fields hold sample numbers, two of them defaulting to 0. Five static
 * methods each compute one or two int locals from literals and print a fixed line to standard
 * output.
 */
package app.probe8;

public class ProbeBlockG {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 2;
    /**
     * With no initializer the value is 0 until some code assigns it; sampleValue14 is the same.
     */
    public static int sampleValue4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -6;
    public static int sampleValue14;

    public static void runProbeG1() {
        int localValue1 = 4 + 4;
        int localValue2 = 4 * 2;
        System.out.println("doclesmzkydtyxxmbrzikkvarjxgyixunhfgbpuxptgj");
    }

    public static void runProbeG2() {
        int localValue1 = -5 - 6;
        // Two negatives multiply to a positive, so this gives 42.
        int localValue2 = -6 * -7;
        System.out.println("dodunfdhaqeuecqidkhfipcqokdacxezbrcfkarjildaypcsqhxnqelexn");
    }

    public static void runProbeG3() {
        int localValue1 = (6 | 4) & 6;
        System.out.println("domubwotwtdelazscfpavxyowrctttyqzhsycxllxfoveomteqdkgvgqax");
    }

    public static void runProbeG4() {
        // 5 ^ -7 is -4; the remainder keeps the dividend's sign, so 5 % -4 is 1.
        int localValue1 = 5 % (5 ^ -7);
        System.out.println("dopzuhxguswmtinxppvwcyomujgyosmhlyloitxtdjfp");
    }

    public static void runProbeG5() {
        int localValue1 = (3 | 5) & 3;
        System.out.println("dozoioteuczjifxwwjnojviiwxsyxececlycdzxugwytsaaqzishvvmjkr");
    }
}
