/*
 * Static int fields hold preset values, and four no-argument methods each compute int locals from
 * literal operands, then print a fixed string to standard output. They share no state with the
 * fields or each other, so any call order works.
 */
package app.constants2;

public class ConstantHolderF {
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueThirteen = 4;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void runFirst() {
        int varA = 0;
        varA = (7 | 0) & 7;
        System.out.println("dotqsuajgfkfegfectzlyzdskjsyvbghpeqluuogggunrovkaqg");
    }

    public static void runSecond() {
        int varA = 0;
        // 2 ^ 6 is 4; -1 % 4 gives -1 because the remainder takes the dividend's sign.
        varA = -1 % (2 ^ 6);
        System.out.println("douzxevxwbvivxukdddqwpurvrffsegonodhjdlpqyuphmnovsy");
    }

    public static void runThird() {
        int varA = 0;
        varA = (7 | 6) & 7;
        System.out.println("dowcdfzpfrugvgtnazsozxvfkjeqjzgocobolhagqatcuaqgvis");
    }

    public static void runFourth() {
        int varA = 0;
        int varB;
        varA = 1 + 1;
        // varA is 2 and varB is 1 * -2 = -2.
        varB = 1 * -2;
        System.out.println("dozkufsogmycsgluqaqvvgbebyiyediumwrqcuilqdbv");
    }
}
