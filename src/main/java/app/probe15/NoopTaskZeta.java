/*
 * Six static methods each evaluate constant integer expressions into locals and then print one
 * fixed string literal on its own line to standard output. With no shared state or input, any call
 * order prints the same lines. The public static int fields get their values when the class
 * initializes.
 */
package app.probe15;

public class NoopTaskZeta {
    public static int unusedInt1 = -2;
    public static int unusedInt2 = 0;
    public static int unusedInt3 = 5;
    public static int unusedInt4 = -4;
    public static int unusedInt5 = -2;
    public static int unusedInt6 = -5;
    public static int unusedInt7 = -8;
    public static int unusedInt8 = -8;
    public static int unusedInt9 = 2;
    public static int unusedInt10 = 3;
    public static int unusedInt11 = -6;

    public static void runStep1() {
        int v1 = -1 + 4;
        int v2 = 4 * 2;
        String v3 = "dokidwefhglbapqhppkcvpimirfxibzukpfioqyisvcz";
        System.out.println(v3);
    }

    public static void runStep2() {
        // 1 | -1 is -1, so & 1 keeps only bit 0, giving 1.
        int v1 = (1 | 0xffffffff) & 1;
        String v2 = "doltksqrvuyamqhwggrrkkitzqbkanjanbwswhpbtxkn";
        System.out.println(v2);
    }

    public static void runStep3() {
        // 0 ^ 0xfffffff9 is -7, and -5 % -7 gives -5 because the dividend is smaller in magnitude.
        int v1 = -5 % (0 ^ 0xfffffff9);
        String v2 = "domejkzsoywkumouafuhhzscrehkcsokmvucvzxhcnpakxbphcquvriccj";
        System.out.println(v2);
    }

    public static void runStep4() {
        int v1 = 1 + 7;
        int v2 = 7 * 1;
        String v3 = "donajdflvdkugsxnvwgilcdnljndqjzakgajozllwwhdhrbfdyghwcwxra";
        System.out.println(v3);
    }

    public static void runStep5() {
        // -7 | -4 is -3, and & ~6, which is -7, clears bit 2 and leaves -7.
        int v1 = (0xfffffff9 | 0xfffffffc) & ~6;
        String v2 = "dowywbfftybplohgoputcpvrvltfkfxrlfclddvoaecavpcicgsmiybmce";
        System.out.println(v2);
    }

    public static void runStep6() {
        int v1 = -7 + 2;
        int v2 = 2 * -6;
        String v3 = "doyvsudfyvsutrgqhlymkuozyqpxmzudjejzcrqfkvywenwkngc";
        System.out.println(v3);
    }
}
