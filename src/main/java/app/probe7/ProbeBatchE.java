/*
 * Holds twelve public static int fields with fixed starting values and four static methods that
 * each work out local ints from literals by remainder, by addition and multiplication, or by
 * masking, then print a fixed string to standard output. The methods share no state and can be
 * called in any order.
 */
package app.probe7;

public class ProbeBatchE {

    public static int slotTen = -1;
    public static int slotEleven = -7;
    public static int slotTwelve = 2;

    public static int slotOne = 6;
    public static int slotTwo = -7;
    public static int slotThree = -1;
    public static int slotFour = 6;
    public static int slotFive = 5;
    public static int slotSix = -7;
    public static int slotSeven = 7;
    public static int slotEight = 3;
    public static int slotNine = 2;
    public static void probeFirst() {
        int candidateOne = -3;
        // 5 ^ -8 is -3, so -3 % -3 leaves 0.
        int denominator = 5 ^ -8;
        int adjustedOne = candidateOne % denominator;
System.out.println("doaivrgbwdywfirsaeqckbjoxskkmwfmhqeknggmrzga");
    }
public static void probeSecond() {
        int candidateOne = 4;
        // 1 ^ -3 is -4, and 4 % -4 is 0.
        int denominator = 1 ^ -3;
        int adjustedOne = candidateOne % denominator;
System.out.println("dochpewwvhwnberdrrzokpdinurpejnsuzxbwxrokwgajlgfepv");
    }
public static void probeThird() {
        int candidateOne = -8;
        // -8 + 1 is -7, and 1 * -3 is -3.
        int adjustedOne = candidateOne + 1;
        int candidateTwo = 1;
        int adjustedTwo = candidateTwo * -3;
System.out.println("domtuunhsmudtcgqguzldnjdycolkooxyklopcdxbceuffrezoj");
    }
public static void probeFourth() {
        int candidateOne = 3;
        int maskingNumberOne = 7;
        int knownValueOne = 3 & (maskingNumberOne | candidateOne);
System.out.println("dousgiuschfabjbxysueslomdblxwulsyxryfgtgtcifyikwtnh");
    }
}
