/*
 * Holds ten public static int fields and eight static methods. Each method evaluates a constant
 * sum, product, remainder or bit mask into locals and then prints a fixed line. The methods
 * neither share state nor read the fields.
 */
package app.probe12;

public class ArithmeticSampleSix {
    public static int tenthValue = -6;
    public static int firstValue = 2;
    public static int secondValue = 6;
    public static int thirdValue = -3;
    public static int fourthValue = -3;
    public static int fifthValue = 7;
    public static int sixthValue = 7;
    public static int seventhValue = 6;
    public static int eighthValue = 3;
    public static int ninthValue = -4;

    public static void runFirstCheck() {
        int result = 7 + 5;
        int extra = 5 * 1;
        System.out.println("dobgacaariwuedympyhzbfldhemuxxevcnjrirtquektyolnahgzznppgy");
    }

    public static void runSecondCheck() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and -2 % -5 is -2 since the remainder keeps the
        // dividend's sign.
        int result = -2 % (2 ^ 0xfffffff9);
        System.out.println("dofhgfcwkiilbdkqgmexfnyrqvcmrenydepfasajxlubephmsnzcqgdmxn");
    }

    public static void runThirdCheck() {
        int result = -1 + 2;
        int extra = 2 * 4;
        System.out.println("dofukhwnfpnmvztsxmaoqueelhxadimbpghhpguikymx");
    }

    public static void runFourthCheck() {
        int result = -8 + 6;
        int extra = 6 * 3;
        System.out.println("domavprxmaabqmflhpnrevlbcdwwljilhfpzrnsazvqtxjnamip");
    }

    public static void runFifthCheck() {
        // XOR of 0xfffffffd and 0xfffffffc leaves only bit 0, so the divisor is 1 and 4 % 1 is 0.
        int result = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dotebrqtgdxerexusftsztpqewoyukktxapbqpwwvtud");
    }

    public static void runSixthCheck() {
        int result = -2 - 2;
        // Two negatives multiply to a positive: -2 * -3 is 6.
        int extra = -2 * -3;
        System.out.println("douosfcqlndzfdszwtehqpvddixxfzmhkofgzwrnukdonpqtcuxkenrtwr");
    }

    public static void runSeventhCheck() {
        int result = 4 + 7;
        int extra = 7 * 4;
        System.out.println("douzbqxmvaajdkvkxcmwpsmcrssdrhgsumqriillrtlgowrxpnp");
    }

    public static void runEighthCheck() {
        // 5 | 0xfffffffd is 0xfffffffd; AND with 5 leaves 5 because bits 0 and 2 are set in both.
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("dozkyssulcsptlwgttxnsierdspwkduhopbfzhoahejnbiqcefp");
    }
}
