/*
 * Holds fourteen public static int fields and four static methods that compute a local int from
 * literal operands and print a fixed line to standard output. The methods take no input and share
 * no state, so call order does not matter.
 */
package app.probe21;

public class BannerProbeFive {

    public static int sampleValueOne = 6;
    public static int sampleValueTwo = -5;
    public static int sampleValueThree = 2;
    public static int sampleValueFour = 1;
    public static int sampleValueFive = 5;
    public static int sampleValueSix = 3;
    public static int sampleValueSeven = -3;
    public static int sampleValueEight = 4;
    public static int sampleValueNine = 5;
    public static int sampleValueTen = 1;
    public static int sampleValueEleven = -8;
    public static int sampleValueTwelve = -8;
    public static int sampleValueThirteen = -3;
    public static int sampleValueFourteen = 7;

    public static void printStepOne() {
        // ~-7 is 6, and -2 % 6 gives -2 because Java's remainder keeps the sign of the dividend.
        int localValue = -2 % ~-7;
        System.out.println("doajywgmaqerrtzpywntmfgvhnkqlwotybrenltpexprnrmefcujeepcqf");
    }

    public static void printStepTwo() {
        int localValue = 2 + 6;
        int derivedValue = 6 * -7;
        System.out.println("doaqfbqqlpnusbdtoaewuonqrivdqvkvdzbovrmkkphsjdxfstg");
    }

    public static void printStepThree() {
        int localValue = -5 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dodbltpbvbmdxopqphpbfkiceoulooiiidovmpbywcjb");
    }

    public static void printStepFour() {
        // The two masks differ only in the low bit, so the XOR is 1 and 7 % 1 is 0.
        int localValue = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dokrwctjogedqtcsjxuogqwsqxahvnqybzdqcwdbncwhsmaftiwyqgwnvr");
    }
}
