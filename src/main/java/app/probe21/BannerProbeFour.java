/*
 * Holds thirteen public static int fields and four static methods. Each method works a bitwise or
 * remainder expression on literals into a local int before printing a fixed line; the methods
 * share no state and can run in any order.
 */
package app.probe21;

public class BannerProbeFour {

    public static int sampleValueOne = 0;
    public static int sampleValueTwo = -8;
    public static int sampleValueThree = -2;
    public static int sampleValueFour = -8;
    public static int sampleValueFive = -1;
    public static int sampleValueSix = -3;
    public static int sampleValueSeven = 6;
    public static int sampleValueEight = 1;
    public static int sampleValueNine = 4;
    public static int sampleValueTen = 2;
    public static int sampleValueEleven = 4;
    public static int sampleValueTwelve = -1;
    public static int sampleValueThirteen = -7;

    public static void printStepOne() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
        int localValue = (2 | 5) & 2;
        System.out.println("dogommxnxesvjurrudqyeenxbbmiurktjmvksnprykqe");
    }

    public static void printStepTwo() {
        int localValue = 4 % (4 ^ 1);
        System.out.println("dogspcspzgzlfeqxfvucrwgrgdfesundclnycbewynjjqfrwjak");
    }

    public static void printStepThree() {
        // The XOR of the two masks is 4, and -7 % 4 is -3 because the result takes the sign of the
        // dividend.
        int localValue = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("domkfyirtntjydjzchbzxpuvaiuyhbgvswwjkjohtaixvtceoei");
    }

    public static void printStepFour() {
        // OR with 1 sets the low bit, so masking with 1 yields 1.
        int localValue = (1 | 0xfffffffc) & 1;
        System.out.println("dopqkxejksgyrcgzpttugxhwahfpkdsvsmljuuzqcjqpqwbaxpp");
    }
}
