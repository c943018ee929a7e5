/*
 * Public static int fields sit beside printStep methods that each work out a local int from
 * constants and print a fixed line to standard output. The methods neither read nor write the
 * fields and keep no state between calls, so their order is free.
 */
package app.constants2;

public class IntConstantsSix {
    public static int valueTen = 7;
    public static int valueEleven = 5;
    public static int valueTwelve = -5;
    public static int valueOne = 0;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = -6;

    public static void printStepOne () {
        int i = -4 + 2;
        int j = 2 * 2;
        System.out.println("doazogkiyagsygszfqsmkoettxoeaoeydmplieyroqciokmstxfdimaitg");
    }

    public static void printStepTwo () {
        // -6 ^ -4 is 6, and the remainder keeps the dividend's sign, so -1 % 6 is -1.
        int i = -1 % (-6 ^ -4);
        System.out.println("dokwipmrhraraytmwfilwkdjaprlgsbxhaiirmfuzbmf");
    }

    public static void printStepThree () {
        // -5 | 7 is -1, and -1 & ~4 (-5) gives -5.
        int i = (-5 | 7) & ~4;
        System.out.println("doqyqcbhyublbjtzxhwikuuzspciucieumrmezhclaekjkyqhfpvuhccer");
    }

    public static void printStepFour () {
        // -8 ^ -3 is 5, so i is 6 % 5, which is 1.
        int i = 6 % (-8 ^ -3);
        System.out.println("dovlxrpshvxauwkqjqhrlaonnkmjpinthcsmjzltiyaksvalsmu");
    }

    public static void printStepFive () {
        int i = (-8 | -2) & ~7;
        System.out.println("dovwtbfxyeuutchjdqljqnowhnrwyyycwnjiemyyzbiuckymwku");
    }

    public static void printStepSix () {
        int i = (2 | 0) & 2;
        System.out.println("dowwbxfuvebwsxakopckzplukzolvyxenidfkwaabfmd");
    }
}
