/*
 * Eight no-argument static methods each compute a local int from literals with arithmetic, OR/AND
 * masks or remainder, then print a constant line to standard output. No method reads the public
 * static fields or any state set by another.
 */
package app.decoy;

public class NoiseBlockSix {

    public static int constantOne = 3;

    public static int constantTwo = 4;

    public static int constantThree = -4;

    public static int constantFour = -6;

    public static int constantFive = -8;

    public static int constantSix = 3;

    public static int constantSeven = 1;

    public static int constantEight = -6;

    public static int constantNine = -3;

    public static int constantTen = 4;

    public static int constantEleven = -3;

    public static void runStepOne() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so this yields 0.
        int noiseValue = 5 % (0xffffffff ^ 0);
        System.out.println("doarvfilziosbokcfzernlcbfzszjjxqojjvnoeanudpywjgkuxolryiqz");
    }

    public static void runStepTwo() {
        int noiseValue = (1 | 0) & 1;
        System.out.println("dodoyxhiwcffmcwqwctoupmxobehfxuufxvgkhrludjuelpcagf");
    }

    public static void runStepThree() {
        // Gives 2 and -6; part2 reuses 3, the second addend.
        int part1 = -1 + 3;
        int part2 = 3 * -2;
        System.out.println("dofgzxtzcyilaphpgpkhtqfrtcmbgysewsfrbehusvbl");
    }

    public static void runStepFour() {
        int part1 = 6 - 3;
        int part2 = -3 * 1;
        System.out.println("dokapeqtbznmwkrsdfdpijqnchppypufarmgwycafyerorkjacxfidcqfw");
    }

    public static void runStepFive() {
        // 0xfffffffd is -3; OR with 5 adds no bits, and & 5 keeps bits 0 and 2, giving 5.
        int noiseValue = (5 | 0xfffffffd) & 5;
        System.out.println("dokxeisefkkreruzranscxiubmjcsgzxxqqhfhntmpmb");
    }

    public static void runStepSix() {
        int noiseValue = -3 % (1 ^ 1);
        System.out.println("dolehmeylwfddjjeyzkwgowspxwpvbzauleetnhfflpfrbfusmhxnlilxt");
    }

    public static void runStepSeven() {
        // OR with -1 sets all bits, so the AND returns the mask itself, 2.
        int noiseValue = (2 | 0xffffffff) & 2;
        System.out.println("domgtcrmsvqwszqmzlmuoanukntfnkgxvdpogagvgdxmpkvuwdn");
    }

    public static void runStepEight() {
        int noiseValue = 3 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doqkxdreoorueesimciqlooljewkbeobimesnfatrcvf");
    }

}
