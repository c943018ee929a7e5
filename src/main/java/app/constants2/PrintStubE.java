/*
 * Carries thirteen public static int fields, some initialized from constant expressions, and eight
 * static no-argument methods. Each method derives a local int from literals and then prints one
 * fixed line to standard output. No method reads a field or keeps state between calls, so the
 * printed text does not change from call to call.
 */
package app.constants2;

public class PrintStubE {
    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueThirteen = 0^5;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    /**
     * -2 is ...1110 in two's complement; XOR with 1 sets the low bit, giving -1.
     */
    public static int valueThree = -2^1;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    /**
     * Integer division truncates toward zero, so -7 / 5 is -1, not -2.
     */
    public static int valueEight = -7/5;
    public static int valueNine = -7^4;

    public static void printOne() {
        int b = (7|0)&7;
        final String string = "doagqbsisbbaojdtlyueirhtsecnuplacliqcdodqmscbenkxuq";
        System.out.println(string);
    }

    public static void printTwo() {
        int b = (7|7)&7;
        final String string = "doetgsoshgovrohopcbuyxfsfyfxwyxsiyarjzizkjaxcbtigbo";
        System.out.println(string);
    }

    public static void printThree() {
        // -1 ^ -4 equals ~(-4), which is 3, and -8 % 3 keeps the dividend's sign to give -2.
        int b = -8%(-1^-4);
        final String string = "doggomzencpaxcbmrhkqovzesoqrqazmypmgkvpcelyp";
        System.out.println(string);
    }

    public static void printFour() {
        int b = 0-5;
        b = -5*0;
        final String string = "dojlninqwjjwnsnqeptbkpwhqeewrvjxkiatiylamunr";
        System.out.println(string);
    }

    public static void printFive() {
        int b = -3-4;
        b = -4*1;
        final String string = "dokdiolzdbbozvinndcbipucvsimcxksrhejgwqympjf";
        System.out.println(string);
    }

    public static void printSix() {
        // ~1 is -2, and 4 % -2 is 0.
        int b = 4%~1;
        final String string = "doqwyffojlbujdqyazllesuhgdtpqbetkpebbzkseurhhdcwvvmrdujiai";
        System.out.println(string);
    }

    public static void printSeven() {
        int b = -3+4;
        b = 4*6;
        final String string = "doqxnsncirttbfijdjblmczccvefotpsycidqxlwnpeb";
        System.out.println(string);
    }

    public static void printEight() {
        int b = 7%(4^-5);
        final String string = "doxklkzywnhhqfzwgrjxsryhqmepsfpuoccqfmyirjhvypasntdnyjxoxp";
        System.out.println(string);
    }
}
