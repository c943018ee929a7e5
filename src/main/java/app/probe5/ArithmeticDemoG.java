/*
 * Seven static runCheck methods each compute an int from literals, some also a product, and print
 * a fixed line. No method reads another's result or the public static fields, so call order does
 * not matter.
 */
package app.probe5;

public class ArithmeticDemoG {
    public static int constantTen = -7;
    public static int constantEleven = 0x5;
    public static int constantTwelve = 0x4;
    public static int constantOne = -3;
    public static int constantTwo = 0x7;
    public static int constantThree = 0x4;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = 6;

    public ArithmeticDemoG() {
    }

    public static void runCheck1() {
        int value = 0x6 - 0x6;
        // Two negative factors give a positive product: -6 * -5 is 30.
        int product = -6 * -5;
        System.out.println("dojevqepoktnmhqwngwyigwucryyluvutupfhoottehyvropdcc");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffffb, that is 2 ^ -5, is -7, so value is -8 % -7 = -1.
        int value = -8 % (0x2 ^ 0xfffffffb);
        System.out.println("dojqigvdjyhvzgfnjgjgwlodqwxzlxkvyyhuaxqftiexwuuutbq");
    }

    public static void runCheck3() {
        // -2 ^ -3 is 3, and -1 % 3 is -1, the remainder keeping the dividend's sign.
        int value = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("donggxjwxewvialggpyyaxiglhrdjoympmowdptbzpzy");
    }

    public static void runCheck4() {
        int value = -5 + 0x4;
        int product = 0x4 * -6;
        System.out.println("doodbqctbzgyhwjbofywpycqyhmulntaayzlwrjqverwazimxdhisjuqxy");
    }

    public static void runCheck5() {
        int value = 0x2 + 0x1;
        int product = 0x1 * 0x5;
        System.out.println("dotndebawcwqrajkucrhgxezwnibrckpbnfmcvotpnxlpbujrdglrprasu");
    }

    public static void runCheck6() {
        int value = 0x7 - 0x6;
        int product = -6 * -3;
        System.out.println("dougaljwsmolwayknlqemngqgwccfjhsuslkztxewwqsjkxtwjofbwtzqe");
    }

    public static void runCheck7() {
        // -3 | 6 sets every bit, giving -1; & ~2 then clears bit 1, leaving -3.
        int value = (0xfffffffd | 0x6) & ~0x2;
        System.out.println("douocdsfdupyurskpzscfeyyylcivirxqotolslkbnbn");
    }
}
