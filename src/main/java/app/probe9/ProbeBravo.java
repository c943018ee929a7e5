/*
 * Fourteen public static ints sit beside six standalone static methods. Each method builds a local
 * int from literals and prints one fixed line, and no state passes between calls.
 */
package app.probe9;

public class ProbeBravo {
    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantTwelve = -6;
    public static int constantThirteen = 0;
    public static int constantFourteen = -7;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = -5;

    public static void runStepOne() {
        // 3 ^ 0 is 3, and -8 % 3 is -2 because the result keeps the dividend's sign.
        int value = -8 % (3 ^ 0);
        System.out.println("doaeqxpeodkfhhqoutcarvwblpjzudxlvszqkhousifwwbfdotvglnnmyz");
    }

    public static void runStepTwo() {
        int value = 4 - 3;
        int product = -3 * 2;
        System.out.println("dolgykohzdmeihipafjjfkairaienslongbxupxrqvpqibcfewy");
    }

    public static void runStepThree() {
        // 4 ^ 6 is 2, so value is -3 % 2 = -1.
        int value = -3 % (4 ^ 6);
        System.out.println("donkgqwtqskrfvqwdjxrwaqusmkptgdfdcvjyjbtcaqwryhhwxh");
    }

    public static void runStepFour() {
        // The divisor is -5, and 1 % -5 is 1, since a negative divisor does not change the sign of
        // the result.
        int value = 1 % (0xfffffffb ^ 0);
        System.out.println("dowjvbojysiqqhfxiynbnsimsqfymuikythpcpmdmule");
    }

    public static void runStepFive() {
        // The high bits cancel and leave 6, so value is 7 % 6 = 1.
        int value = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("downrywwihscqcfaxuxrxnnoxbqqzziebdjxofdrtltf");
    }

    public static void runStepSix() {
        int value = 0 + 0;
        int product = 0 * -6;
        System.out.println("doxtrughajoenczgyuhdpwjtcuectwzixglllfrhmuahhnkfipz");
    }
}
