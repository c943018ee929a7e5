/*
 * Prints a fixed line from each step method after computing a local int from literals. Public
 * static int fields sit alongside, but no step reads them, so the steps can run in any order.
 */
package app.probe4;

public class ProbeSeven2 {

    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = -7;

    public static void logStepOne () {
        // 6 ^ 1 = 7, and 3 is smaller than 7, so 3 % 7 = 3.
        int value = 3 % (6 ^ 1);
        System.out.println("docsntiiyzmcqfemkoqnauzpvuexywurnmjpcyjcrhunhmigcyxrjlkxsn");
    }

    public static void logStepTwo () {
        // -6 | 6 is -2, whose low bits still hold 6, so masking by 6 returns 6.
        int valueCoupon = (6 | -6) & 6;
        System.out.println("doehxrsrbeeospfrdhxfpjdltuyzjnuspkqrybkoghtwdtjjgfo");
    }

    public static void logStepThree () {
        int result = (7 | -2) & 7;
        System.out.println("doepnfmrclmnpmljltqfjearmwaierwwapsmupzlhkig");
    }

    public static void logStepFour () {
        int result = -2 - 3;
        int value = -3 * -2;
        System.out.println("dohnoknumoefoeetbxwlfgzdyvvhcjhgzzubhicymwsf");
    }

    public static void logStepFive () {
        int result = -2 + 0;
        int value = 0 * 2;
        System.out.println("donsncstioklyhyosbxiziqgizlpsdywfmqvdgohvnyemrubkrmmaeeleh");
    }


}
