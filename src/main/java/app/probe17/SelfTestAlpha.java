/*
 * Pairs fourteen public static int fields, which any caller may read or reassign, with eight
 * static probes. Each probe computes one or two local ints from literal operands, then prints one
 * fixed string literal on its own line. The probes touch no shared state, so any call order gives
 * the same output.
 */
package app.probe17;

public class SelfTestAlpha {
    public static int alphaConfig2 = 2;
    public static int alphaConfig3 = -8;
    public static int alphaConfig4 = 6;
    public static int alphaConfig5 = -8;
    public static int alphaConfig6 = -5;
    public static int alphaConfig7 = 3;
    public static int alphaConfig8 = -6;
    public static int alphaConfig9 = -2;
    public static int alphaConfig10 = 6;
    public static int alphaConfig11 = 2;
    public static int alphaConfig12 = -4;
    public static int alphaConfig13 = 3;
    public static int alphaConfig14 = 1;
    /**
     * Has no initializer, so it holds the int default of 0 until some caller assigns it.
     */
    public static int alphaConfig1;

    public static void alphaProbe1() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
        int localAlpha0 = (0 | 0xfffffffd) & 0;
        var routeAlpha1 = "doerqvoqvckfhwlbowououjxdknpsfmhhxuaqfbpiucuwenzxntozoumng";
        System.out.println(routeAlpha1);
    }

    public static void alphaProbe2() {
        int localAlpha0 = 0 - 3;
        int localAlpha1 = -3 * -3;
        var routeAlpha1 = "dofvpxiwlozrasgfnejyhnxuqhbxuwslwlywhjuvjohk";
        System.out.println(routeAlpha1);
    }

    public static void alphaProbe3() {
        // 7 ^ 0xfffffff8 sets all 32 bits, giving -1, and -3 % -1 is 0.
        int localAlpha0 = -3 % (7 ^ 0xfffffff8);
        var routeAlpha1 = "domhuyslevqdkzltjbfgxyylyvuatqsalebdbszgcwkhcpoxnng";
        System.out.println(routeAlpha1);
    }

    public static void alphaProbe4() {
        int localAlpha0 = 2 + 5;
        int localAlpha1 = 5 * -5;
        var routeAlpha1 = "doppdyjbllivzmtspbzxnremyischnjsugjwmesfdxmcktzcbuxfojuhtd";
        System.out.println(routeAlpha1);
    }

    public static void alphaProbe5() {
        int localAlpha0 = -3 + 4;
        int localAlpha1 = 4 * 2;
        var routeAlpha1 = "dopsgveexcjpoychymkgvkbpkmedkfaqcoqyezugvybujpnnwqdwwschrz";
        System.out.println(routeAlpha1);
    }

    public static void alphaProbe6() {
        // 0xfffffffb ^ 6 gives 0xfffffffd, which is -3. Java's remainder keeps the dividend's
        // sign, so -1 % -3 is -1.
        int localAlpha0 = -1 % (0xfffffffb ^ 6);
        var routeAlpha1 = "doqaizdssocqsfxirrbzeanqjigxnfjtslsznajacjev";
        System.out.println(routeAlpha1);
    }

    public static void alphaProbe7() {
        // 6 ^ 0xfffffff9 fills the low three bits to give -1, so 7 % -1 is 0.
        int localAlpha0 = 7 % (6 ^ 0xfffffff9);
        var routeAlpha1 = "dosbtmaieczrekwihgvzqhtbdukmigeqboufjsqcnfrndeshfzktnuatzr";
        System.out.println(routeAlpha1);
    }

    public static void alphaProbe8() {
        int localAlpha0 = 0 - 4;
        int localAlpha1 = -4 * -2;
        var routeAlpha1 = "doxyjqpprzppsllpfxzcdgjwkcgobfrurzzguptocrnzuevipdttzwzgpb";
        System.out.println(routeAlpha1);
    }

}
