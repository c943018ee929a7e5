/*
 * Static methods that compute constant sums, products, remainders and bit masks into discarded
 * locals, each ending in a println of a fixed string. The thirteen public static int fields are
 * mutable and are not read here.
 */
package app.decoy;

// Filler class: each method computes unused values and prints its tag.
public class TraceProbeD {
    public static int probeDValue1 = -5;
    public static int probeDValue2 = -5;
    public static int probeDValue3 = 5;
    public static int probeDValue4 = 7;
    public static int probeDValue5 = 6;
    public static int probeDValue6 = 6;
    public static int probeDValue7 = 0;
    public static int probeDValue8 = -1;
    public static int probeDValue9 = -3;
    public static int probeDValue10 = -2;
    public static int probeDValue11 = 4;
    public static int probeDValue12 = -7;
    public static int probeDValue13 = -8;
    /**
     * ~0 is -1, so 1 % ~0 is 0.
     */
    public static void traceRemainderOneByMinusOne(){ int s = 1 % ~0; System.out.println("dobqylfeyotzsddnjazkgyiiqdduzyfvlycpjhwswmvsbbcyzpg"); }
    public static void traceMinusFourMinusThree(){ int s = -4 - 3; int z = -3 * -3; System.out.println("docelnwjivyckpknysxycbxfnhfkcepmweqesvgzfnyg"); }
    public static void traceTwoPlusThree(){ int s = 2 + 3; int z = 3 * -6; System.out.println("docmlnidlaqtmtiyjlazjzkybxrzvpcoiwiuzrnbxhbfkurgwra"); }
    public static void traceOrMaskFour(){ int s = (4 | 6) & 4; System.out.println("dodyskxzwzljefvxzomusqyofgcxxgykueyruuthhrtp"); }
    /**
     * The product is 0 because one factor is 0. Like the difference, it is never read.
     */
    public static void traceMinusThreeMinusSix(){ int s = -3 - 6; int z = -6 * 0; System.out.println("doetzuilezjxnubnebdhntcqgobeukrrfzkakqhbjkhw"); }
    public static void traceOnePlusFive(){ int s = 1 + 5; int z = 5 * 4; System.out.println("dojsistbegxrdilhefmggygvdmysodqyfxdntlgtcclxvecrtguaucddpn"); }
    public static void traceThreeMinusSix(){ int s = 3 - 6; int z = -6 * 1; System.out.println("domijkqecbmenplfxfygqbnkpfumrzoarelaeglmmicdypglmgbndafqkc"); }
    /**
     * 0xfffffff9 | 5 is 0xfffffffd. Masking with ~6 clears bits 1 and 2, giving 0xfffffff9, which
     * is -7.
     */
    public static void traceOrMaskNotSix(){ int s = (0xfffffff9 | 5) & ~6; System.out.println("dopdosjxlawkdgsvjzvkdxhdybdyrovxdmfelttaylys"); }
    /**
     * The OR of 0xfffffffb and 0xfffffffc sets every bit, giving -1, so masking with ~4 yields
     * 0xfffffffb, which is -5.
     */
    public static void traceOrMaskNotFour(){ int s = (0xfffffffb | 0xfffffffc) & ~4; System.out.println("doypylfwgipsmhzbpbbozgecfufmaxithjksyraypiri"); }
}
