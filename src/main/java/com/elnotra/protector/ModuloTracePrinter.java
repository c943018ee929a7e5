/*
 * Each static method computes one int local from literal operands and then prints one fixed string
 * to standard output. The methods take no arguments, share no state and can be called in any
 * order.
 */
package com.elnotra.protector;

public class ModuloTracePrinter {
    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = -1;
    public static int constantFour = -4;
    public static int constantFive = 0;
    public static int constantSix = 5;
    public static int constantSeven = 6;
    public static int constantEight = -6;
    public static int constantNine = -8;
    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantTwelve = 6;

    public static void printMaskedValue() {
        // -7 is ...11111001 in two's complement, so 3 | -7 is -5; ANDing with 3 keeps only the low
        // two bits, giving 3.
        int maskedValue = (3 | -7) & 3;
        System.out.println("dobmwazmonnhlzfakifoyrzdufwduiezpvyeosnmvhtmxekrznxjzoqmwx");
    }

    public static void printZeroRemainder() {
        int result = 0 % (0 ^ 1);
        System.out.println("dogjnrpablsvssqxngpveeglvabfmirawjapncjnurxcfngvaojrcwyrlu");
    }

    public static void printFoldedDifference() {
        // -6 - 7 is -13, and the next line gives -7 * 1 = -7.
        int first = -6 - 7;
        int second = -7 * 1;
        System.out.println("dolwmidwqtxohufjsawahqptrjszzphaniiqweslbbpfkmvuialmvqeois");
    }

    public static void printFoldedSum() {
        int first = 3 + 2;
        int second = 2 * -1;
        System.out.println("dooyqrgjnqtbhursfqeewoasmhoksttfumohaetexgyhacookdm");
    }

    public static void printMaskedOr() {
        int maskedValue = (1 | 4) & 1;
        System.out.println("doruutzykxqwafqlbwsswcfrafyeaxwdgdmelkntpztc");
    }

    public static void printRemainderValue() {
        // 1 ^ 3 is 2, and -4 divides evenly by 2, so the remainder is 0.
        int remainder = -4 % (1 ^ 3);
        System.out.println("doturzjsajkwcangefhtfexyzxzlidsowwkcehnoxdzfyuzvklh");
    }
}
