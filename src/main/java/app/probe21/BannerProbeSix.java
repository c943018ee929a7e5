/*
 * Holds twelve public static int fields and seven static methods that compute a local int, mostly
 * as a remainder over an XOR of literal masks, and print a fixed line to standard output. The
 * methods take no arguments and share no state, so no call depends on another.
 */
package app.probe21;

public class BannerProbeSix {

    public static int sampleValueOne = -6;
    public static int sampleValueTwo = 5;
    public static int sampleValueThree = 4;
    public static int sampleValueFour = -1;
    public static int sampleValueFive = 4;
    public static int sampleValueSix = 5;
    public static int sampleValueSeven = -1;
    public static int sampleValueEight = 7;
    public static int sampleValueNine = 3;
    public static int sampleValueTen = 2;
    public static int sampleValueEleven = 4;
    public static int sampleValueTwelve = -5;

    public static void printStepOne() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int localValue = 4 % (5 ^ 0xfffffffa);
        System.out.println("dooniatwtrjdsjmeflfhuprcgirvrtzsuchjdozpkemjlynoqmu");
    }

    public static void printStepTwo() {
        int localValue = 5 % (4 ^ 2);
        System.out.println("doqsbflspirwlppgaiscgwvzyfoxvtenwqhwnogoodihoivmrxrxkhalar");
    }

    public static void printStepThree() {
        int localValue = -3 % (1 ^ 1);
        System.out.println("dosezuhmhqwjhjeluqyklkodsqryrlcztojjerhtcacxrpoxlmh");
    }

    public static void printStepFour() {
        int localValue = 6 - 8;
        int derivedValue = -8 * -2;
        System.out.println("doveeauisslcdodonkpkbgxbgcppvvvukxbfmdjibeyegvgtxxmhemohzu");
    }

    public static void printStepFive() {
        // The masks differ only in bit 2, so the divisor is 4 and 7 % 4 is 3.
        int localValue = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dovltvcvyddwcbiqxmuyucqrlynpnigtpsxxwhnjmknnzvhpycg");
    }

    public static void printStepSix() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4; -1 % -4 keeps the sign of the dividend,
        // giving -1.
        int localValue = -1 % (7 ^ 0xfffffffb);
        System.out.println("dowxqrfnxbkbgixhsvlvvryjopyitgsgixwsbhpdbgavcgydrzg");
    }

    public static void printStepSeven() {
        int localValue = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doyomjcjvvowpszuhcifilhrmccumedmrezklpfxqtehiuzvxqffgcgerg");
    }
}
