/*
 * Each step method computes a local int from literals, by masking, by a remainder against an
 * XOR-ed divisor, or by a sum plus a product. It then prints one fixed string to standard output.
 * No state is shared, so the order of calls does not matter.
 */
package app.probe11;

public class BetaProbe {

    public static int betaConstant1 = 5;
    public static int betaConstant2 = -5;
    public static int betaConstant3 = -3;
    public static int betaConstant4 = -5;
    public static int betaConstant5 = -4;
    public static int betaConstant6 = -3;
    public static int betaConstant7 = -5;
    public static int betaConstant8 = -3;
    public static int betaConstant9 = -6;
    public static int betaConstant10 = 3;
    public static int betaConstant11 = -1;
    public static int betaConstant12 = 0;
    public static int betaConstant13 = -2;
    public static int betaConstant14 = -2;

    public static void betaStep1() {
        int betaCandidate = -6 % (1 ^ 2);
        System.out.println("doafmiumtknukahblqlvpedfqtlfencgqzbhlbgbmpjezwnzvez");
    }

    public static void betaStep2() {
        // OR with 0xfffffffe sets every bit and gives -1, so the AND with 1 leaves 1.
        int betaCandidate = 1
                | 0xfffffffe;
        betaCandidate = betaCandidate
                & 1;
        System.out.println("doahxjxlvnvphcnsdteuxmvbpubnzsdxabokwjdmaqwr");
    }

    public static void betaStep3() {
        // 0xfffffffd | 0xfffffff8 is -3, which already has bit 1 clear, so the AND with ~2 keeps
        // -3.
        int betaCandidate = 0xfffffffd
                | 0xfffffff8;
        betaCandidate = betaCandidate
                & ~2;
        System.out.println("doetcqndljkusyewuvmljjkeaclnqaxlpezlmgxbansj");
    }

    public static void betaStep4() {
        int betaCandidate = 0xffffffff
                | 5;
        betaCandidate = betaCandidate
                & ~0;
        System.out.println("dofefnypuvasaeamlmyeoytkoylkwqbvycrflvrxrpfp");
    }

    public static void betaStep5() {
        // The difference is -4 and the product below is -20.
        int betaCandidate = 1 - 5;
        int product = -5 * 4;
        System.out.println("doluosxpifihdlyaqjkjjauygufljznmcajmwrnnewgdwsscavo");
    }

    public static void betaStep6() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, so the divisor is negative. 4 % -4 is 0, because
        // the sign of a remainder follows the dividend.
        int betaCandidate = 4 % (1 ^ 0xfffffffd);
        System.out.println("dovmotnmfisvedbmezvwfmtqcocdkokxiituqjduarrylbnoaor");
    }

    public static void betaStep7() {
        int betaCandidate = 6 + 2;
        int product = 2 * -8;
        System.out.println("dowcwitykfyrdikmdkxpfncwuqruhqdljkficqhphcdf");
    }

    public static void betaStep8() {
        int betaCandidate = -8 - 2;
        int product = -2 * 7;
        System.out.println("dowfkzrjbqyunwkhvuwbvnvveaandwxvezsyylzddrqazroressxtsmbyb");
    }

}
