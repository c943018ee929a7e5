/*
 * Nine static methods each derive one or two ints from literal arithmetic or bit masks and then
 * print a fixed text line to standard output. They take no arguments, return nothing and share no
 * state, the public static fields included.
 */
package app.decoy;

public class NoiseBlockFour {

    public static int constantOne = 7;

    public static int constantTwo = 3;

    public static int constantThree = -8;

    public static int constantFour = -3;

    public static int constantFive = 0;

    public static int constantSix = -4;

    public static int constantSeven = 3;

    public static int constantEight = 4;

    public static int constantNine = -8;

    public static int constantTen = 3;

    public static int constantEleven = 7;

    public static int constantTwelve = 7;

    public static int constantThirteen = 2;

    public static void runStepOne() {
        // 0xfffffffd | 2 sets every bit, giving -1; & ~2 clears bit 1, leaving 0xfffffffd, which
        // is -3.
        int noiseValue = (0xfffffffd | 2) & ~2;
        System.out.println("dohfyeenxlqvmboiihneoadwkjyrpcfqseonwqgfobyfnztzjlm");
    }

    public static void runStepTwo() {
        int part1 = 5 - 1;
        int part2 = -1 * -5;
        System.out.println("dohhpsrhcmuqrxijyznqthjapnniwjrrcuxhbcskoalx");
    }

    public static void runStepThree() {
        int part1 = -8 - 2;
        int part2 = -2 * 7;
        System.out.println("doilupgmxufzdinamsaipmcxjkpyheqwrbmwelvrycddznwkljytiqafpl");
    }

    public static void runStepFour() {
        // Same pattern as runStepOne: the OR yields -1 and & ~5 clears bits 0 and 2, giving
        // 0xfffffffa (-6).
        int noiseValue = (0xfffffffa | 5) & ~5;
        System.out.println("dolkolrwitibovymguuflfsomlpxwdejmfycktjofhkn");
    }

    public static void runStepFive() {
        int part1 = -7 + 3;
        int part2 = 3 * 6;
        System.out.println("dosksuybpugrcfiltucoxaahvgcctwmfdghveyzxdshmukqffps");
    }

    public static void runStepSix() {
        int part1 = 6 + 6;
        int part2 = 6 * 7;
        System.out.println("dotejibwrvbxjkniyxwoenyfwobaggtjlrqwkzqfuntn");
    }

    public static void runStepSeven() {
        // Both OR operands have at most one bit clear and -1 is among them, so the OR is -1; & ~0
        // masks with all ones and keeps -1.
        int noiseValue = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotixinmdmxydvtzepzpixvcnkgzdvejtpvqdugbytuq");
    }

    public static void runStepEight() {
        int noiseValue = 0 % (1 ^ 3);
        System.out.println("dovzqgocdavgifkmhuwnwuxbcilsytkabohjsjzzpntvupipnip");
    }

    public static void runStepNine() {
        int part1 = -2 - 5;
        int part2 = -5 * -2;
        System.out.println("doxqnfvuugoiugaqkcrlrtryzgrtrtlhzovoiqfepwwpvqvyuxj");
    }

}
