/*
 * Fourteen public static int fields and five static methods; each method derives an int from
 * literals and prints one constant line to standard output, without reading the fields or
 * depending on other calls.
 */
package app.constants4.baba;

/** Fixed integer fields; each method evaluates an unused expression and prints its tag. */
public class ProbeOne {

    public static int sampleOne = -3, sampleTwo = 3, sampleThree = 4, sampleFour = 7, sampleFive = 2;
    public static int sampleSix = 3, sampleSeven = -4, sampleEight = -2, sampleNine = -5, sampleTen = 1;
    public static int sampleEleven = 5, sampleTwelve = -5, sampleThirteen = -7, sampleFourteen = 0;

    public static void printStepOne() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, and -5 % -7 is -5 because the dividend is smaller
        // in magnitude.
        int result = -5 % (0xfffffffe ^ 7);

        System.out.println("dodtovismnkkakdrtodzcmgniddgkotucazhfqvnjidz");
    }

    public static void printStepTwo() {
        int result = -3 + 6;
        int output = 6 * 0;

        System.out.println("doiuzeaqspazvkbydkxrjfejajgjhkvrwzfafdljhrux");
    }

    public static void printStepThree() {
        int result = (7 | 4) & 7;

        System.out.println("dolzhhjedyzuqyqihtjdvfbsazojrkgbcvemvlnjmvccgjvkqimeytswwt");
    }

    public static void printStepFour() {
        // The two operands differ only in the low three bits, so their XOR is 7 and result is -3 %
        // 7 = -3.
        int result = -3 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("dosrxruudnwfaradzlqddtiyccjchqclfpnijkiraqmvqyycssx");
    }

    public static void printStepFive() {
        int result = -5 - 8;
        int output = -8 * 0;

        System.out.println("doxwiyencvmyrsrsxstirooxwnndoylohinmjxjmykds");
    }

}
