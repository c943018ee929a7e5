/*
 * Holds fourteen public static int fields with fixed starting values and six static methods that
 * derive local ints from literals, either by XOR then remainder or by clearing bits with a
 * complemented constant. Each method ends by printing a fixed string to standard output and
 * touches neither the fields nor another method.
 */
package app.probe7;

public class ProbeBatchD {

    public static int slotTen = -6;
    public static int slotEleven = 5;
    public static int slotTwelve = 7;
    public static int slotThirteen = -2;
    public static int slotFourteen = 5;

    public static int slotOne = -5;
    public static int slotTwo = -1;
    public static int slotThree = -6;
    public static int slotFour = 7;
    public static int slotFive = 6;
    public static int slotSix = 0;
    public static int slotSeven = -1;
    public static int slotEight = -3;
    public static int slotNine = -1;
    public static void probeFirst() {
        int candidateOne = -7;
        // 0 ^ -6 is -6, so -7 % -6 is -1, which takes the sign of the dividend.
        int denominator = 0 ^ -6;
        int adjustedOne = candidateOne % denominator;
System.out.println("dodpizzkunyihfaxhmxrqpsuqpqrysodzuesxzamnwhvqgtaaqp");
    }
public static void probeSecond() {
        int candidateOne = -6;
        int maskingNumberTwo = -4;
        // ~c & x clears the bits of c in x. Here -6 | -4 is -2, and ~5, which is -6, & -2 gives
        // -6.
        int knownValueTwo = ~5 & (candidateOne | maskingNumberTwo);
System.out.println("dodzwsngqllifizjcahlppyrvblulxzjjlknhgzdkakhfyvhalkxxegdtm");
    }
public static void probeThird() {
        int candidateOne = -2;
        int maskingNumberTwo = 3;
        // -2 | 3 is -1, so the result is just ~1, which is -2.
        int knownValueTwo = ~1 & (candidateOne | maskingNumberTwo);
System.out.println("doicmairsvakxssbkqgekldxifjdhalhfpnijspsrszn");
    }
public static void probeFourth() {
        int candidateOne = 2;
        // -2 ^ 4 is -6, and 2 % -6 is 2.
        int denominator = -2 ^ 4;
        int adjustedOne = candidateOne % denominator;
System.out.println("dosmcztymcwaebpfqmwgduanbmfegtubevrgrvczbjoinwscrydzhpdytf");
    }
public static void probeFifth() {
        int candidateOne = -5;
        int maskingNumberTwo = 5;
        int knownValueTwo = ~4 & (candidateOne | maskingNumberTwo);
System.out.println("dothuwikinvjxeugszetcmiqvuorsmmkmelsvbtajrjkhpkljsb");
    }
public static void probeSixth() {
        int candidateOne = -5;
        int maskingNumberTwo = 5;
        // This is the same computation as probeFifth: -5 | 5 is -1, so the value is ~4, which is
        // -5.
        int knownValueTwo = ~4 & (candidateOne | maskingNumberTwo);
System.out.println("dovizsiilcyuimaizimlethxdjwpqicbbvgkwozhdekfwwxgasqhaqaumx");
    }
}
