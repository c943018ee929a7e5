/*
 * Holds public static mutable int fields with small preset values and static no-argument methods
 * that each evaluate a fixed arithmetic or bitwise expression on int literals into locals and then
 * print a fixed string. The methods read no fields and share no state, so they can be called in
 * any order. The fields are the only shared state, and since they are non-final, any code may
 * reassign them.
 */
package app.sample;

public class IntProbeSetA {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -4;
    public static int constant14 = -6;

    public static void probeSumAndProduct() {
        int sumValue = 3 + 2;
        int productValue = 2 * 5;
        System.out.println("dokyfivfsodhhlzbhpxpmjjlajulquevzipvgzsqicjsiinqtuw");
    }

    public static void probeModuloXor() {
        // 4 ^ 0xfffffffa flips bit 2 of -6 to give -2, and because Java's % takes the sign of the
        // dividend, -7 % -2 is -1.
        int moduloCandidate = -7 % (4 ^ 0xfffffffa);
        System.out.println("domghvpotfnhbgzdhbjymvbwneqyzgrzqujxrpthaflkgcofqdinaqrjsp");
    }

    public static void probeOrAndMask() {
        // OR with all ones yields -1, so the AND leaves exactly the mask, giving 7.
        int maskedValue = (7 | 0xffffffff) & 7;
        System.out.println("domnnqhxblrhcyhkrqkqlhvxezadzfbwrcjqzxsmhhpsrfxrjzb");
    }

    public static void probeSubtractAndNegate() {
        int differenceValue = 0 - 2;
        int productValue = -2 * 4;
        System.out.println("donskcfsgovstlqxqfwemymjkcqfqyyydhchmqvctwei");
    }

    public static void probeAddAndScale() {
        int sumValue = -2 + 1;
        int productValue = 1 * -6;
        System.out.println("dorwekflcdcxevplwmavrhdcmpgarpwvcogwgjfyosewbcqteptjqmqhqo");
    }

    public static void probeNegativeSumAndProduct() {
        int differenceValue = -4 - 7;
        int productValue = -7 * -2;
        System.out.println("dotojoqexwjvqapqluxyjdsdgybitaecmfizxknevcjtivpwcsn");
    }

    public static void probeModuloXorSmall() {
        int moduloCandidate = -4 % (2 ^ 0xfffffffc);
        System.out.println("dotzydexxjofaeixoibrgicwjqvodgmkvvsftlkwwqxgkiuegadavoubpw");
    }

    public static void probeModuloMaskedOperand() {
        int moduloCandidate = -5 % (6 ^ 0xfffffff8);
        System.out.println("dozzywnkpxkiizvevhxhgkzrcrvdrvyledbyvhbwcymliaaovpyovjpxri");
    }
}
