/*
 * Fourteen public static int fields accompany six static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and prints a single fixed line. Nothing is shared
 * between the methods, and none reads the fields, so the methods are independent of call order.
 */
package app.probe12;

public class OffsetTableC {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = 1;
    public static int value14 = -8;

    public static void step1() {
        // -6 - 7 is -13; b then multiplies -7 by -7, giving 49.
        int a = ((-6 - 7));
        int b = ((-7 * -7));
        System.out.println("dojiorrqwkmsxstxiamzbsutugyfamovcgkmwcihtkgmhzfzmlu");
    }

    public static void step2() {
        // Anything ANDed with 0 is 0, so the OR inside has no effect and a = 0.
        int a = (((0 | 6) & 0));
        System.out.println("doopnislqjvqprigbfrffrmhmvbztoskszzyyhpaoitwrqknrfk");
    }

    public static void step3() {
        // ~2 ^ ~7 reduces to 2 ^ 7 = 5; Java's % takes the dividend's sign, so -7 % 5 is -2, not
        // 3.
        int a = ((-7 % (~2 ^ ~7)));
        System.out.println("doqkwmhzqtydjtecxrfwmtltyoxdguhnboaqpoaunwaaokzbxvx");
    }

    public static void step4() {
        // By absorption, (~2 | 7) & ~2 returns ~2, which is -3.
        int a = (((~2 | 7) & ~2));
        System.out.println("doubxqeiwnnrjlfflwsfdphvynxagywhuwrtmniubxvz");
    }

    public static void step5() {
        int a = ((-6 - 1));
        int b = ((-1 * -6));
        System.out.println("doviymmvlntxtlqczzjizmacdljgurmwgoctpmhaxugoflgfrnvoiiowvt");
    }

    public static void step6() {
        int a = ((1 - 7));
        int b = ((-7 * -4));
        System.out.println("doxxlipetwllcusnmjqljpskfopwglwylacxtrcsfjde");
    }

}
