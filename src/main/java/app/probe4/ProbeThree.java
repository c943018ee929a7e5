/*
 * Declares public static int fields and six static methods that compute constant integer
 * expressions into locals and print fixed strings to standard output; the methods share no state
 * and call nothing but println.
 */
package app.probe4;

public class ProbeThree {

    public static int probeThreeConstant1 = 4;
    public static int probeThreeConstant2 = 6;
    public static int probeThreeConstant3 = 7;
    public static int probeThreeConstant4 = 0;
    public static int probeThreeConstant5 = -7;
    public static int probeThreeConstant6 = 5;
    public static int probeThreeConstant7 = 5;
    public static int probeThreeConstant8 = -7;
    public static int probeThreeConstant9 = -8;
    public static int probeThreeConstant10 = 6;
    public static int probeThreeConstant11 = 4;
    public static int probeThreeConstant12 = 2;

    public static void probeThreeRunCase1() {
        int probeThreeLocalA = -3 + 6;
        int probeThreeLocalB = 6 * 6;
        System.out.println("dogabnexbvwkhemzwdpcpsvvaptlfksubqxwrbheyspqpxrrzvy");
    }

    public static void probeThreeRunCase2() {
        // ~-2 is 1, and any int % 1 is 0.
        int probeThreeLocalC = -3 % ~-2;
        System.out.println("doigsgfddkbuazzvfrtozscwhxikjovcfhtysrvgjvgz");
    }

    public static void probeThreeRunCase3() {
        int probeThreeLocalD = 6 + 6;
        int probeThreeLocalE = 6 * 6;
        System.out.println("dojktkhozelyuxuupozosgacnwnedldlykupzdcrxsuuhsaiobrkluthtg");
    }

    public static void probeThreeRunCase4() {
        // Every operand is 7, so both the OR and the AND yield 7.
        int probeThreeLocalF = (7 | 7) & 7;
        System.out.println("dojshavtoicggnvsfnpceyfwquwzwsjheebiyolfwxrbdyrpibp");
    }

    public static void probeThreeRunCase5() {
        // -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int probeThreeLocalG = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("donaazkceummiqamgvvvepcuszeqnwsgfuvhgtgsqgkgeydetum");
    }

    public static void probeThreeRunCase6() {
        // 0xFFFFFFFA is -6 and ~5 is -6 too, so OR with 0 and the AND both leave -6.
        int probeThreeLocalH = (0xFFFFFFFA | 0) & ~5;
        System.out.println("doqkzmttrrccjrhqivvkewdfgdycmjlkweoeggbvkfaxnmozjjndmntfqk");
    }
}
