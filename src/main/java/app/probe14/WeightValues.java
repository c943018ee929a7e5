/*
 * Holds fourteen public static, non-final int fields with fixed starting values, and six static
 * step methods that read none of them. Each method reduces literals to a local int and prints one
 * fixed line to standard output. The methods share no state, so they can be called in any order.
 */
package app.probe14;

public class WeightValues {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = 6;
    public static int valueThirteen = -1;
    public static int valueFourteen = -1;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void runStepOne() {
        // 5 ^ 7 is 2, which divides -6 exactly, so result is 0.
        int result = -6 % (5 ^ 7);

        System.out.println("doafwkvcmwaqidntgdvcdxfkjslillqwhgakpwnygwjkxmocvsvrajjirq");
    }

    public static void runStepTwo() {
        int result = -4 + 4;
        int tempUnused = 4 * 7;

        System.out.println("dohmkxlbjptnqhjvphbkiiuxvzmktuwswpfjhhnhlppkpqjlryk");
    }

    public static void runStepThree() {
        // -3 already has bit 2 set, so 4 | -3 stays -3, and & 4 gives 4.
        int result = (4 | 0xfffffffd) & 4;

        System.out.println("dolkcxpdaguoijkieghzhugzafmnukngxbzptxfxryaidasbtzo");
    }

    public static void runStepFour() {
        int result = 5 - 1;
        int tempUnused = -1 * -1;

        System.out.println("dotkbkukimeectmjmprrxoksttghqbjicywhycwgilcu");
    }

    public static void runStepFive() {
        int result = -7 - 1;
        int tempUnused = -1 * 7;

        System.out.println("dovjqklbiotaqbbaniutystkifpasvkpyxosnyqdwkhaqozijrl");
    }

    public static void runStepSix() {
        // 2 ^ -7 is -5; % keeps the sign of the dividend, so -3 % -5 is -3.
        int result = -3 % (2 ^ 0xfffffff9);

        System.out.println("dozjuihfwsunuoompdhjvwxogwsdepygeldfhivhcapxobkeitc");
    }
}
