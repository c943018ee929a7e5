/*
 * Each static method builds one int local from literal operands, using OR and AND, XOR and
 * remainder, or add and multiply, and then prints one fixed string to standard output. The methods
 * take no arguments, share no state and may run in any order.
 */
package com.elnotra.protector;

public class BitwiseTracePrinter {
    public static int constantOne = -6;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = -3;
    public static int constantTen = -6;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;
    public static int constantFourteen = -1;

    public static void printMaskedAll() {
        // -1 ORed with anything is -1, and -1 & -1 stays -1.
        int maskedValue = (-1 | -7) & -1;
        System.out.println("dobhccdbajhyjjdkgmrpesnxwmdauygkjzxoxzckahvb");
    }

    public static void printFoldedSum() {
        int first = 0 + 5;
        int second = 5 * 1;
        System.out.println("doguewthwrekqydhcdwpklomgjgpwxmlojeindbopsaxtpmlxatyossmdt");
    }

    public static void printRemainderValue() {
        // 1 ^ 7 is 6, and Java's remainder keeps the dividend's sign, so -4 % 6 is -4.
        int value = -4 % (1 ^ 7);
        System.out.println("dopurvzpcoaivkoljxsxqdpojqqeppstthdzqgbfuqpogmavdps");
    }

    public static void printMaskedFlags() {
        int maskedValue = (7 | -3) & 7;
        System.out.println("doqfjyfvysvkdviomowoifplvjsjoywgsyhubuhlrmuh");
    }

    public static void printZeroModulo() {
        int remainder = 0 % (4 ^ -2);
        System.out.println("dowblaeuzmwgoohpucwndznbhwqvaaxdluykcpvaazqdrzxmonvqsuvjev");
    }

    public static void printClearedFlags() {
        int maskedValue = (-8 | 7) & -8;
        System.out.println("dozfsvguutybizskqtrwusvenxwqrftpfylgbsatgrcguwgsacm");
    }

    public static void printMaskedSubset() {
        // (a | b) & a always equals a, since the AND keeps only a's bits and the OR lost none of
        // them; here it yields -4.
        int maskedValue = (-4 | -5) & -4;
        System.out.println("dozosvuqwnegvmdjjjhydgmfglqypghvhqrfrozedvsaqkwiszulmpgchu");
    }
}
