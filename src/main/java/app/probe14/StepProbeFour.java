/*
 * Holds public static int fields alongside static methods that each compute a fixed arithmetic or
 * bitwise value in locals and print a constant string literal. The methods touch none of the
 * fields, so nothing is shared between calls and no call order matters.
 */
package app.probe14;

public class StepProbeFour {

    public static int valueTen = -7;

    public static void runStepNineteen() {
        int x = -5 + 2;
        int y = 2 * -5;
        System.out.println("docuvszjkpjrtplzyhlzvdzslhkvbaeoerqddcxvdcyutklddih");
    }

    public static int valueEleven = -6;
    public static int valueOne = -3;

    public static void runStepTwenty() {
        int x = 5 + 5;
        int y = 5 * -8;
        System.out.println("doeekiqblprmxplsobbadvyrwbdncwggdxoicoklslof");
    }

    public static int valueTwo = -8;
    public static int valueThree = 1;

    public static void runStepTwentyOne() {
        int x = (1 | 0) & 1;
        System.out.println("dohqundiuzbtjxkxslrnlgeivcwypqbgolzwfebuxuav");
    }

    public static int valueFour = 4;

    public static void runStepTwentyTwo() {
        int x = -3 % (7 ^ 6);
        System.out.println("doiqsjiknizoobzaeatqksfgwilynvwhaduvrixxsvbd");
    }

    public static int valueFive = 2;
    public static int valueSix = -4;

    public static void runStepTwentyThree() {
        // -1 ^ -8 flips every bit of -8, giving 7, so x = 5 % 7 = 5.
        int x = 5 % (-1 ^ -8);
        System.out.println("dojjinidiklvnbzivvkqvtffzawgrtsyxyqgtutjnauojyxjevm");
    }

    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = 7;

    public static void runStepTwentyFour() {
        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0, so x = 0.
        int x = 4 % (-4 ^ 3);
        System.out.println("dolgljvxojmiifdzpjljzacqzrqhrgtuzzuprpuwiaaypgbfpmzwlnbhuu");
    }

    public static void runStepTwentyFive() {
        int x = -4 - 3;
        int y = -3 * -2;
        System.out.println("doxjshulfxyvrrftdxvfxxorokxpqgithowqshjytzty");
    }

}
