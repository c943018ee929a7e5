/*
 * Holds thirteen public static int fields set from constant arithmetic, plus five methods that
 * each compute local integers and then print one fixed line to standard output. The fields are not
 * final, so any code can reassign them, and later reads see the new value. The print methods read
 * none of the fields and share no state, so they can be called in any order.
 */
package app.probe13;

public class ProbeConstantsA {
    public static int alphaValue1 = 7;

    public static int alphaValue2 = 11 ^ 11;

    public static int alphaValue3 = 5 + -4;

    public static int alphaValue4 = 0 - 1;

    public static int alphaValue5 = 8 * 0 + -4;

    public static int alphaValue6 = -8;

    public static int alphaValue7 = 3 * 3 - 6;

    public static int alphaValue8 = 7 - 14;

    public static int alphaValue9 = 0 - 3;

    public static int alphaValue10 = 5 - 5;

    public static int alphaValue11 = 2;

    /**
     * 7 | 0 is 7, and & -8 clears its low three bits to give 0, so the value is 0 * -8 + -8 = -8.
     */
    public static int alphaValue12 = ((7 | 0) & -8) * -8 + -8;

    public static int alphaValue13 = -4;

    public static void printFirstMarker() {
        int sum = 5 - 1;
        int product = -1 * 5;
        System.out.println("dobpoyxldadsrqenubsrtcvjvtnjvrqhfnzrvkisvccg");
    }

    public static void printSecondMarker() {
        // ~3 | 7 sets every bit and gives -1, so masked ends up equal to ~3, which is -4.
        int masked = (~3 | 7) & ~3;
        System.out.println("dobqlkwcgzlkbchnqjbgfhjfudnflbqczqfqrfudyblptzrdhni");
    }

    public static void printThirdMarker() {
        int sum = -5 - 2;
        int product = 0 * -2;
        System.out.println("docvwhwqrfjillxqwkoyidvtmumjxxsifzqeovjnghkg");
    }

    public static void printFourthMarker() {
        int sum = -6 + 2;
        int product = 0 * 2;
        System.out.println("dohlbzvbfkrtulopljvmeqmrkszwqapxzikgogohklug");
    }

    public static void printFifthMarker() {
        int sum = 7 - 5;
        int product = -5 * -5;
        System.out.println("domqwqkgmppajzykevuumahbfvnctvfnudspeksgpbyr");
    }
}
