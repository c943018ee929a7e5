/*
 * Holds thirteen public static int values and eight static methods that each compute a constant
 * integer expression and then print one fixed line. Seven of the methods complete normally and
 * share no state. printSecondMarker instead ends by raising ArithmeticException to its caller
 * without printing, so callers that run the methods in sequence stop there unless they catch it.
 */
package app.probe12;

public class ConstantTableDelta {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = 0;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = 1;

    public static void printFirstMarker() {
        int omega = (7 - 1);
        omega = (-1 * 3);
        System.out.println("doaktrsxoxtnupbrxkikyhflejsjuvikcxmeuggzvjcahmssclb");
    }

    public static void printSecondMarker() {
        // The divisor is zero, so this always throws ArithmeticException
        int op1 = (-5 % (-8 ^ -8));
        System.out.println("dofslajzorepisdaawqyuvzjrfatmybmjnimbgdnghhpjtbbpatflwqnuv");
    }

    public static void printThirdMarker() {
        int op2 = (-2 + 0);
        // The second assignment overwrites -2 with 0 * 3, which is 0.
        op2 = (0 * 3);
        System.out.println("dogogjzidtpjlxdxxrejppeeesqzgiuixjusyfawzmgjlybvpfnjvddnpb");
    }

    public static void printFourthMarker() {
        // 2 ^ -7 is -5, so -6 % -5 gives -1 with the dividend's sign.
        int op3 = (-6 % (2 ^ -7));
        System.out.println("dohigtamovgixgivhsjkwkpfrcqrsboywvhfcgxowoqwlksgjrqjkveahc");
    }

    public static void printFifthMarker() {
        int op4 = (4 % (-7 ^ -2));
        System.out.println("donhhlbzdsauvniutthjkhalfnbrgxapulotdodyrggzpophvgoijtsbub");
    }

    public static void printSixthMarker() {
        int op5 = (5 - 6);
        op5 = (-6 * -8);
        System.out.println("doppsfujqztsdrmokaxezemfwanxusffynqurzrngryaamiedyk");
    }

    public static void printSeventhMarker() {
        int tmp1 = (5 | 0);
        tmp1 = (tmp1 & 5);
        System.out.println("douyglbckzsrhjcjutfrvjbukntfhcwumdzkllemztfg");
    }

    public static void printEighthMarker() {
        // 4 ^ -8 is -4, making the result -5 % -4 = -1; the divisor is nonzero, so the print runs.
        int tmp2 = (-5 % (4 ^ -8));
        System.out.println("doynoxbfesyykrnlzltzlfwwsiwphwjsekfzqtcwsckodixaerrsqnsnxb");
    }

}
