/*
 * Prints constant text from seven static methods, each folding integer literals into locals and
 * writing one line to standard output. Their declaration order does not follow their step numbers,
 * and that does not matter because none of them shares state or touches the eleven public static
 * int fields. Every divisor is a nonzero constant, so no call can throw ArithmeticException.
 */
package app.probe20;

/**
 * Holds static counters; each method computes a throwaway value and prints a fixed label.
 */
public class EpsilonStub {

    public static int epsilonLevel7 = -5;
    public static int epsilonLevel1 = 5;
    public static int epsilonLevel2 = 4;
    public static int epsilonLevel9 = -6;
    public static int epsilonLevel11 = -8;
    /**
     * Left uninitialized, so it holds 0 until some class assigns it.
     */
    public static int epsilonLevel3;
    public static int epsilonLevel4 = -4;
    public static int epsilonLevel10 = 5;
    public static int epsilonLevel8 = 2;
    public static int epsilonLevel6 = -5;
    public static int epsilonLevel5 = -1;

    public static void reportEpsilonStep1() {
        int epsilonStash1 = 0 + 0;
        int epsilonStash2 = 0 * 2;
        System.out.println("do" + "ctt" + "wiliaijgrnxnrbkprdapnkovdpxynznwtwsvfqp");
    }

    public static void reportEpsilonStep7() {
        int epsilonStash3 = 5 + 5;
        int epsilonStash4 = 5 * 4;
        // All five pieces are literals, so they join into one constant line.
        System.out.println("do" + "zax" + "mae" + "subadcmhyrmkbjfwebryzdfqzldfxslojwef" + "nfcltulxmzymnc");
    }

    public static void reportEpsilonStep2() {
        // Bit 2 is already set in 0xfffffffe, so the OR keeps -2, and ~1 is also -2.
        int epsilonStash5 = (0xfffffffe | 4) & ~1;
        System.out.println("dofwyshoeukuosrsdpvioviglwqbrgaalqawbfnmlulc");
    }

    public static void reportEpsilonStep3() {
        int epsilonStash6 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("do" + "glz" + "pvysxbdgmupeklktszbuuiokboncvhdorpidogpupqgbpl");
    }

    public static void reportEpsilonStep4() {
        // ~-7 is 6, so the remainder is 4 % 6, which is 4.
        int epsilonStash7 = 4 % ~-7;
        System.out.println("do" + "img" + "zpqvrzlcbfxyukjyrvrybjwujguzbzyittavzfe");
    }

    public static void reportEpsilonStep5() {
        int epsilonStash8 = (7 | 7) & 7;
        System.out.println("do" + "kfr" + "fggorjobkeqamvcgflkhfebnupjlzywsjakbxzpffnfcko");
    }

    public static void reportEpsilonStep6() {
        // The XOR with 0 leaves 2, and -5 % 2 is -1 because the sign follows the dividend.
        int epsilonStash9 = -5 % (2 ^ 0);
        System.out.println("do" + "xni" + "abwzhrofqtwllelacgoebjoymqpeqypwwyuxezr");
    }
}
