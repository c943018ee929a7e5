/*
 * Seven static methods each derive int values in locals through XOR, remainder, masking and plain
 * arithmetic, then print one fixed string. The fourteen fields are public, static and non-final.
 */
package app.probe8;

public class ProbeSetC {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -4;
    /**
     * With no initializer, this field holds Java's default of 0 until something assigns it.
     */
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = 2;
    public static int constant14 = -7;

    public static void traceStep1() {
        int na = -5;
        int nb = 0xFFFFFFFB;
        // The two operands differ only in the low nibble, and 0xB ^ 0xC = 0x7. So nb is 7 and -5 %
        // 7 is -5.
        nb ^= 0xFFFFFFFC;
        na %= nb;
        String text = "doandzndpefultgzkeyncuqfgysbjzpqcmexjefhshhlumbxkedcrlatfu";
        System.out.println(text);
    }

    public static void traceStep2() {
        int va = -5;
        va += 6;
        int vb = 6;
        vb *= 3;
        String text = "dohfkzvbnzqebphzpcfnlhrzfcgjkodcpbxlnwhrdcvn";
        System.out.println(text);
    }

    public static void traceStep3() {
        int ea = 7;
        int eb = 1;
        // 1 XOR 0xFFFFFFF9 clears bit 0, giving 0xFFFFFFF8 = -8. Then 7 % -8 is 7, since the
        // result follows the dividend's sign.
        eb ^= 0xFFFFFFF9;
        ea %= eb;
        String text = "domwalzjcoftnqgfnkjsnnwgcpstkrjhglwqagmrreoh";
        System.out.println(text);
    }

    public static void traceStep4() {
        int ra = 2;
        int rb = 0xFFFFFFF9;
        rb ^= 0xFFFFFFF8;
        ra %= rb;
        String text = "doqpprzojpgzquumeluxuqewmyqllrpyabgnqwfvbjboxdbrfgajlhlvpt";
        System.out.println(text);
    }

    public static void traceStep5() {
        int t = -7;
        // ~3 is -4, and -7 % -4 gives -3.
        t %= ~3;
        String text = "dorahyoohwigzvlopzjwzfeqfmtpkxwtouogjopencyk";
        System.out.println(text);
    }

    public static void traceStep6() {
        int vb = 2;
        // OR with 0xFFFFFFFC turns 2 into 0xFFFFFFFE (-2). AND with 2 then keeps only bit 1, which
        // restores 2.
        vb |= 0xFFFFFFFC;
        vb &= 2;
        String text = "dorcqoeuhkiahsmqzwopzsvltvojjmdtikavsmmnkhqafwzyrlv";
        System.out.println(text);
    }

    public static void traceStep7() {
        int val = -3;
        val -= 4;
        int step = -4;
        step *= 2;
        String text = "dorgjvzulvhprxsqxmkbesbvfxvqsxqnbarmdmdrnqvvtqecgao";
        System.out.println(text);
    }
}
