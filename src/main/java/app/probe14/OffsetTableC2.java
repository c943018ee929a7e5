/*
 * Fourteen public static int fields with preset values sit beside seven static methods. Each
 * method turns constant int expressions into locals and prints one fixed string, and none of them
 * shares state with the fields. runStepFive ends with ArithmeticException before its print, so any
 * caller that runs it must handle that exception to continue.
 */
package app.probe14;

public class OffsetTableC2 {

    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueThirteen = 3;
    public static int valueFourteen = 1;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 5;

    public static void runStepOne() {

        var val1 = -6 - 1;
        var val2 = -1 * 6;

        System.out.println("dodqwgugsodkelukfoidulqclkisgvyvjwvitxtoxparprxnkqsbwbccha");

    }

    public static void runStepTwo() {

        // 0xfffffffa ^ 6 is -4, because the low bits 1010 and 0110 give 1100. Then -5 % -4 is -1.
        var val1 = -5 % (0xfffffffa ^ 6);

        System.out.println("dodzyvahuedvqewvomhyhtozoujfwopvrvsfscbyfayp");

    }

    public static void runStepThree() {

        // 1 | 7 is 7, and 7 & 1 keeps only bit 0, giving 1.
        var val1 = (1 | 7) & 1;

        System.out.println("dogbaqcxmlmmaafwukatfduydznouzflduipisglgwvf");

    }

    public static void runStepFour() {

        var val1 = -1 + 1;
        var val2 = 1 * -5;

        System.out.println("dolqobgkvaptwfbyzgenzbomuvqjlurdvrungxcedocw");

    }

    public static void runStepFive() {

        // divisor is zero, so this throws ArithmeticException
        var val1 = 3 % (0 ^ 0);

        // This print is never reached, because the remainder above throws first.
        System.out.println("dowqwcylloixadncmfajfsqncepmiiojczwtyjjjejwbaugistiaosuzfi");

    }

    public static void runStepSix() {

        // 0xfffffff9 ^ 2 is -5. 3 % -5 is 3, since 3 is smaller in magnitude than 5.
        var val1 = 3 % (0xfffffff9 ^ 2);

        System.out.println("doyfvqztftzwtkwybimxelorcdzklzrzfqnknovmwyptgbjuhqbozrbskh");

    }

    public static void runStepSeven() {

        var val1 = 5 - 1;
        var val2 = -1 * 3;

        System.out.println("dozgjrhsatlbrsutobhiwqoxkxyzlodxzliztyilcusorgjyxwcibjbwfb");

    }

}
