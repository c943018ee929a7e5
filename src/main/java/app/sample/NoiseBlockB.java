/*
 * Pairs public, non-final static int fields with parameterless static methods. Each method derives
 * a local int from literals through bitwise, additive, multiplicative or remainder operators, then
 * prints one constant line to standard output. The methods touch none of the fields and do not
 * call one another, so they do not depend on any call order. The fields get their literal values
 * when the class is initialized and stay open to reassignment from any code.
 */
package app.sample;

public class NoiseBlockB {
    public static int constantB1 = -2;
    public static int constantB2 = 5;
    public static int constantB3 = -1;
    public static int constantB4 = 1;

    public static void emitB1() {
        // -5 | 1 is still -5 because bit 0 of -5 is already set; masking with 1 then keeps only
        // that bit, giving 1.
        int noiseExpressionB1a = (1 | -5) & 1;
        System.out.println("doahxvorfxrijorfqughneiuryosymyxddencczslxbarpxztqcjvnzikf");
    }

    public static void emitB2() {
        // -4 + 4 gives 0 and the next line gives 4 * -2 = -8.
        int noiseExpressionB2a = -4 + 4;
        int noiseExpressionB2b = 4 * -2;
        System.out.println("dobeueigurtfjmbnigxinisfbefhdwnvnxbzvbgrifialsbszzf");
    }

    public static void emitB3() {
        int noiseExpressionB3a = 2 + 3;
        int noiseExpressionB3b = 3 * 2;
        System.out.println("dodjpqwetflxrpkohszzlkkzpkiqkbmgoeoxfavrmcreykfamoo");
    }

    public static void emitB4() {
        int noiseExpressionB4a = (3 | 1) & 3;
        System.out.println("dohxpjrrbkcldtxsdhhsvujxiynmywyetojjkkhigkkkixqxcwj");
    }

    public static int constantB5 = 2;
    public static int constantB6 = -5;
    public static int constantB7 = -4;
    public static int constantB8 = -5;

    public static void emitB5() {
        int noiseExpressionB5a = (6 | 0) & 6;
        System.out.println("dojlkksjjhtcegxlzeiliaayzcpixfhcfxcpugzvyzdy");
    }

    public static void emitB6() {
        // 0 ^ 4 is 4, and 1 % 4 is 1. An int % with a zero divisor would throw
        // ArithmeticException, but this divisor is nonzero.
        int noiseExpressionB6a = 1 % (0 ^ 4);
        System.out.println("dojxwsrpspodrngottowxnaqvrlteskfrimfqtryozit");
    }

    public static void emitB7() {
        // 6 - 4 gives 2; the next line gives -4 * 4 = -16.
        int noiseExpressionB7a = 6 - 4;
        int noiseExpressionB7b = -4 * 4;
        System.out.println("dooioedlhelmivkmeaqxgeiqtenmjxcaipxsiwsycmukiuraonz");
    }

    public static void emitB8() {
        int noiseExpressionB8a = -2 + 2;
        int noiseExpressionB8b = 2 * 1;
        System.out.println("dosztffjdcovnvqciccbpyijobqewdwmalpejbyksppnoohrjfccnxqxki");
    }

    public static int constantB9 = 1;
    public static int constantB10 = -2;
    public static int constantB11 = -6;
    public static int constantB12 = -1;
    public static int constantB13 = -6;
    public static int constantB14 = -4;

    public static void emitB9() {
        // ~x equals -x - 1, so ~-7 is 6, and 4 % 6 leaves 4 unchanged.
        int noiseExpressionB9a = 4 % ~-7;
        System.out.println("dowwdpzbdydxrmlbrhagzharuidmhdqgcdugdzyqrhcjwnaphyiyhnlvte");
    }

}
