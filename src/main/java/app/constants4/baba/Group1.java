/*
 * Holds twelve public static int fields and nine static steps; each step evaluates one or two int
 * expressions built only from literals, then prints a fixed line to standard output. No step
 * touches the fields or another step's values, so the steps run in any order and give the same
 * output each call.
 */
package app.constants4.baba;

public class Group1 {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = 6;
    public static int value12 = 4;

    public static void step1() {
        int p1 = -5 + 2;
        int p2  = 2 * 0;
        System.out.println("doasuihftacqxjvcbnknumveldubrdllqudikawwvufqkhaorqjhvqctyw");
    }

    public static void step2() {
        // -8 ^ 1 flips the low bit of ...11111000 to give -7; Java's % keeps the dividend's sign,
        // so -2 % -7 is -2.
        int p1 = -2 % (-8 ^ 1);
        System.out.println("doejruclwkfeehnkhfdokccuolqsdxklxprwpswkfninlqvvpqi");
    }

    public static void step3() {
        int p1 = 4 + 7;
        int p2  = 7 * 1;
        System.out.println("doftoscaaxrzqygsadrpuoorbedsvdowaqvlinjntrrdugnreyo");
    }

    public static void step4() {
        int p1 = -8 + 5;
        int p2  = 5 * 1;
        System.out.println("dokjugdjhzzugpqquojsiwtojyqudnojbibvmfyphwgjnrkgfyvtrrgqcv");
    }

    public static void step5() {
        int p1 = (-2 | 2) & ~1;
        System.out.println("donvkzzkwdcflecurcawfwfbknicpwpmsqbtturujmmbwdfdwivrbfjlql");
    }

    public static void step6() {
        int p1 = -7 - 7;
        int p2  = -7 * 1;
        System.out.println("dopoqzcfmraqnraheuecfjaueqarjjoufjpgpbtixiezjqhycmu");
    }

    public static void step7() {
        int p1 = -5 - 6;
        int p2  = -6 * 6;
        System.out.println("doulpsxnuepqulmqkasokpfrusjcltreczyqmyxymslu");
    }

    public static void step8() {
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0, so p1 is 0.
        int p1 = 7 % (3 ^ -4);
        System.out.println("doyorjojfxjvyzdukmtevcxlwvrmowptxkluntvazklt");
    }

    public static void step9() {
        // 2 ^ 7 is 5, so -5 % 5 is 0.
        int p1 = -5 % (2 ^ 7);
        System.out.println("dozoqmvdibxlfnskefgiffhbxlngpdhjtdmrmmgqjznhxfvsramfepkqoy");
    }

}
