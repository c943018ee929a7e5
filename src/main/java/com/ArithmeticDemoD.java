/*
 * Six static methods each derive local ints from literals by multiplication, addition, or, and,
 * xor or remainder, then print one fixed string to standard output. The methods share no state and
 * read none of the fields, so they may run in any order. Where a remainder is taken, its divisor
 * comes from an xor of two literals. Changing either literal so the xor becomes 0 would make %
 * throw ArithmeticException.
 */
package com;

public class ArithmeticDemoD {

    public static int valueTen = 3;

    public static int valueEleven = 1;

    public static int valueTwelve = 1;

    public static int valueThirteen = -3;

    public static int valueFourteen = 6;

    public static int valueOne = 1;

    public static int valueTwo = -3;

    public static int valueThree = 3;

    public static int valueFour = -4;

    public static int valueFive = -4;

    public static int valueSix = 2;

    public static int valueSeven = -6;

    public static int valueEight = 2;

    public static int valueNine = 4;

    public static void printStepOne() {
        int modAmount0 = 0;
        int modAmount1 = 6;
        // Any product with 0 is 0; the sum below is 6 + 6 = 12.
        int modulateValue0 = modAmount1 * modAmount0;
        int modToBeBase = 6;
        int modAmount2 = 6;
        modToBeBase = modToBeBase + modAmount2;
        System.out.println("dokhdsohrlrjjdwabrszkqbikfelnvoazktpcjkegkxeflxbrcztdvvxsb");
    }

    public static void printStepTwo() {
        int modToBeBase = 5;
        int modAmount0 = 5;
        int modAmount1 = 0;
        int modulateValue0 = modToBeBase | modAmount1;
        modulateValue0 = modulateValue0 & modAmount0;
        System.out.println("dolyeeilylmgaxtxgxidszsphhbydslqumxaxswlhvitvsofgfq");
    }

    public static void printStepThree() {
        int modToBeBase = 4;
        int modAmount0 = 0xfffffffb;
        int modAmount1 = 5;
        // 5 ^ -5 is -2, so 4 % -2 gives 0.
        int modulateValue0 = modAmount1 ^ modAmount0;
        modToBeBase = modToBeBase % modulateValue0;
        System.out.println("donqcoznknezlgmsfpvcfrffmjarwywuqhjmrnxvsoqxvgfodak");
    }

    public static void printStepFour() {
        int modToBeBase = 2;
        int modAmount0 = 0xfffffffe;
        int modAmount1 = 1;
        // -2 ^ 1 sets bit 0, making -1, and 2 % -1 is 0.
        int modulateValue0 = modAmount0 ^ modAmount1;
        modToBeBase = modToBeBase % modulateValue0;
        System.out.println("dosjlpxlheakhroqnrcmhgyzyuzgxwfvfygpfblconirbpqggehyodadxt");
    }

    public static void printStepFive() {
        int modAmount0 = 0xfffffff9;
        int modAmount1 = 0xfffffffb;
        int modAmount2 = -7;
        // -7 | -5 is -5, and -5 & -7 clears bit 1 again, giving -7.
        int modulateValue0 = modAmount0 | modAmount1;
        modulateValue0 = modulateValue0 & modAmount2;
        System.out.println("douwqxckhfzvloatanaxvxrztptwsycpnhogfbczixnctzgafnf");
    }

    public static void printStepSix() {
        int modAmount0 = -3;
        int modAmount1 = 1;
        int modAmount2 = 3;
        int modulateValue0 = modAmount1 ^ modAmount2;
        // 1 ^ 3 = 2, so -3 % 2 is -1, keeping the dividend's sign.
        modulateValue0 = modAmount0 % modulateValue0;
        System.out.println("dozvcbegsjcjhdzunylboxjpfuisqetauipogjzaubfezkrcakzgquqtqk");
    }
}
