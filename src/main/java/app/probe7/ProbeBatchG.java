/*
 * Holds eleven public static int fields with fixed starting values and eight static methods that
 * derive local ints from literals by XOR and remainder, by subtraction and multiplication, or by
 * masking, and each one finishes by printing a fixed string to standard output. None of the
 * methods reads the fields or calls another, so their call order does not change the output.
 */
package app.probe7;

public class ProbeBatchG {

    public static int slotTen = -2;
    public static int slotEleven = -7;

    public static int slotOne = -6;
    public static int slotTwo = -8;
    public static int slotThree = 1;
    public static int slotFour = -4;
    public static int slotFive = 7;
    public static int slotSix = -4;
    public static int slotSeven = -5;
    public static int slotEight = 5;
    public static int slotNine = 7;
    public static void probeFirst() {
        int candidateOne = 6;
        // -3 ^ -5 is 6, so 6 % 6 is 0.
        int denominator = -3 ^ -5;
        int adjustedOne = candidateOne % denominator;
System.out.println("docltkqwmsnloajlslnpdcybdwezcndlcmdaiiyexxodrlqklkrnitrwwa");
    }
public static void probeSecond() {
        int candidateOne = 7;
        // 7 - 7 is 0, and -7 * -3 is 21.
        int adjustedOne = candidateOne - 7;
        int candidateTwo = -7;
        int adjustedTwo = candidateTwo * -3;
System.out.println("dodgfmfozlwmmpazynsuuxpyhddztvsgtmtmzliknonirmyjtxamdakxfe");
    }
public static void probeThird() {
        int candidateOne = 1;
        int maskingNumberOne = 5;
        // x & (m | x) is always x, so this gives 1. The same rule gives 5 and -1 in the next two
        // methods.
        int knownValueOne = 1 & (maskingNumberOne | candidateOne);
System.out.println("dodvjljlcxguppfklnqchjxdrjkldanqqajxzkzopqjlvwbchsr");
    }
public static void probeFourth() {
        int candidateOne = 5;
        int maskingNumberOne = 5;
        int knownValueOne = 5 & (maskingNumberOne | candidateOne);
System.out.println("dodyltcojmuajvkvuwwcewmdddxduhabptyxchkibvkurpnubvfxfluwjz");
    }
public static void probeFifth() {
        int candidateOne = -1;
        int maskingNumberOne = -8;
        int knownValueOne = -1 & (maskingNumberOne | candidateOne);
System.out.println("doetptawnzmfihfkghvfugvugdscvhvngbhtjpbsynfynhvtenyxcwoyaj");
    }
public static void probeSixth() {
        int candidateOne = 3;
        // -4 ^ 7 is -5, and 3 % -5 is 3 because the dividend has the smaller magnitude.
        int denominator = -4 ^ 7;
        int adjustedOne = candidateOne % denominator;
System.out.println("dogezygzmarfcghbwgzizxiixkjnjtadpsamyuoiotrm");
    }
public static void probeSeventh() {
        int candidateOne = -8;
        int maskingNumberThree = 7;
        // ~7 & x clears the low three bits. Here -8 | 7 is -1, and ~7, which is -8, & -1 is -8.
        int knownValueThree = ~7 & (candidateOne | maskingNumberThree);
System.out.println("dowdcndbasxgppsqtaopkguccsrtgfwbektgmqxqlqzt");
    }
public static void probeEighth() {
        int candidateOne = 6;
        // 6 + 7 is 13, and 7 * -8 is -56.
        int adjustedOne = candidateOne + 7;
        int candidateTwo = 7;
        int adjustedTwo = candidateTwo * -8;
System.out.println("doyobjbxidjnirfnujrftnrvqcivgeiabygdqopbpndgiazblibqqrmdcc");
    }
}
