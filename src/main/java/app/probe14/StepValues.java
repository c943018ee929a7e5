/*
 * Holds thirteen public static, non-final int fields with fixed starting values, and four static
 * step methods that read none of them. Each method reduces literals to a local int and prints one
 * fixed line to standard output. The methods share no state.
 */
package app.probe14;

public class StepValues {
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void runStepOne() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so result is -1.
        int result = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dojczqfgmbzszbwidzypaiicpoxgzowxwkwriltmawzm");
    }

    public static void runStepTwo() {
        int result = -3 + 2;
        int tempUnused = 2 * -6;

        System.out.println("domskimyvchkwfybmnkapdilwhnpkjlpzyrxcsdrcxpp");
    }

    public static void runStepThree() {
        // -6 | 1 is -5; & ~5 clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 1) & ~5;

        System.out.println("doqsbckdlbfkrvqxajploaayitqlijuvomxolnzowlspbbgaazx");
    }

    public static void runStepFour() {
        // -8 | 7 is -1; & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 7) & ~7;

        System.out.println("dozmkuuarsbvdvwomqrkyoaztktyrnscgcmnlwbueyze");
    }
}
