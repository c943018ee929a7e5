/*
 * Fourteen public static int fields sit beside nine static no-argument methods. Six of the methods
 * pair an addition or subtraction with a multiplication, and the other three use bitwise or
 * remainder expressions, each storing its results in locals before printing a fixed line. The
 * shown methods read none of the fields and share no state.
 */
package app.probe19;

public class ProbeGamma {
    public static int level1 = -8;
    public static int level2 = 2;
    public static int level3 = 4;
    public static int level4 = 5;
    public static int level5 = 0;
    public static int level6 = 4;
    public static int level7 = 2;
    public static int level8 = 0;
    public static int level9 = 0;
    public static int level10 = -3;
    public static int level11 = -2;
    public static int level12 = 5;
    public static int level13 = -3;
    public static int level14 = 0;
    public static void runStepOne() {
        // b is -11, and the product of two negatives makes qa 30.
        int b = -5 - 6;
        int qa = -6 * -5;
        System.out.println("doarsgwwwzvpckalwgqypmoammudscjnhijcoxeeombc");
    }
    public static void runStepTwo() {
        // z is -9, and -2 * -1 gives j as 2.
        int z = -7 - 2;
        int j = -2 * -1;
        System.out.println("dogsclzxxxyjfynhjhbawnmcqsatznaactgkkwsvflzhsxwvsnjzreiqhe");
    }
    public static void runStepThree() {
        // p is -10, and -3 * 6 gives gp as -18.
        int p = -7 - 3;
        int gp = -3 * 6;
        System.out.println("doihnywlciwowueoebfyzuwefeaqcghjhdspudyvkuonczommcqoitzyye");
    }
    public static void runStepFour() {
        // al is 3 and i is 21.
        int al = -4 + 7;
        int i = 7 * 3;
        System.out.println("dojohipcvxkijbcubzxoxqwskyqresoeczjixgeytqjcklnlapx");
    }
    public static void runStepFive() {
        int gp = 5 + 0;
        // Multiplying by zero makes n 0, while gp above is 5.
        int n = 0 * -4;
        System.out.println("dojxxglrdxmogvkofktveamdajykqcfuikyopjuqkeopwkkiycbtiogflf");
    }
    public static void runStepSix() {
        // mu is -2, and -5 * -5 gives u as 25.
        int mu = 3 - 5;
        int u = -5 * -5;
        System.out.println("dosqejsyycjggjrtxuvzvghthykeqovhfjweqgcugvsg");
    }
    public static void runStepSeven() {
        // The OR gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, so phi is 5.
        int phi = (5 | 0xfffffff8) & 5;
        System.out.println("dotbgrqkxscmjrnslsjgzbwmeyqvwneudtorvajafxgumhjtezvtwnckzg");
    }
    public static void runStepEight() {
        // The two operands differ only in bit 1, so the divisor is 2 and 4 % 2 is 0.
        int j = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dougxjreuaxseyrjdkfragnhachfjbyranouqayvznocprwhenptskssgm");
    }
    public static void runStepNine() {
        // Masking with 0 clears everything, so q is 0 regardless of the OR.
        int q = (0 | 7) & 0;
        System.out.println("douoygprpmzfgltdtpiitbxxzclkdlluhgqwyokhrrup");
    }
}
