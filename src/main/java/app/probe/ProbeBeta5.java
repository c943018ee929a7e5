/*
 * Holds ten public static, non-final int fields, three of them left at the default zero, and six
 * static methods. Each method computes local integer constants and prints one fixed line that does
 * not depend on them.
 */
package app.probe;

public class ProbeBeta5 {
    public static int constant1;
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -8;

    public static void probeA() {
        final int value = (2 | 6) & 2;
        System.out.println("dodocylsojbxxkghipxdsehhxpbtsbwtberwlehbxywucflptvmbdtovkv");
    }

    public static void probeB() {
        // -6 ^ 5 is -1, so this is -3 % -1, which is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        final int value = -3 % (-6 ^ 5);
        System.out.println("doiifnzpvtwtddzabjfevvoeewqoijkemicmegxlbcpuuewhalwmybwrkd");
    }

    public static void probeC() {
        final int value = (-7 | 1) & ~6;
        System.out.println("dolrtdinwjzkmxjpmvtxelwdihdzcaimyamizkgyfbum");
    }

    public static void probeD() {
        final int value = (-8 | -6) & ~7;
        System.out.println("domjrhvanwvlucsftkazjnxmyfkmlbacoprvclcwagnp");
    }

    public static void probeE() {
        // -8 | -5 is -5, and & ~7 drops its low bits 011, giving -8.
        final int value = (-8 | -5) & ~7;
        System.out.println("dopbzfnkwvxibuwbzxnjpllayatvwntzkrooskzjqleddjzacuq");
    }

    public static void probeF() {
        final int value = -2 + 1;
        final int product = 1 * 1;
        System.out.println("doqbthczmhiimajlwbnlmkbpbousdrkahrdilzoewazarbuyvqx");
    }

}
