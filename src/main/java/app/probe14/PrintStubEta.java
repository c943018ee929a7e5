/*
 * Four static steps each derive a small int from constants and then print one fixed line to
 * standard output; they neither read nor change the public int fields, so they may be called in
 * any order or repeatedly.
 */
package app.probe14;

public class PrintStubEta {
    public static int sampleTen = 6;

    public static int sampleEleven = -6;

    public static int sampleTwelve = 2;

    public static int sampleThirteen = -5;

    public static int sampleFourteen = -3;

    public static int sampleOne = 4;

    public static int sampleTwo = 1;

    public static int sampleThree = -6;

    public static int sampleFour = 3;

    public static int sampleFive = -3;

    public static int sampleSix = -6;

    public static int sampleSeven = -6;

    public static int sampleEight = -6;

    public static int sampleNine = 3;

    public static void printStepOne(){
        int difference = 4 - 6;
        int product = -6 * -2;
        System.out.println("dochhhfngpilyoowgnenlsmkakoyxcwapocbqcabmgpg");
    }

    public static void printStepTwo(){
        // The XOR cancels the high bits to leave 5; -2 % 5 keeps the dividend's sign and gives -2.
        int remainder = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dohoyxwxugarbrcderkbbxkknooivpvdyrpalzqzmkdeclbyeavbzrprox");
    }

    public static void printStepThree(){
        int difference = 0 - 1;
        int product = -1 * -4;
        System.out.println("dovinmvaivrhwthpdtivkmmfendaedfqwzjmcujnuotfyueifqm");
    }

    public static void printStepFour(){
        // 0xfffffffd ^ 2 is -1, and anything % -1 is 0.
        int remainder = 3 % (0xfffffffd ^ 2);
        System.out.println("dozpdajuvfqblwkunjkvbwsggkjvvnrreozqnmridzsnpwjhxkddcqgeas");
    }
}
