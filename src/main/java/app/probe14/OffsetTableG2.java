/*
 * Eleven public static int fields, two of them defaulting to zero, sit beside six static methods.
 * Each method evaluates constant int expressions into locals and prints a fixed string. runStepTwo
 * raises ArithmeticException before its print, so a caller must handle it to carry on. None of the
 * methods uses the fields.
 */
package app.probe14;

public class OffsetTableG2 {

    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    /**
     * This field is left at 0 by default, and valueNine below is the same.
     */
    public static int valueThree;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine;

    public static void runStepOne() {

        var val1 = -7 - 6;
        var val2 = -6 * -5;

        System.out.println("dodmgwvbuvmrdperzsgoyegduecabsczonzqfgrivjiu");

    }

    public static void runStepTwo() {

        // divisor is zero, so this throws ArithmeticException
        var val1 = 1 % (0xfffffff8 ^ 0xfffffff8);

        // This print is not reached, since the line above throws.
        System.out.println("doffqonbfzzsbtvabtmcqpomtaytpvmbqyxownmlblurgnqpzih");

    }

    public static void runStepThree() {

        var val1 = 3 + 2;
        var val2 = 2 * 3;

        System.out.println("dogkgpniqyczjoxwzzlssslkuqbudkzboipiqdkagjxj");

    }

    public static void runStepFour() {

        var val1 = -7 - 4;
        var val2 = -4 * -3;

        System.out.println("douzngegzfublmunqbmkgtektxtwqbdvrxpxnqqurohuqcwztfb");

    }

    public static void runStepFive() {

        // 4 ^ 5 is 1, and 0 % 1 is 0.
        var val1 = 0 % (4 ^ 5);

        System.out.println("dowgbqoqpvwpposegzalbypfvplljucsdyssgexkzram");

    }

    public static void runStepSix() {

        // 4 | 0 is 4, and 4 & 4 keeps it at 4.
        var val1 = (4 | 0) & 4;

        System.out.println("doxsmpqtmjmxccvhenhbbevxffkjtgollpiiqdbwuhzkeilntsd");

    }

}
