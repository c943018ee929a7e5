/*
 * Five static steps each compute a small integer from constants and then print one fixed line to
 * standard output; none reads the public fields or another step's result, so calls may come in any
 * order.
 */
package app.probe14;

public class PrintStubBeta {

    public static int sampleTen = -5;

    public static int sampleOne = 0;

    public static int sampleTwo = 3;

    public static int sampleThree = 1;

    public static int sampleFour = 7;

    public static int sampleFive = 1;

    public static int sampleSix = -6;

    public static int sampleSeven = 0;

    public static int sampleEight = -2;

    public static int sampleNine = -7;

    public static void printStepOne(){
        // OR with -1 gives -1, and & ~0 keeps every bit, so this is -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doquxqrnhuodcqkaqpbeuugyielrmmiwqhfdzmxbxxtaumxntcwokqmuss");
    }

    public static void printStepTwo(){
        int difference = -5 - 1;
        int product = -1 * -7;
        System.out.println("dorqqrezhqtsddoguemijaoazfeobxxanibggpprtkofolkbyuc");
    }

    public static void printStepThree(){
        int difference = 7 - 1;
        int product = -1 * 2;
        System.out.println("doutskexaukbfbbxsrcnheakvhuwkietjabthzyyjtygfiykvvieofmawk");
    }

    public static void printStepFour(){
        // 3 ^ 0xfffffffe is -3, which divides 6 exactly, so this is 0.
        int remainder = 6 % (3 ^ 0xfffffffe);
        System.out.println("dovlrmvlgadrahwbgdwgyykqtlaullhbdwxxxodzcbmb");
    }

    public static void printStepFive(){
        int remainder = 5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doxqqlnqyktsfvbhzepvpzmjmoudqhvrokbvjqzddcmd");
    }
}
