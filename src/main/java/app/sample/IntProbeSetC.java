/*
 * Pairs public static mutable int fields with static no-argument methods; two of the fields have
 * no initializer and so start at 0. Each method reduces literal operands by %, XOR, OR, AND or NOT
 * into a local and then prints a fixed string, and no method reads or writes the fields.
 */
package app.sample;

public class IntProbeSetC {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11;

    public static void probeModuloXorPair() {
        // 0xfffffffb and 0xfffffffa (-5 and -6) differ only in bit 0, so the XOR is 1 and -4 % 1
        // is 0.
        int moduloCandidate = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docswgzwwxblabdwqzqmauvzxfrsslkqfvkqxyskxnsa");
    }

    public static void probeModuloSmall() {
        int moduloCandidate = 3 % (4 ^ 2);
        System.out.println("dodrjbdbxvkluzurqyitvxietzoottdsxbgsklquyolfgzezdib");
    }

    public static void probeModuloNegativeXor() {
        // The divisor is -7 and |-5| < 7, so the remainder is the dividend itself, -5.
        int moduloCandidate = -5 % (0xfffffff9 ^ 0);
        System.out.println("doeojepnixehikdngdpfjyduhxobbrrsgtzuzslylihl");
    }

    public static void probeOrMaskSeven() {
        int maskedValue = (7 | 0) & 7;
        System.out.println("dogyyjmpidssnttbheinvgmcytvpkksizglhmlngijghnnmkfcbwmewkle");
    }

    public static void probeSumAndProductTwo() {
        int sumValue = -6 + 6;
        int productValue = 6 * 4;
        System.out.println("dokgqpydnwoqmywhphjkjuhrkjpbhpvcqlvaqprxjoyhterwivf");
    }

    public static void probeAndMaskAllOnes() {
        int maskedValue = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("domalytzxdjhlqomqgmaoljnorrtaqrsakwforgunubqqkahxwrfqfyfmz");
    }

    public static void probeOrAndZeroMask() {
        int maskedValue = (0 | 0xfffffffd) & 0;
        System.out.println("domffokugjcurohdknkfeqnysgfoncutpbbygffcvbdgvdbwqjhnvbzzgo");
    }

    public static void probeOrAndNotFour() {
        // -5 | -2 sets every bit, giving -1, and clearing bit 2 with ~4 leaves -5.
        int maskedValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doxljsghlpvrbflafokhkjijvwukawhmhsleivevfdum");
    }
}
