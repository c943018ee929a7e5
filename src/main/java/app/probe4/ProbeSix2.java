/*
 * Prints a fixed line from each step method after computing a local int from literals, alongside
 * public static int fields that no step reads.
 */
package app.probe4;

public class ProbeSix2 {

    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = -2;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 5;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 0;


    public static void logStepOne () {
        // -2 | -7 is -1 and ~1 is -2, so the result is -2.
        int result = (-2 | -7) & ~1;
        System.out.println("dogazyondlebijlrhwsfwzntwshivtnluyvmyxynqxzbghlumcg");
    }

    public static void logStepTwo () {
        int value = 2 - 3;
        int result = -3 * 1;
        System.out.println("dogdwhnxetekiczefmmgphuccnycfxxlflcmkiuexung");
    }

    public static void logStepThree () {
        int difference = -2 - 6;
        int value = -6 * 0;
        System.out.println("dougnayszgxxzbydlawswlywpgadudvughxphlljaezi");
    }

    public static void logStepFour () {
        // -2 ^ -6 leaves only bit 2 set, so the divisor is 4 and 4 % 4 = 0.
        int value = 4 % (-2 ^ -6);
        System.out.println("dozkxprwrdxrhzvxvldqrdjvzomrrmqlkrsavtxfolfl");
    }


}
