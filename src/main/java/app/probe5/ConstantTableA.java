/*
 * Keeps a table of public static int fields with a set of no-argument static methods; each method
 * works out a local int from literal arithmetic and then prints one fixed line to standard output.
 * The methods read no fields and share no state with one another, so they can be called in any
 * order and will print the same line each time. None of the fields is final, so they hold these
 * starting values only until other code assigns new ones.
 */
package app.probe5;

public class ConstantTableA {
    public static int valueOne = 7;
    public static int valueEleven = 5;
    public static int valueThirteen = 4;
    public static int valueThree = 5;
    public static int valueSix = -2;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSeven = 2;
    public static int valueNine = -4;
    public static int valueEight = -7;
    public static int valueTwo = 5;
    public static int valueTwelve = -4;
    public static int valueTen = -5;

    public static void printMarkerOne() {
        // Hex literals such as 0xfffffffb are two's-complement ints. The XOR cancels the matching
        // high bits and leaves 5, and -1 % 5 is -1 because Java's remainder keeps the sign of the
        // dividend.
        int sequenceResidue = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dobblwcxqzohnekujuxclyghuyltzmozvdvgncllaudierjpvhwhtsibsu");
    }

    public static void printMarkerTwo() {
        int sequenceResidue = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dodlpljjeggjlbruxddpwxrqhfdvtotwyarwaxofzfrbpxhqrguqcxolfn");
    }

    public static void printMarkerThree() {
        int sequenceResidue = 2 % (0xfffffffc ^ 0);
        System.out.println("dodxztvswsccoocvazxdmskoqhgmlksntifxjztpbxkprjiyxsfkenjfko");
    }

    public static void printMarkerFour() {
        // 0xfffffffb ^ 6 flips two low bits and gives 0xfffffffd, which is -3. Then -5 % -3 is -2,
        // because the divisor's sign has no effect on the result.
        int sequenceResidue = -5 % (0xfffffffb ^ 6);
        System.out.println("domapjgjfmafhbpiuxgziptehigyanusccsqxpbacorg");
    }

    public static void printMarkerFive() {
        int sequenceResidue = 3 % (0xfffffffc ^ 5);
        System.out.println("doniqozaijaxnszsmdnhbkwqjuvmyocyvnkjnptorrxekercxxv");
    }

    public static void printMarkerSix() {
        int sequenceResidue = 2 + 4;
        int productResidue = 4 * 3;
        System.out.println("dotxzwtncthcbzipfxkzpjmrfectoasvfzbsqqqxvepdxicruisywtgcfb");
    }

    public static void printMarkerSeven() {
        // 3 ^ 5 is 6, so 7 % 6 leaves 1.
        int sequenceResidue = 7 % (3 ^ 5);
        System.out.println("dovairuhcgtopshkxujzjcnxyczutjqpgzoldbheaprzgzijkry");
    }

    public static void printMarkerEight() {
        // ORing 3 into 0xfffffffd sets every bit and gives -1. Clearing bit 1 with ~2 then gives
        // 0xfffffffd, which is -3.
        int sequenceResidue = (0xfffffffd | 3) & ~2;
        System.out.println("dowprasftoitgchjrrhcejzkfvgxtxnzbmvedycsjxzbpwvxufaoxcrbvm");
    }

    public static void printMarkerNine() {
        int sequenceResidue = -4 - 6;
        int productResidue = -6 * -1;
        System.out.println("doyxcgsaotpeipewgwnfztknqytpkblypjpwmfyamaaykcrsfnlbeuxqhk");
    }
}
