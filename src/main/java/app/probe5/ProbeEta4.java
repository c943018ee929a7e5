/*
 * Defines public static int fields plus seven static void methods. Each method computes a local
 * int from literal operands and prints a fixed line to standard output. The methods never touch
 * the fields, so nothing is shared between calls.
 */
package app.probe5;

public class ProbeEta4 {
    public static int valueTen = 5;
    public static int valueEleven = 4;
    public static int valueTwelve = -4;
    public static int valueThirteen = 5;
    public static int valueFourteen = 2;

    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = 3;

    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = -7;

    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void stepOne() {
        int value = 3 % (3 ^ 6);

        System.out.println("doifnaseamsskzngyeaddnuveceztegjmmdnbuolqumx");
    }

    public static void stepTwo() {
        // 0 ^ 0xfffffffa is -6, and since the remainder keeps the dividend's sign, 3 % -6 is 3.
        int value = 3 % (0 ^ 0xfffffffa);

        System.out.println("doimdkgnfmnblvslvfjfywzfdqpmjaxcmertkrcygzxb");
    }

    public static void stepThree() {
        int value = 1 % (0xffffffff ^ 6);

        System.out.println("dojqrjmaqgdjnvtdeokpgdzbeclzzzxrkmzoakftzebmgipcmvsmdewmyh");
    }

    public static void stepFour() {
        int value = -6 + 0;

        int product = 0 * -6;

        System.out.println("doklnqcobxkxwskhokwsvdzrizmxbelihcrvdefhogkgzgyqezthbkqlus");
    }

    public static void stepFive() {
        int value = (0xffffffff | 2) & ~0;

        System.out.println("dononvhrygmmcadhnlrsipovwdvukzcljymjljimtpli");
    }

    public static void stepSix() {
        int value = -1 % (3 ^ 0);

        System.out.println("dophodngmhatpyetswodasadumckzywiagjpywtsjpty");
    }

    public static void stepSeven() {
        // ~6 is -7, so -6 % -7 is -6, because the dividend's magnitude is below the divisor's.
        int value = -6 % ~6;

        System.out.println("dorilyavedujrpccmuwmimdglogpnqsxqvmdkevjohhr");
    }
}
