/*
 * Twelve public static int offsets accompany seven static report methods. Each method evaluates a
 * literal expression into locals, then prints one fixed line to standard output. The methods
 * neither read the offsets nor rely on call order.
 */
package app.sample;

public class SequenceProbe {
    public static int offset1 = 0;
    public static int offset2 = -8;
    public static int offset3 = 5;
    public static int offset4 = -5;
    public static int offset5 = 7;
    public static int offset6 = 6;
    public static int offset7 = -4;
    public static int offset8 = -3;
    public static int offset9 = -1;
    public static int offset10 = 2;
    public static int offset11 = 2;
    public static int offset12 = 7;

    public static void reportAlpha() {
        // 6 ^ 2 is 4; -1 % 4 stays -1 because the remainder follows the dividend.
        int bias = -1 % (6 ^ 2);
        System.out.println("dobfsupubyjnlfznqdnjrfihvdfkrutnsaftmvnjoejy");
    }

    public static void reportBeta() {
        // 4 ^ 0xfffffff9 is -3, and -7 % -3 gives -1, since the divisor's sign has no effect on
        // the result.
        int bias = -7 % (4 ^ 0xfffffff9);
        System.out.println("dohrqgernkpjgxtgjeemdlhuruicaesbtpsflckvlznt");
    }

    public static void reportGamma() {
        // bias is 0, and scale is 3.
        int bias = -1 + 1;
        int scale = 1 * 3;
        System.out.println("dojnkacrsgelxzgajijrilltqishntadinsvpjilwdruyhdsyij");
    }

    public static void reportDelta() {
        // bias is 4, and scale is 4.
        int bias = 6 - 2;
        int scale = -2 * -2;
        System.out.println("dovsaoxwgwtjooecgewulzfbupdvnwjjjmwmvbsyvezwslyvkbctarfjsu");
    }

    public static void reportEpsilon() {
        // bias is -11, and scale is 12.
        int bias = -7 - 4;
        int scale = -4 * -3;
        System.out.println("dovtvqyzwtkewezdggbvnkedcplglmebyzktubbprbdjmigight");
    }

    public static void reportZeta() {
        // bias is 6, and scale is 5.
        int bias = 5 + 1;
        int scale = 1 * 5;
        System.out.println("doxqwbhvezfbdjgllzzxuetqvifaiejooolbxymhebzsoxetlnxjmryxyg");
    }

    public static void reportEta() {
        // The divisor is -8, larger in magnitude than -4, so the remainder is -4 itself.
        int bias = -4 % (0xfffffff8 ^ 0);
        System.out.println("dozyoyvevynawxbqjrnpqeouguibdxozorynafedykwgycoyjie");
    }

}
