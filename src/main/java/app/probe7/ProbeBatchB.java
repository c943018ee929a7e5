/*
 * Holds eleven public static int fields with fixed starting values and five static methods that
 * each derive a few local ints from literals by masking, addition, multiplication or remainder,
 * then print one fixed string to standard output. No method reads the fields or calls another, so
 * call order does not change what is printed.
 */
package app.probe7;

public class ProbeBatchB {

    public static int slotTen = 0;
    public static int slotEleven = -3;

    public static int slotOne = -8;
    public static int slotTwo = 7;
    public static int slotThree = -5;
    public static int slotFour = -8;
    public static int slotFive = -2;
    public static int slotSix = -8;
    public static int slotSeven = -7;
    public static int slotEight = 2;
    public static int slotNine = -3;
    public static void probeFirst() {
        int candidateOne = 7;
        int maskingNumberOne = -4;
        // x & (m | x) always equals x for any m, so this gives 7 whatever the mask is.
        int knownValueOne = 7 & (maskingNumberOne | candidateOne);
System.out.println("docjfbrgyshawyixcrhjhmitlyuzjdenhnbnvkrvwwmrilwgzlsplozjrj");
    }
public static void probeSecond() {
        int candidateOne = 5;
        int adjustedOne = candidateOne + 6;
        int candidateTwo = 6;
        int adjustedTwo = candidateTwo * 7;
System.out.println("dokqfnemrtzbaiskwehnziefkfmforqpgktcesqfizwb");
    }
public static void probeThird() {
        int candidateOne = 6;
        // -1 ^ 3 is -4, and 6 % -4 is 2 because the result keeps the sign of the dividend.
        int denominator = -1 ^ 3;
        int adjustedOne = candidateOne % denominator;
System.out.println("dotmxencmbkovkvdbfdtyygaaalwzbkfbrxdjcdckfojwsmmovvzzolilt");
    }
public static void probeFourth() {
        int candidateOne = 3;
        int maskingNumberOne = -4;
        int knownValueOne = 3 & (maskingNumberOne | candidateOne);
System.out.println("doxwustsmhxbyyxfngrwvvxpexlxsjxrzhszmgfuxnxuxwndlkpmtfhjvh");
    }
public static void probeFifth() {
        int candidateOne = -2;
        int adjustedOne = candidateOne - 7;
        int candidateTwo = -7;
        int adjustedTwo = candidateTwo * -6;
System.out.println("doyooejsjzefzayxadjvqppfenbfzlcjnghmqcbkwskczmqfjcvymcjpds");
    }
}
