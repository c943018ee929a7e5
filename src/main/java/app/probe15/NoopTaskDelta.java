/*
 * Nine static methods each evaluate a constant integer expression into a local and then print one
 * fixed string literal on its own line to standard output. No method reads input or another
 * method's result, so the call order does not matter. The public static int fields take their
 * initial values at class initialization.
 */
package app.probe15;

public class NoopTaskDelta {
    public static int unusedInt1 = 0;
    public static int unusedInt2 = -2;
    public static int unusedInt3 = 5;
    public static int unusedInt4 = 4;
    public static int unusedInt5 = 1;
    public static int unusedInt6 = 4;
    public static int unusedInt7 = 2;
    public static int unusedInt8 = -7;
    public static int unusedInt9 = 0;
    public static int unusedInt10 = 0;
    public static int unusedInt11 = 5;
    public static int unusedInt12 = -2;
    public static int unusedInt13 = 4;
    public static int unusedInt14 = 2;

    public static void runStep1() {
        // 4 ^ 0 is 4, and -4 % 4 gives 0 because the dividend divides exactly.
        int v1 = -4 % (4 ^ 0);
        String v2 = "doejrxibwqthuxkuhkgogwzhbswdlpvtjziaebkjjkjcmueippy";
        System.out.println(v2);
    }

    public static void runStep2() {
        // 0xfffffffb is -5. 3 | -5 stays -5 because -5 already has its two low bits set, and & 3
        // keeps just those bits, giving 3.
        int v1 = (3 | 0xfffffffb) & 3;
        String v2 = "dogasuljrnqcblnrtqsochgvilonzamoijesgwyhzlvtyesavnbkpxubnl";
        System.out.println(v2);
    }

    public static void runStep3() {
        int v1 = 5 + 1;
        int v2 = 1 * -8;
        String v3 = "domfsedfmqgcxqgagzcgsddrjddctyyzstovouyddvhphnlxbzlmjufvvu";
        System.out.println(v3);
    }

    public static void runStep4() {
        // -4 ^ 6 is -6, and -1 % -6 gives -1 because the dividend is smaller in magnitude.
        int v1 = -1 % (0xfffffffc ^ 6);
        String v2 = "domxhzaephuzxvojpfzwevnwugonnwrblvnhohtljfvb";
        System.out.println(v2);
    }

    public static void runStep5() {
        int v1 = (0xfffffffe | 5) & ~1;
        String v2 = "dooshkeblmlbzdwwojwsfatnlqxnsztyjcckswadhvqnzkjrizg";
        System.out.println(v2);
    }

    public static void runStep6() {
        int v1 = (0 | 3) & 0;
        String v2 = "doqbklaermkzmxsqbtndxdsmnhscsmcscdvvzhmsgmjkchsmftfbzfajfe";
        System.out.println(v2);
    }

    public static void runStep7() {
        int v1 = (0 | 0) & 0;
        String v2 = "dorbburgukxskorlnwdsormybzkpcfvercbbeswkbtbdeseidqa";
        System.out.println(v2);
    }

    public static void runStep8() {
        // 4 ^ 3 is 7, and -1 % 7 gives -1, negative like the dividend.
        int v1 = -1 % (4 ^ 3);
        String v2 = "dorbgrmqjltnswbmdsjskkkgnbggfstiymhcsrpjqrmf";
        System.out.println(v2);
    }

    public static void runStep9() {
        int v1 = -3 % (0 ^ 6);
        String v2 = "dovvobhlkplnflgkqskofpzulcactyfmbisqjwehrbxmgejyjgv";
        System.out.println(v2);
    }
}
