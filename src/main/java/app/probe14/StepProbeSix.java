/*
 * Keeps public static int fields next to static methods that each evaluate a fixed arithmetic or
 * bitwise expression into locals and print one constant string; no method reads the fields.
 */
package app.probe14;

public class StepProbeSix {

    public static int valueTen = -3;

    public static void runStepThirtyThree() {
        int x = -8 - 1;
        int y = -1 * 4;
        System.out.println("dofvcamdapfuweoouywvqsthlrmnkqoxmensevtmskntteozvys");
    }

    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = 2;
    public static int valueOne = 1;
    public static int valueTwo =   -3;

    public static void runStepThirtyFour() {
        int x = (7 | -1) & 7;
        System.out.println("dolksfnjbvbmgxrhlckgtavnlgtqmukqgdynxdicpzgksjyvquoyvqqycy");
    }

    public static int valueThree =     -1;
    public static int valueFour =  3;

    public static void runStepThirtyFive() {
        // 3 | 6 is 7, and masking with 3 keeps the two low bits, so x = 3.
        int x = (3 | 6) & 3;
        System.out.println("dotyjlozsjbihsrwjzfjcgeaogcnslyoksyfzgmhytrd");
    }

    public static int valueFive =    -5;
    public static int valueSix =    -3;
    public static int valueSeven =    -2;
    public static int valueEight = 5;
    public static int valueNine =   1;

    public static void runStepThirtySix() {
        // -5 | -3 sets every bit (-1), so the AND returns ~4, which is -5.
        int x = (-5 | -3) & ~4;
        System.out.println("doyptvcrzdsjciahhlmxoumxcmxljoahdjhftwethbzb");
    }

}
