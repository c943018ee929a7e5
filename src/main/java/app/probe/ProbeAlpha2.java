/*
 * Declares fourteen public static int fields, fixed at class initialization, and nine static
 * no-argument methods. Each method computes a constant integer expression into a local and then
 * writes one fixed line to standard output. No method reads or writes the fields, and the methods
 * share no state, so they can be called in any order and any number of times.
 */
package app.probe;

public class ProbeAlpha2 {
    public static int tenthValue = 3;
    public static int eleventhValue = 6;
    public static int twelfthValue = -1;
    public static int thirteenthValue = 6;
    public static int fourteenthValue = 5;
    public static int firstValue = -8;
    public static int secondValue = -3;
    public static int thirdValue = 2;
    public static int fourthValue = -5;
    public static int fifthValue = -2;
    public static int sixthValue = 6;
    /**
     * This field has no initializer, so it starts at Java's default of 0. Like the others it is
     * public and non-final, so any code can change it.
     */
    public static int seventhValue;
    public static int eighthValue = -2;
    public static int ninthValue = -3;

    public static void printFirstMarker() {
        // ~3 is -4, and Java's remainder takes the sign of the dividend, so 1 % -4 is 1.
        int remainder = 1 % ~3;
        System.out.println("dodkchrkajhwkrmzzetfzlfkwfuaffhnyydtazzfbxxd");
    }

    public static void printSecondMarker() {
        int sum = 0 + 4;
        int product = 4 * -3;
        System.out.println("doefvnpmfbvkplgqpykyhifcphimwjcxtvtuixnvaezoktcbdbu");
    }

    public static void printThirdMarker() {
        int masked = (6 | 3) & 6;
        System.out.println("dofuksixtugktfemdbklyzmebfuwxsamlzymaowoqsev");
    }

    public static void printFourthMarker() {
        // The XOR cancels the shared high bits and leaves 3, so -6 % 3 is 0.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dolcpoedpvzxqusmhskoxciqswfhjvpoekpgighzqxpepmcijqu");
    }

    public static void printFifthMarker() {
        int masked = (4 | 0) & 4;
        System.out.println("dortwgxzplthqfywtqbcaqhozkrfesmlnsakkbzewopdtkywsropmftipc");
    }

    public static void printSixthMarker() {
        int masked = (0 | 4) & 0;
        System.out.println("dosccefypmmxovxbrzuxsaszvlygbvvkunfpmsocroig");
    }

    public static void printSeventhMarker() {
        int difference = -1 - 6;
        int product = -6 * -7;
        System.out.println("dotdjehathykxmdjggyijskjbcnwajzbafaejbntiymznvhnquc");
    }

    public static void printEighthMarker() {
        // The OR gives -1 and ~6 is -7, so the AND yields -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dowzityfolrrxgmadvomunmdwyiyruhhnpfssekrzrdfxxpzghlgfzteit");
    }

    public static void printNinthMarker() {
        int remainder = 4 % (0xfffffff8 ^ 2);
        System.out.println("doxmtrrgmqateylabttzuhrlpfvufvrgwmxsafhutslw");
    }
}
