/*
 * Twelve public static int fields and seven static methods; each method computes a constant int
 * from literals and then prints a fixed string with System.out.println. The printed text never
 * depends on the computed value or on any field.
 */
package app.sample;

public class DebugPrinterFour {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = -4;

    public static void reportOne() {
        // 6 ^ -3 is -5, so this is 6 % -5, which gives 1 because the remainder follows the sign of
        // the dividend.
        int result = 6 % (6 ^ -3);
        System.out.println("dogxcdhvdafdqgvqrrhezozfmpcsrnhdfaywbqqbopjh");
    }

    public static void reportTwo() {
        int result = 4 - 8;
        int product = -8 * -3;
        System.out.println("dokcrtqfeosehkfzhviqccvmsvtflyjaqdqclmhbmull");
    }

    public static void reportThree() {
        int result = -6 % (6 ^ -3);
        System.out.println("doktovatecarxhfvcpsxgkxdwklowqiowwfqzldmnmlpaclidyoaigxpbh");
    }

    public static void reportFour() {
        int result = (5 | -5) & 5;
        System.out.println("dolszutbxejwbyyfkmakbhinqwnxxwygfvdhnsevkmidbatvgkp");
    }

    public static void reportFive() {
        int result = -1 - 4;
        int product = -4 * -6;
        System.out.println("dootmuabpvqlfjtzictzdlxbifqzqprnzdcpwvohkhodyocxdqsfdegazm");
    }

    public static void reportSix() {
        int result = -8 - 6;
        int product = -6 * -6;
        System.out.println("doptynwfhhalmapeptbxqhypbagqkfriogqrbtiqjurp");
    }

    public static void reportSeven() {
        // The high bit runs of -3 and -6 cancel under XOR, leaving 7, so 3 % 7 leaves 3.
        int result = 3 % (-3 ^ -6);
        System.out.println("dozddlchecnomovwudtdsvaxmkvwcpkjhciwozucaqzneqrqkdf");
    }
}
