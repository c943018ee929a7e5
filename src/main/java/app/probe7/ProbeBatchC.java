/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods that
 * derive local ints from literals by XOR and remainder, by subtraction and multiplication, or by
 * AND masking, and end with a print of a fixed string to standard output. The methods share no
 * state, since none reads the fields or calls another, so they can run in any order.
 */
package app.probe7;

public class ProbeBatchC {

    public static int slotTen = -1;
    public static int slotEleven = 7;
    public static int slotTwelve = 1;
    public static int slotThirteen = -8;
    public static int slotFourteen = -3;

    public static int slotOne = -8;
    public static int slotTwo = 3;
    public static int slotThree = 3;
    public static int slotFour = 2;
    public static int slotFive = -4;
    public static int slotSix = -5;
    public static int slotSeven = -6;
    public static int slotEight = 4;
    public static int slotNine = 3;
    public static void probeFirst() {
        int candidateOne = 7;
        // 2 ^ 1 is 3, so 7 % 3 gives 1.
        int denominator = 2 ^ 1;
        int adjustedOne = candidateOne % denominator;
System.out.println("dochfpujitrkcpmjzfipgsmbeacgjpnafkwxwtxzqajw");
    }
public static void probeSecond() {
        int candidateOne = -1;
        int denominator = -8 ^ -8;
        int adjustedOne = candidateOne % denominator;
System.out.println("doermqiqxqblzhemolbmlkdexvhwkybeipxbmonrdjygzqgncbn");
    }
public static void probeThird() {
        int candidateOne = 4;
        // 4 - 4 is 0, and then -4 * 6 gives -24.
        int adjustedOne = candidateOne - 4;
        int candidateTwo = -4;
        int adjustedTwo = candidateTwo * 6;
System.out.println("doexierzoqweqmdvuihklsvecahnfhaeexyuweymzqhglniwhsxdrwrwaz");
    }
public static void probeFourth() {
        int candidateOne = -5;
        // 2 ^ 3 is 1, and any int % 1 is 0, so adjustedOne is 0 here.
        int denominator = 2 ^ 3;
        int adjustedOne = candidateOne % denominator;
System.out.println("dohpratojzqjukvlptorkfmkxmhfctxjqouwzqtnpiytgtwlvklfgqmyhx");
    }
public static void probeFifth() {
        int candidateOne = 0;
        int maskingNumberOne = -7;
        // The left operand is 0, so the AND is 0 whatever the mask is.
        int knownValueOne = 0 & (maskingNumberOne | candidateOne);
System.out.println("doiatqilfzoxckkdaaxkiclwehputjkbrigismuwisdyrcnwczb");
    }
public static void probeSixth() {
        int candidateOne = 1;
        // 5 ^ 3 is 6, and 1 % 6 is 1 because the dividend is smaller than the divisor.
        int denominator = 5 ^ 3;
        int adjustedOne = candidateOne % denominator;
System.out.println("dolhjxqtepademnasfqfstpnghiygjqkflnbxhedorsh");
    }
public static void probeSeventh() {
        int candidateOne = 4;
        int maskingNumberOne = 1;
        // 1 | 4 is 5, and 4 & 5 gives back 4, which is the candidate.
        int knownValueOne = 4 & (maskingNumberOne | candidateOne);
System.out.println("dopcgtfqzmyzacchtdepvjrircacwoczoubwirzarvwymggnkqo");
    }
public static void probeEighth() {
        int candidateOne = 1;
        int maskingNumberOne = 4;
        // 4 | 1 is 5, and 1 & 5 is 1.
        int knownValueOne = 1 & (maskingNumberOne | candidateOne);
System.out.println("douhkesdtljzlgbgzbdeyzntvkwnrfzimzwxbbgvhnbl");
    }
public static void probeNinth() {
        int candidateOne = -4;
        // 7 ^ -6 is -3, and -4 % -3 is -1, negative like the dividend.
        int denominator = 7 ^ -6;
        int adjustedOne = candidateOne % denominator;
System.out.println("dozqrauxvpyabosmvzqytymdlanqbbhrqpvwhszjkorl");
    }
}
