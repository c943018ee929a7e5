/*
 * Eight static methods each form one or two ints from literal operations and then print one fixed
 * line to standard output. They take no input, return nothing and do not touch the public static
 * fields, so calling order does not change their output.
 */
package app.decoy;

public class NoiseBlockThree {

    public static int constantOne = 7;

    public static int constantTwo = 6;

    public static int constantThree = -4;

    public static int constantFour = -6;

    public static int constantFive = -5;

    public static int constantSix = 3;

    public static int constantSeven = -1;

    public static int constantEight = -6;

    public static int constantNine = 6;

    public static int constantTen = -7;

    public static int constantEleven = 6;

    public static int constantTwelve = -8;

    public static int constantThirteen = 4;

    public static void runStepOne() {
        // 0xfffffffa ^ 7 flips the low three bits to 0xfffffffd (-3); -4 % -3 is -1.
        int noiseValue = -4 % (0xfffffffa ^ 7);
        System.out.println("doabqoyxusugriyixibgjbczxkoibseuububtrtbswvmnllvfuluhzfoua");
    }

    public static void runStepTwo() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves -6; ~5 is also -6, so the AND gives
        // -6.
        int noiseValue = (0xfffffffa | 2) & ~5;
        System.out.println("doboalpnwpfpanmgqmmysdggkmuwggsombdatymawiifgehlsheorihlou");
    }

    public static void runStepThree() {
        int part1 = -2 + 6;
        int part2 = 6 * -8;
        System.out.println("dodvxnxeborjddcimzzcnnqyonkbedgjrfblovbwlfgz");
    }

    public static void runStepFour() {
        int part1 = -1 + 1;
        int part2 = 1 * -5;
        System.out.println("dopxqczkmmszlcjubzffidzcdwetrlyuzkcbsipchbgv");
    }

    public static void runStepFive() {
        int noiseValue = -2 % (4 ^ 4);
        System.out.println("dornvyihqhntuyfsanyzbzhctjdxhwdqnqyvaydvrcmufovdcifhnpegpo");
    }

    public static void runStepSix() {
        int part1 = -6 + 6;
        int part2 = 6 * -1;
        System.out.println("dotdwgdzkscjciymnwfozvyqvcxmrflesbgctqiisesq");
    }

    public static void runStepSeven() {
        int noiseValue = (2 | 0) & 2;
        System.out.println("doucspwvobchuiriegyrbcwswoxwvdhnxrqgwdtpvgra");
    }

    public static void runStepEight() {
        // 0xfffffffd ^ 1 is -4, so -4 % -4 is 0.
        int noiseValue = -4 % (0xfffffffd ^ 1);
        System.out.println("dowzesgfhregkcvayhisxcqtqxdqihqnsmfbhdbqkzttkprtpfisdeddjd");
    }

}
