/*
 * Holds fourteen public static int fields and eight static methods that reduce literal operands to
 * a local int through remainders, bit masks, or a sum and product, then print a fixed line to
 * standard output. The methods take no input and share no state, so no call depends on another.
 */
package app.probe21;

public class BannerProbeTwo {

    public static int sampleValueOne = -1;
    public static int sampleValueTwo = 1;
    public static int sampleValueThree = -4;
    public static int sampleValueFour = -1;
    public static int sampleValueFive = -6;
    public static int sampleValueSix = -5;
    public static int sampleValueSeven = 4;
    public static int sampleValueEight = 2;
    public static int sampleValueNine = -8;
    public static int sampleValueTen = -4;
    public static int sampleValueEleven = 1;
    public static int sampleValueTwelve = 5;
    public static int sampleValueThirteen = -4;
    public static int sampleValueFourteen = 5;

    public static void printStepOne() {
        // 1 ^ 0xfffffffe sets all bits, giving -1, and -1 % -1 is 0.
        int localValue = -1 % (1 ^ 0xfffffffe);
        System.out.println("dobmrsegyyykfgrlbgceuvhayeiuemsbxujvibvkucyrgytehndgkgvznb");
    }

    public static void printStepTwo() {
        // The XOR is 5, so 1 % 5 is 1.
        int localValue = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dodxhpafwkbuewmnovmcrzqjejoexcggqytvgkzxiunq");
    }

    public static void printStepThree() {
        int localValue = (0 | 1) & 0;
        System.out.println("doftpsnuguvlyjqdntpliuqtgdcsyfhdttdrepijeqjomdzixqejzkzyem");
    }

    public static void printStepFour() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, and -7 % -7 is 0.
        int localValue = -7 % (7 ^ 0xfffffffe);
        System.out.println("dofysfyjpwrxkbpklkbosgrtkazlulzpqawokeaiadkuvzjlsml");
    }

    public static void printStepFive() {
        int localValue = -6 + 7;
        int derivedValue = 7 * -3;
        System.out.println("dokmuetzodongfjfhtmusijtpjcepdsnynzrmwtnixxj");
    }

    public static void printStepSix() {
        // 0xfffffffa | 3 is -5 and ~5 is -6; their AND clears bit 0, leaving -6.
        int localValue = (0xfffffffa | 3) & ~5;
        System.out.println("dolgwnlxwdzlrkrwptzlenqjlrqzjhhmiakamlkkhglk");
    }

    public static void printStepSeven() {
        // Masking with 3 keeps the two low bits that the OR with 3 already set, so the result is
        // 3.
        int localValue = (3 | 0xfffffff9) & 3;
        System.out.println("doswoqsbwmtsxawiuevegcqhewpuwmazodaiefrpywwinrcxlmslpmzlfl");
    }

    public static void printStepEight() {
        int localValue = 6 + 3;
        int derivedValue = 3 * 3;
        System.out.println("doylnsfmodxbgjfaagjtoovxykqnsizangkvqyricnog");
    }
}
