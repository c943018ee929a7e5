/*
 * Carries thirteen public static int values and nine parameterless steps. Each step computes a
 * local int from constant operands and then prints one fixed line. None of the steps reads the
 * fields or touches any shared state, so they may run in any order and each prints identical text
 * every time.
 */
package app.probe18;

public class StepRunnerOne {
    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueThirteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = -4;

    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public static void runStepOne() {
        int result = 6 % (-3 ^ -2);

        System.out.println("dodrzuylumpvcokqxuecufiqibjneanewnhfxcllurhdcmmlybhtrqgwjn");
    }


    public static void runStepTwo() {
        // 3 ^ -4 is -1, and any int % -1 is 0, so the result is 0.
        int result = 4 % (3 ^ -4);

        System.out.println("dohlcmpgmkoedbpramtukwekrwqpeinwzcpdnjqtuhktxmghpwn");
    }


    public static void runStepThree() {
        int result = 5 + 3;
        result = 3 * -8;

        System.out.println("dohpeuhanpkqxhrrflvyhxhqqkvwfbaoojxbulgtdcprhoaisen");
    }


    public static void runStepFour() {
        int result = 1 % (-2 ^ 1);

        System.out.println("dokxtfwzcdxrfblmerwzzclkmfqizhuucststqplxufgvfgfwdrwvuhgmz");
    }


    public static void runStepFive() {
        // 0 ^ -3 is -3. Because the sign follows the dividend 7, 7 % -3 is 1.
        int result = 7 % (0 ^ -3);

        System.out.println("domngndixnepvetgxijkaohwimfcuicnrnmbalnkcdhrfyqjwth");
    }


    public static void runStepSix() {
        int result = (2 | 2) & 2;

        System.out.println("donzjapsjmgwpeljmmdoqidyiakrhrgmojsepkutuytwboomtsqriqptqp");
    }


    public static void runStepSeven() {
        // -1 ^ 7 flips the low three bits of all-ones, giving -8. Then -2 % -8 is -2.
        int result = -2 % (-1 ^ 7);

        System.out.println("dotykzphesuishdxenwpyoctumfhlvkunakknermwduj");
    }


    public static void runStepEight() {
        int result = -2 - 6;
        // This overwrites the earlier -8, so result ends at 24.
        result = -6 * -4;

        System.out.println("doujdpmhttoblcexeogykmwqyyilnftfawjvkxsqtydkdukrcjhkeqebde");
    }


    public static void runStepNine() {
        // Masking with 0 forces the result to 0, whatever 0 | 3 yields.
        int result = (0 | 3) & 0;

        System.out.println("doyezlimvfaeytiwihzuswskawjsuusgkowemrkjfoof");
    }
}
