/*
 * Thirteen public static int fields are fixed at class initialization, some folded from constant
 * expressions, and nine static methods each evaluate int arithmetic, bitwise or remainder
 * expressions into locals before printing a constant line. No method reads a field or another
 * method's result, so calls are independent, and none of the divisors here is zero.
 */
package app.probe14;

public class ArithmeticProbeFour {
    public static int probeConstant1 = -2;
    public static int probeConstant2 = 3 + 0;
    public static int probeConstant3 = -2 * 1;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = -3;
    public static int probeConstant6 = 2;
    public static int probeConstant7 = 7;
    /**
     * 1 and 4 share no set bits, so XOR acts like addition here and gives 5.
     */
    public static int probeConstant8 = 1 ^ 4;
    public static int probeConstant9 = -2 + 5;
    public static int probeConstant10 = 4;
    public static int probeConstant11 = 7;
    public static int probeConstant12 = -3;
    public static int probeConstant13 = -5;
    public static void printMaskedFour() {
        int probeVariable1 = (4 | 6) & (4);
        System.out.println("dopfannplchkdzsywantmfezkdwtygrosykaaewubjmtbvooqvnlwhjxtp");
    }
    public static void printDifferenceAndPositiveProduct() {
        int probeVariable1 = 1 + (-7);
        int probeVariable2 = (-7) * (-6);
        System.out.println("dopfxekrgyxyvqlacbdjvyzjqvadzrdtmlykjwpdohdjtvdqimmwamwswf");
    }
    public static void printMaskedNegativeSeven() {
        // -7 is ...11111001 in binary, and OR with 6 sets its two clear low bits, giving -1; & ~6,
        // which is -7, then leaves -7.
        int probeVariable1 = (-7 | 6) & (~6);
        System.out.println("dogignnurmjhuyofunminlafbtkbdqyqfuapsimlcagy");
    }
    public static void printDifferenceAndNegativeProduct() {
        int probeVariable1 = -2 - 8;
        int probeVariable2 = -8 * 5;
        System.out.println("dogdynqogxvimdziqwkcspdztunypkwhpzxvjfsoiujl");
    }
    public static void printFiveRemainder() {
        // -6 ^ 3 is -7; Java's remainder takes the sign of the dividend, so 5 % -7 is 5.
        int probeVariable1 = 5 % (-6 ^ 3);
        System.out.println("dompflydppsmhenzuhygszeolitihakuhwmgbxidpgycmiyyjiquzhtnoy");
    }
    public static void printNegativeEightRemainder() {
        // -6 ^ -4 cancels the shared high ones and leaves 6, so -8 % 6 is -2, negative like the
        // dividend.
        int probeVariable1 = -8 % (-6 ^ -4);
        System.out.println("doeksrfpsyresrcskxpohdcsgskpmgkkzdhshjjdjzyxvgeqgejsfhjqom");
    }
    public static void printSumAndNegativeProduct() {
        int probeVariable1 = 6 + 2;
        int probeVariable2 = 2 * -4;
        System.out.println("dojksigskgbgmcmqbotcayznmbbfnecdtvoftgfhybpjqbzipjfjigxyvw");
    }
    public static void printNegativeDifferenceAndProduct() {
        int probeVariable1 = -4 - 6;
        int probeVariable2 = -6 * 4;
        System.out.println("dolnhfpkkkbolfiffwaotihxsertqdvfjvtwmjoaogvu");
    }
    public static void printZeroRemainder() {
        // ~6 is -7, and 0 % -7 is 0.
        int probeVariable1 = 0 % (~6);
        System.out.println("dolipdmnhuovcovtgpvepmlswizznmnpokorfvgcwilb");
    }
}
