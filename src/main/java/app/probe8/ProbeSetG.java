/*
 * Seven static methods each apply addition, multiplication or OR/AND masking to local ints and
 * then print one fixed string. The eleven public static fields are non-final, so any code can
 * reassign them.
 */
package app.probe8;

public class ProbeSetG {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = -7;

    public static void traceStep1() {
        int tmp = 2;
        int dir = 7;
        // 7 already contains bit 1, so dir stays 7 and tmp & dir leaves tmp at 2.
        dir |= tmp;
        tmp &= dir;
        String text = "dokgsnuqyshcubweqvvdbninqmoailqfniealrkdlpccpgdsyavstkhgjw";
        System.out.println(text);
    }

    public static void traceStep2() {
        int val = 3;
        val -= 4;
        int step = -4;
        step *= 2;
        String text = "dokhpxwfpjotyfvcaeyncrsboihsmbhmgfnffyxdxazweslograoddqvbi";
        System.out.println(text);
    }

    public static void traceStep3() {
        int d = 0;
        // The OR sets d to -3, but the AND with 0 that follows clears it back to 0.
        d |= 0xFFFFFFFD;
        d &= 0;
        String text = "domawqjvtgcvqevwbdlaozoyljhpdjzkivnxetarysvxcqgfbuwiytvfln";
        System.out.println(text);
    }

    public static void traceStep4() {
        int d = 5;
        // 5 | 0xFFFFFFF8 is 0xFFFFFFFD (-3). AND with 5 keeps bits 0 and 2, so d returns to 5.
        d |= 0xFFFFFFF8;
        d &= 5;
        String text = "donbcplwwtzkrsmkfykiwbhpxlcbyqoaeeqgpanqsvch";
        System.out.println(text);
    }

    public static void traceStep5() {
        int d = -3;
        d += 4;
        int p = 4;
        p *= -2;
        String text = "donccmtrpxchvpbrwxwwsmvbsicordwfrmuhltcfswqtxhhnodflwjxrxm";
        System.out.println(text);
    }

    public static void traceStep6() {
        int d = -7;
        // d goes from -7 to -8, and p below becomes -1 * 3 = -3.
        d -= 1;
        int p = -1;
        p *= 3;
        String text = "douaengbevupeykfzehoqiecywowuqclchabcfnjqbdb";
        System.out.println(text);
    }

    public static void traceStep7() {
        int d = -8;
        // Adding 0 and multiplying 0 by -1 change nothing, so d stays -8 and p stays 0.
        d += 0;
        int p = 0;
        p *= -1;
        String text = "doveygxctaxdqmkygfyfnbfveltqbyatqkkfclpuhcwgrxwdhwwcxboqpa";
        System.out.println(text);
    }
}
