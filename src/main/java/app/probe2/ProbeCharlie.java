/*
 * Groups public static int fields, one defaulting to 0, with static methods that each reduce fixed
 * constants into a local int by remainder, sum or product and print one fixed line. The methods
 * share no state and read no fields, so any order of calls gives the same output.
 */
package app.probe2;

public class ProbeCharlie {

    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueTwelve = 1;
    public static int valueThirteen = 1;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine;
    
    public static void charlieStepOne() {
        int tempOne = -2;
        // 0 ^ 0xfffffff8 is -8, and because -2 is smaller in magnitude, -2 % -8 stays -2.
        tempOne %= (0 ^ 0xfffffff8);
        System.out.println("doirdtlaynyvzcobpuvzwoyhdstbzcrlfmixuysxrdfsoclvhfazplhvzb");
    }

    public static void charlieStepTwo() {
        int tempFour = -2;
        // The XOR cancels the shared high bits, leaving 4, so -2 % 4 is -2, taking the dividend's
        // sign.
        tempFour %= (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokxmebbcshkhhqyvlqujeeqmbasdubdrwhslwprsucpvqceefmxkxvhpu");
    }

    public static void charlieStepThree() {
        int tempFive = 3;
        // The two constants differ only in bit 1, so the divisor is 2 and 3 % 2 is 1.
        tempFive %= (0xfffffff8 ^ 0xfffffffa);
        System.out.println("domuhadvpnmofkntolmnickfjasmwucvtwfidbjluehi");
    }

    public static void charlieStepFour() {
        int tempSeven = -7;
        // The divisor works out to 6, and -7 % 6 yields -1, negative because the dividend is.
        tempSeven %= (0xfffffffe ^ 0xfffffff8);
        System.out.println("dontinddqgtdpvhgsogvbbryjqpjvdwsvfrqzekwdtqvqtmqqvx");
    }

    public static void charlieStepFive() {
        int tempNine = -3;
        tempNine += 5;
        int tempTen = 5;
        tempTen *= 2;
        System.out.println("dovvmqmtqhqcyitifsbhxtucswufmytjhwhcjwcmycqy");
    }

}
