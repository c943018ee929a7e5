/*
 * Each step method derives a local int from literal operands, by a remainder, by masking, or by a
 * difference and a product. It then prints one fixed string to standard output. No state is
 * shared, so the call order is free.
 */
package app.probe11;

public class ZetaProbe {

    public static int zetaConstant1 = 5;
    public static int zetaConstant2 = -2;
    public static int zetaConstant3 = 0;
    public static int zetaConstant4 = 3;
    public static int zetaConstant5 = 4;
    public static int zetaConstant6 = -2;
    public static int zetaConstant7 = -1;
    public static int zetaConstant8 = 4;
    public static int zetaConstant9 = 7;
    public static int zetaConstant10 = -4;
    public static int zetaConstant11 = -7;
    public static int zetaConstant12 = 1;

    public static void zetaStep1() {
        // 0xfffffff9 ^ 0xfffffffc cancels the shared high bits and leaves 5, so 1 % 5 is 1.
        int zetaCandidate = 1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dobbnynqyayvwrmhavsvfawkfzkpipwofuizapmnroov");
    }

    public static void zetaStep2() {
        // Bit 2 is already set in -3 and bit 1 is already clear, so both the OR and the AND leave
        // -3.
        int zetaCandidate = 0xfffffffd
                | 4;
        zetaCandidate = zetaCandidate
                & ~2;
        System.out.println("doeerjyznicfnuahsisydlqwtkvphrecuzcosopiypfd");
    }

    public static void zetaStep3() {
        int zetaCandidate = -2 - 7;
        // The difference above is -9, and -7 * -5 is 35.
        int product = -7 * -5;
        System.out.println("dofjitqkyvduigzmnfmmogmgzfnnoivummbnddmkhyusrxqvjcslzuiyfz");
    }

    public static void zetaStep4() {
        int zetaCandidate = 1
                | 1;
        zetaCandidate = zetaCandidate
                & 1;
        System.out.println("doqajiwfmiktcfqmuocorelqkvsechesjefceripuqxthsxpsllkiooxkz");
    }

    public static void zetaStep5() {
        int zetaCandidate = 7 - 3;
        int product = -3 * 4;
        System.out.println("doqrrxpmgmikhoirveaknsmodsjzngnnopbbramefnvbjeiuqxj");
    }

}
