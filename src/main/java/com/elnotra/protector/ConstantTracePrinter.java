/*
 * Each static method derives one int local from literal operands and then prints a fixed string to
 * standard output; the methods take no arguments, share no state and need no call order.
 */
package com.elnotra.protector;

public class ConstantTracePrinter {
    public static int constantOne = 7;
    public static int constantTwo = -2;
    public static int constantThree = -1;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = -7;
    public static int constantTen = -2;
    public static int constantEleven = -6;
    public static int constantTwelve = -7;

    public static void printMaskedConstant() {
        int maskedValue = (-2 | -3) & -2;
        System.out.println("docksqrhqmmgcsyezqisqijpznhwozyqwvrksdtynhsehwogucorapkwmn");
    }

    public static void printModuloConstant() {
        // 4 ^ -3 is -7, and since |-5| is less than 7 and the remainder takes the dividend's sign,
        // -5 % -7 is -5.
        int result = -5 % (4 ^ -3);
        System.out.println("dodnkwntyiapmmhlromyszmntjcgycgthhaycgshpcks");
    }

    public static void printFoldedSumProduct() {
        int firstValue = -2 - 3;
        int secondValue = -3 * -8;
        System.out.println("dolwwhcesnlzofynbxyfrzjbegpunfaewwgunlofojqucqysgoh");
    }

    public static void printMaskedFlagConstant() {
        // -5 | 5 is -1, and ANDing that with -5 returns -5.
        int maskedValue = (-5 | 5) & -5;
        System.out.println("doqqcbebbqqubtgvwcgiemjjkwfiqputnzpohldscfzhlmqnjhnqnxfbih");
    }
}
