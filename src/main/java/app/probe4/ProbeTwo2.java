/*
 * Prints a fixed line from each step method after computing a local int from literals. It keeps
 * public static int fields that the steps neither read nor change, so each step's output is
 * independent of the others.
 */
package app.probe4;

public class ProbeTwo2 {

    public static int valueTen = 2;
    public static int valueEleven = 6;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void logStepOne () {
        // 4 ^ -7 gives -3; the remainder keeps the dividend's sign, and |-2| < 3, so the result is
        // -2.
        int remainder = -2 % (4 ^ -7);
        System.out.println("doaoenjvdsvufwkywavaqcbfuslttehgpmszjavqdktsdgmstsdevawuuu");
    }

    public static void logStepTwo () {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so -1 % 1 = 0.
        int result = -1 % (0 ^ 1);
        System.out.println("doopxhthvvnhwqgcqejtzmvzfsyronmfyktjhwjelijujksqqmp");
    }

    public static void logStepThree () {
        int result = 5 - 3;
        int value = -3 * -1;
        System.out.println("dopptqcyclvyqslwwifpdtgbiwzwwmgmeqfpxrphxogt");
    }

    public static void logStepFour () {
        // 1 | -8 is -7, an odd number, so masking by 1 gives 1.
        int result = (1 | -8) & 1;
        System.out.println("dorkkpznvebgrkycbppstnhkbfmbemctxztjwsblctyp");
    }

    public static void logStepFive () {
        int result = 0 - 4;
        int value = -4 * -5;
        System.out.println("doroajxmoshiecxijbijsrpgjndpzosuleqsmxbkznerpjxifkp");
    }

    public static void logStepSix () {
        int result = 7 + 1;
        int temp = 1 * -5;
        System.out.println("dorpkejbthiiimwwutvfirdbquzhbbxytjybssmeujoclacgutrwsghupq");
    }

    public static void logStepSeven () {
        int result = (2 | -1) & 2;
        System.out.println("dotlfmfimzanwzmfwlaykfmxrzqvjpzemfwlzbsoeqae");
    }
}
