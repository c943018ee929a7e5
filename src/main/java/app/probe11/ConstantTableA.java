/*
 * Holds public integer fields and static methods that each evaluate integer expressions built only
 * from literals into local variables, then print one fixed line to standard output. The methods
 * take no arguments, share no state and may be called in any order.
 */
package app.probe11;

public class ConstantTableA {
    /**
     * These are public, static and not final, so any class may reassign them; no method in this
     * class reads them.
     */
    public static int valueTen = 7;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void addThreeThenPrint() {
        int probeLeftK = (-2) + 3;
        int probeRightK = 3 * 0;
        System.out.println("docucypdjnyzdmmsulnnlkuhjjjiqthqfpisakdrnuyqmaohnbffsuzrbu");
    }

    public static void subtractSevenThenPrint() {
        int probeLeftK = (-3) - 7;
        int probeRightK = (-7) * 3;
        System.out.println("dodivlxiziuoaulwtgejrvxazssvtflaagvjytpvvevvlhkjzwqagtwxwc");
    }

    public static void maskNothingThenPrint() {
        // OR with zero leaves all bits set (-1), and AND with ~0, which is also -1, keeps -1.
        int probeLeftK = (0xffffffff | 0x00000000) & ~0x00000000;
        System.out.println("dodziduobgsvjoyvrlbepaguewgmptlduodbbkhsmudfvleltkh");
    }

    public static void remainderOfOneThenPrint() {
        // 5 ^ 0xfffffff8 gives 0xfffffffd, or -3; 1 % -3 is 1, since Java's remainder takes the
        // sign of the dividend.
        int probeLeftK = 1 % (5 ^ 0xfffffff8);
        System.out.println("dofppwksbbvhmtuyzyzltkbwqvdpxwxtjzrhemudjykjsalkqen");
    }

    public static void subtractThreeThenPrint() {
        int probeLeftK = (-5) - 3;
        int probeRightK = (-3) * -2;
        System.out.println("dojiyutvvedcyncmumevbvzsdqjszsjbdijsyvnajocfgqcyiekastztzr");
    }

    public static void clearFourThenPrint() {
        // The OR gives 0xffffffff, and clearing bit 2 leaves 0xfffffffb, which is -5.
        int probeLeftK = (0xfffffffb | 0xfffffffd) & ~0x00000004;
        System.out.println("dokskzkspbjhmjaabxmyfsjlkgevrjjnxxlfjpvhjemognzrfyx");
    }

    public static void remainderOfMinusOneThenPrint() {
        // 1 ^ 0xfffffffd is -4, and -1 % -4 is -1.
        int probeLeftK = (-1) % (1 ^ 0xfffffffd);
        System.out.println("dooieltkteduuniaizfkwmkzthabjsiwhasjbjauqlkoiyeldmu");
    }

    public static void remainderOfMinusSevenThenPrint() {
        // 7 ^ 6 is 1, so -7 % 1 is 0.
        int probeLeftK = (-7) % (7 ^ 6);
        System.out.println("doqgiuoetsjhvaqldvivcvoocxkqrrfzldfhikdgadtivxxtifx");
    }

    public static void subtractFourThenPrint() {
        int probeLeftK = (-5) - 4;
        int probeRightK = (-4) * 7;
        System.out.println("doycdkjxncnjwrujdsrcvzbfseaqhltfxnrtifgtxcqqvmafzyc");
    }

}
