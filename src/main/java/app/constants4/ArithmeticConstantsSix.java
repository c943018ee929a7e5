/*
 * Holds ten public static non-final int fields and eight static no-argument methods that each
 * evaluate int arithmetic or bitwise expressions on literals and then print one fixed string
 * literal to standard output. The methods do not use the fields or any shared state, so any call
 * order works.
 */
package app.constants4;

public class ArithmeticConstantsSix {

    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 5;
public static void runCheck1() {
        // The two negative literals differ only in their low two bits, so the XOR is 3 and 2 % 3
        // is 2.
        int remainder = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("docliqshyzzpmfysvjbqqhbdjrmdpmlwzilquhtscklubtyqjqpxogudvy");
    }
public static void runCheck2() {
        int difference = 1 - 6;
        int product = -6 * 6;
        System.out.println("doswsjbxlovxuigyrjdwuoldckduxdgtakvoasnddcok");
    }
public static void runCheck3() {
        // 2 ^ 0xFFFFFFFE is -4, and 6 % -4 gives 2, keeping the dividend's sign.
        int divisor = 2 ^ 0xFFFFFFFE;
        int remainder = 6 % divisor;
        System.out.println("dotahscthekzdfvslmfclpolklhrvescjlyxsmwtwnxtciurkubjkwhikh");
    }
public static void runCheck4() {
        int combined = 1 | 3;
        int masked = combined & 1;
        System.out.println("dotrxabytcihbseyrrcstmysjexirorjewwlnelzgexmixwgmmv");
    }
public static void runCheck5() {
        // 6 | 0xFFFFFFF8 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int combined = 6 | 0xFFFFFFF8;
        int masked = combined & 6;
        System.out.println("dotubuuhlzrcopnkalapcvqsxztagqcbzgjajxkdlplcobzqzhfmnqddfa");
    }
public static void runCheck6() {
        // 0xFFFFFFF9 ^ 2 is -5, so -1 % -5 is -1.
        int remainder = -1 % (0xFFFFFFF9 ^ 2);

        System.out.println("douwqchfmacbwdmjodwacbzlpojdgvjaicrorfyyrlmh");
    }
public static void runCheck7() {
        int combined = 0 | 0xFFFFFFFB;
        // ANDing with 0 makes masked 0 whatever combined holds.
        int masked = combined & 0;
        System.out.println("dowmbgrnsvothghaihbxknsxyvzsszanznywbqfniwdslygxwbgdofmrfy");
    }
public static void runCheck8() {
        int sum = -2 + 0;
        int product = 0 * -3;
        System.out.println("doylnkcrgprbunkodcrzshrdnsbvtognfazzlbroeuek");
    }
}
