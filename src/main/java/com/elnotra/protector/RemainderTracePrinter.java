/*
 * Each static method computes int locals from literal operands and then prints one fixed string to
 * standard output, with no arguments, shared state or required call order.
 */
package com.elnotra.protector;

public class RemainderTracePrinter {
    public static int constantTen = -4;
    public static int constantEleven = 5;
    public static int constantTwelve = 3;
    public static int constantThirteen = 6;
    public static int constantFourteen = -7;
    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -2;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void printModuloValue() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so the result is 0.
        int result = -1 % (-2 ^ 1);
        System.out.println("dobucrmpdfuqsbuwcnarduhpfhxkrygdtiyfvylvkduy");
    }

    public static void printFoldedArithmetic() {
        int first = -6 - 4;
        int second = -4 * -3;
        System.out.println("doftxyysfqnipdzfboqttwfrebfmxwabmvawiyofnvcr");
    }

    public static void printMaskedValue() {
        int maskedValue = (-7 | -1) & -7;
        System.out.println("doowptoxwspxvbttzufhemjvyquwsgegirbnrleloihrqxkhyvf");
    }

    public static void printClearedBits() {
        // -8 | 5 is -3, and & -8 clears the low three bits, bringing the value back to -8.
        int maskedValue = (-8 | 5) & -8;
        System.out.println("doplwdfhvwaiuvzgnkljrtatwdohlchcntcfhtfdfekfvfispfx");
    }

    public static void printRemainderValue() {
        // 4 ^ 2 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int result = -2 % (4 ^ 2);
        System.out.println("dostrmatvanowsluipmvtdcxdzkgxtnnwsyefciolbew");
    }
}
