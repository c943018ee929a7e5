/*
 * Holds nine static checks that each compute int constant expressions into locals and print one
 * fixed line to standard output. It also holds fourteen public static int fields, two of them left
 * at the default zero. The checks take no parameters, return nothing and share no state, so they
 * can run in any order.
 */
package app.probe16;

public class ArithProbeF {

    public static void runCheck1() {
        // 0xfffffff8 is -8, and ORing in 2 gives -6. Masking with 2 keeps just bit 1, so the
        // result is 2.
        int val1 = (2 | 0xfffffff8) & 2;

        System.out.println("docmpzqcvpnzchhqeacmxalcwpzxapnvanqtxgudckvorpzoxbnbfqqvgz");
    }

    public static void runCheck2() {
        // XOR of the two negatives cancels the upper bits, leaving 7. -8 % 7 is -1 because the
        // remainder keeps the dividend's sign.
        int val1 = -8 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("dodinfkjfzbzcucaekrarkypxmdzglveoonokgehfazuddhliokxtwgrtn");
    }

    public static void runCheck3() {
        int val1 = 4 + 3;
        int val2 = 3 * 5;

        System.out.println("doepsmyacxjbbycrjazsjqqylivjurgoyiqmogymgjxg");
    }

    public static void runCheck4() {
        int val1 = 1 + 5;
        int val2 = 5 * -5;

        System.out.println("dogcrypqotygzjnewlgqlzzblqkxvnxpvdjjpmzqjxji");
    }

    public static void runCheck5() {
        int val1 = -2 + 2;
        int val2 = 2 * -7;

        System.out.println("dojtfwfxlmdpstgxtbiharpkvmflvghfxqrwrjteuhuy");
    }

    public static void runCheck6() {
        // 0xfffffffc is -4 and ~3 is also -4, so the AND gives -4.
        int val1 = (0xfffffffc | 0) & ~3;

        System.out.println("doqcettqxkgekrpglrvcsipdcbmlasjdsmrdepbvfssc");
    }

    public static void runCheck7() {
        int val1 = -2 + 5;
        int val2 = 5 * 6;

        System.out.println("doqjojjotbeqbosuavjkvadpkmpgnprmqkeufdjflpph");
    }

    public static void runCheck8() {
        // 3 ^ 7 is 4, and -1 % 4 is -1.
        int val1 = -1 % (3 ^ 7);

        System.out.println("doqmkcpjfryxtqtcffyrbckgkidmswrzfjadeuwcihle");
    }

    public static void runCheck9() {
        int val1 = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dotjtijywaihfxazbgezjmtpuaodacyazfgkofuzoofm");
    }

    public static int sampleConstant1 = 6;

    public static int sampleConstant2 = -5;

    public static int sampleConstant3 = -8;

    public static int sampleConstant4 = -6;

    public static int sampleConstant5 = -3;

    public static int sampleConstant6 = -1;

    public static int sampleConstant7 = 1;

    public static int sampleConstant8 = 7;

    /**
     * It lacks an initialiser, so it starts at 0.
     */
    public static int sampleConstant9;

    public static int sampleConstant10 = 4;

    public static int sampleConstant11 = -4;

    public static int sampleConstant12 = 0;

    /**
     * It also has no initialiser, so its value is 0 until something assigns it.
     */
    public static int sampleConstant13;

    public static int sampleConstant14 = -3;
}
