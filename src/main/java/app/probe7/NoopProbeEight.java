/*
 * Declares ten public, non-final static ints that any code may reassign, and six static methods
 * that read none of them, so the methods can run in any order; only the first throws
 * ArithmeticException before it prints.
 */
package app.probe7;

// Each method evaluates a throwaway integer expression and prints a fixed marker string.
public class NoopProbeEight {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = -8;

    public static void probeStep1() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int first = 0 % (0xFFFFFFFC ^ 0xFFFFFFFC);
        System.out.println("doacngwanrufqbjvgovfsupiclyirwtmmiaygyoxzedz");
    }

    public static void probeStep2() {
        // 0xFFFFFFFD is -3 (...1101); OR with 6 (110) sets every bit, giving -1, and masking with
        // 6 leaves 6.
        int first = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dofjoethzyqvvibuxrvjwrvbiouvtwayaabxlaiwpocwjdyxhcr");
    }

    public static void probeStep3() {
        // ~1 is -2; Java's remainder takes the dividend's sign, so 7 % -2 is 1.
        int first = 7 % ~1;
        System.out.println("doqvyydednrzbhniryishbloiaygorpbodldbbuniexk");
    }

    public static void probeStep4() {
        // The two masks differ only in bit 0, so XOR gives 1 and 4 % 1 is 0.
        int first = 4 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("doudazjyocxsvuheiwiyuipzsfpxnqedyrijchainrzzyqidpduupaokcv");
    }

    public static void probeStep5() {
        // XOR with 0 keeps -1, and any int % -1 is 0, so nothing throws here.
        int first = 6 % (0xFFFFFFFF ^ 0);
        System.out.println("dovmbzvamtbnyaxqlxqkywkhpdujcdbaioiusfoctdzjzovmlol");
    }

    public static void probeStep6() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int first = (4 | 6) & 4;
        System.out.println("doyxuudmybbwalcipabxmhkvknxdyghwgybhbbewerrbtypplbm");
    }

}
