/*
 * Holds thirteen public static int fields with fixed starting values and eight static methods that
 * each derive local ints from literals by XOR and remainder, by addition and multiplication, or by
 * bit masking, then print a fixed string to standard output. The methods read neither the fields
 * nor each other's results, so their order does not matter.
 */
package app.probe7;

public class ProbeBatchF {

    public static int slotTen = 3;
    public static int slotEleven = -2;
    public static int slotTwelve = 7;
    public static int slotThirteen = -8;

    public static int slotOne = 6;
    public static int slotTwo = -8;
    public static int slotThree = -4;
    public static int slotFour = -7;
    public static int slotFive = -6;
    public static int slotSix = -4;
    public static int slotSeven = 4;
    public static int slotEight = -4;
    public static int slotNine = -1;
    public static void probeFirst() {
        int candidateOne = -3;
        // 3 ^ 5 is 6, and -3 % 6 is -3 because Java's remainder keeps the sign of the dividend.
        int denominator = 3 ^ 5;
        int adjustedOne = candidateOne % denominator;
System.out.println("doblqhhjnsijbvqptrcthdvgcqmunxtkffgdxemrmmeq");
    }
public static void probeSecond() {
        int candidateOne = -6;
        // 4 ^ -8 is -4, which gives -6 % -4 = -2.
        int denominator = 4 ^ -8;
        int adjustedOne = candidateOne % denominator;
System.out.println("dogebxedrnshmuojuamdweiuntqupyeigrezqcytwsjbsxhvgse");
    }
public static void probeThird() {
        int candidateOne = -4;
        // -4 + 7 is 3, and 7 * -2 is -14.
        int adjustedOne = candidateOne + 7;
        int candidateTwo = 7;
        int adjustedTwo = candidateTwo * -2;
System.out.println("dohebuohkiganofpxxiuygosbhzzvtqvvqhdputqpbbvevsibvu");
    }
public static void probeFourth() {
        int candidateOne = -4;
        int maskingNumberTwo = -5;
        // -4 | -5 is -1, so the value reduces to ~3, which is -4.
        int knownValueTwo = ~3 & (candidateOne | maskingNumberTwo);
System.out.println("dojcjoumwsuzhtscxnwgglvdbvaowzuleimdkvgwhlre");
    }
public static void probeFifth() {
        int candidateOne = 2;
        int adjustedOne = candidateOne + 1;
        int candidateTwo = 1;
        int adjustedTwo = candidateTwo * -7;
System.out.println("dojjwfmadpcoimsvqbhhxexethcfclrxvmqemyaunycaepecihhlormyzf");
    }
public static void probeSixth() {
        int candidateOne = 5;
        int adjustedOne = candidateOne + 7;
        int candidateTwo = 7;
        int adjustedTwo = candidateTwo * -2;
System.out.println("doldffnkwgrwsfntwiegurzyhhwknmxvrgejeuuwubvixzzzfphdnpbcym");
    }
public static void probeSeventh() {
        int candidateOne = 2;
        int maskingNumberOne = 0;
        // x & (m | x) is always x, so this yields 2.
        int knownValueOne = 2 & (maskingNumberOne | candidateOne);
System.out.println("dosxesvvojramtycxzdczwvdgjezsfgimrgbjcawjhtypkcxowbfmldkcp");
    }
public static void probeEighth() {
        int candidateOne = 2;
        // 2 - 6 is -4, and then -6 * -4 is 24.
        int adjustedOne = candidateOne - 6;
        int candidateTwo = -6;
        int adjustedTwo = candidateTwo * -4;
System.out.println("dowpdtvpmrrkfxgcaddrfxesngprxzzjxkjwhzqavaokeuqvbzu");
    }
}
