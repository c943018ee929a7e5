/*
 * Keeps thirteen public mutable int fields beside four static steps. Each step evaluates literal
 * arithmetic into locals that stay inside the method, then prints one fixed string; no step
 * touches a field.
 */
package app.constants2;

public class TraceSetFour {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = -1;

    public static void step1() {
        // 0xfffffffd | 6 sets every bit, giving -1, and ANDing with ~2 (-3) clears bit 1, leaving
        // -3.
        int itemA = (0xfffffffd | 6) & ~2;
        System.out.println("dohsnlqvuvapwbpyubclhjqngqqfoodkjyrgqnrlnfqw");
    }

    public static void step2() {
        int itemA = 4 - 7;
        int itemB = -7 * 1;
        System.out.println("doiamfzgxmtlwulggspgykjhgkqybstelssfgnqfkrtuxcurczketpzoqa");
    }

    public static void step3() {
        int itemA = -4 - 2;
        // Multiplying by 0 makes itemB 0 whatever the other operand is.
        int itemB = -2 * 0;
        System.out.println("dougzwbldkyclqdmsjjayvafzpiuiwrlquvjrrumyjxgexdblrjluapgvo");
    }

    public static void step4() {
        int itemA = -6 - 8;
        int itemB = -8 * 0;
        System.out.println("doywahzmcfexkycwntuoiyqdsasxqiyeajnymprixemytizubqczpspebu");
    }
}
