/*
 * Public static int fields accompany static methods that each combine literals into local ints
 * with bitwise, remainder or arithmetic operators, then print a fixed string.
 */
package app.constants;

public class ConstantsBankF {
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = -2;
    public static int value13 = -2;
    public static int value14 = -1;
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -5;

    public static void printRemainderNegEightByNegFour() {
        // 4 ^ 0xfffffff8 is -4, which divides -8 exactly, giving 0.
        int second = -8 % (4 ^ 0xfffffff8);
        System.out.println("doazvbfivqcnrjzvgaigicswsatsiodwsodtyzhjmpsv");
    }

    public static void printMaskNegThreeOrNegFive() {
        // -3 | -5 is -1; ~2 is -3, so the AND yields -3.
        int second = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dodlknfblkdhuimahmgucfgwgtyutjwcrzgfectimnsiusmbzol");
    }

    public static void printRemainderThreeByNegTwo() {
        // 4 ^ 0xfffffffa is -2; 3 % -2 is 1, signed like the dividend.
        int second = 3 % (4 ^ 0xfffffffa);
        System.out.println("dohgeqolhbobpvbhvetxipnxcogxveynnmbzxyyctbfq");
    }

    public static void printMaskNegFourOrNegThree() {
        // -4 | -3 is -3; ~3 clears the low two bits, leaving -4.
        int second = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("donplibiqodaoehdjevyojvwdufunlzloyddirpucudrcenpqsf");
    }

    public static void printRemainderNegOneByNegFive() {
        // 5 ^ 0xfffffffe is -5, and -1 % -5 is -1.
        int second = -1 % (5 ^ 0xfffffffe);
        System.out.println("dooqmqdgvformpbevspavufdtzhqeufspgggosfyrvyydlsynlxnsvnyrk");
    }

    public static void printValuesNegTwoAndTwenty() {
        int first = 2 - 4;
        int second = -4 * -5;
        System.out.println("doxiiutszgvtovzqfycqeadiwztkbldvfknvgbdecufgebtywpl");
    }
}
