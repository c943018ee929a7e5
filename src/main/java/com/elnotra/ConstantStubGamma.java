/*
 * Holds public static int fields and four static methods, each computing integer locals from
 * constant arithmetic before printing one fixed string to standard output. The methods are
 * independent of each other and of the fields.
 */
package com.elnotra;

public class ConstantStubGamma {
    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 4;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = 0;
    public static int valueSeven = 1;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void stepOne(){
        int value = -1 - 1;
        int product = -1 * -2;
        final String message = "doalheremcgsztnojyvevbdyzuujqxjcamvnsxkpwrbujthnfekpebvpuc";
        System.out.println(message);
    }

    public static void stepTwo(){
        // 0 ^ 1 is 1, and any int % 1 is 0, so this is 0.
        int value = -6 % (0 ^ 1);
        final String message = "dogxvmezszwxrodzyqwyxbhjjrxuglaljwnkhdzyovzewigixrvzibzaow";
        System.out.println(message);
    }

    public static void stepThree(){
        // 7 | 0xfffffffc sets every bit, so the result is 7.
        int value = (7 | 0xfffffffc) & 7;
        final String message = "dogzlovbssuqyjcbdnakoxoqachwmwkovjectelukhezaikswykjntameq";
        System.out.println(message);
    }

    public static void stepFour(){
        // 0xfffffff8 | 2 is -6; ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 2) & ~7;
        final String message = "dowiguoeaiycgzhspqsrpaolbbcjsxcgcnlsiruownwplhgtsuo";
        System.out.println(message);
    }

}
