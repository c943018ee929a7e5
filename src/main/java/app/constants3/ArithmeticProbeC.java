/*
 * Every reportStep method derives two int locals from constant bit or arithmetic expressions and
 * prints a fixed string, and its results never leave the method. The fields are independent of
 * these methods, and no call depends on another having run first.
 */
package app.constants3;

public class ArithmeticProbeC {

    public static int sampleValue10 = -5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = -6;
    public static int sampleValue1 = -3;
    /**
     * Left uninitialized, so it starts at 0, and sampleValue6 and sampleValue8 start at 0 the same
     * way.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -3;
    public static int sampleValue6;
    public static int sampleValue7 = -3;
    public static int sampleValue8;
    public static int sampleValue9 = -8;

    public static void reportStep1() {
        // 0xFFFFFFFA is -6, and ORing in 5 fills the low three bits to give -1, so -1 & 5 is 5.
        int sampleValue15 = 5 | 0xFFFFFFFA;
        int sampleValue16 = sampleValue15 & 5;
        System.out.println("dobtsyoxpnngniqwvqzlkfcnbnsgpcerqlugzkmjxdbrklqyeqp");
    }

    public static void reportStep2() {
        int sampleValue15 = -2 + 0;
        int sampleValue16 = 0 * 6;
        System.out.println("dofjkyictkkhgxcljjqdgobxjfpgvxwwsnmvvyityssanlryqww");
    }

    public static void reportStep3() {
        int sampleValue15 = 0 | 0xFFFFFFFD;
        int sampleValue16 = sampleValue15 & 0;
        System.out.println("dokvwobcnfsfclrjnzmqorxbxgnyyftlpqnrogbbuhgejwfklhk");
    }

    public static void reportStep4() {
        int sampleValue15 = 0xFFFFFFFF | 2;
        int sampleValue16 = ~0 & sampleValue15;
        System.out.println("domhafichvonotlgpkbxeovbkxnrpybljvlwjnyclwlwlawynjh");
    }

    public static void reportStep5() {
        // 5 ^ 0xFFFFFFFC gives -7, and 1 % -7 is 1 because the remainder follows the dividend's
        // sign.
        int sampleValue15 = 5 ^ 0xFFFFFFFC;
        int sampleValue16 = 1 % sampleValue15;
        System.out.println("domnrefiinivpbojxldqogdlcqwubznhomnntmshepuo");
    }

    public static void reportStep6() {
        // The high bits of both operands cancel and leave 0x5, so the divisor on the next line is
        // 5 and 1 % 5 is 1.
        int sampleValue15 = 0xFFFFFFF9 ^ 0xFFFFFFFC;
        int sampleValue16 = 1 % sampleValue15;
        System.out.println("donjypacdimgplxauhxkwgltraacnqugtgvaeehmareyrdhunkm");
    }

    public static void reportStep7() {
        int sampleValue15 = -5 + 7;
        int sampleValue16 = 7 * -2;
        System.out.println("doulxcrrmjudethpxcmzlidzpjbpdgrpbscybxpvktkcciwcqym");
    }

    public static void reportStep8() {
        int sampleValue15 = -6 - 8;
        int sampleValue16 = -8 * -3;
        System.out.println("doxnklebamokgfxbladpmmscikcanucdmyddqbtwrkaissgvllxsywsigu");
    }
}
