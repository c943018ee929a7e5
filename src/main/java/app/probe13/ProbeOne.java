/*
 * Declares fourteen public static int fields and nine static steps, each evaluating constant
 * bitwise or arithmetic expressions into locals and printing one fixed line to standard output; no
 * step reads a field or depends on another.
 */
package app.probe13;

public class ProbeOne {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 3;
    public static int value12 = -1;
    public static int value13 = 3;
    public static int value14 = 5;

    public static void step1() {
        int a = (5 | 0xFFFFFFFF);
        // OR with -1 always yields -1, and masking with ~0 keeps every bit, so b is -1.
        int b = (a & ~0);
        System.out.println("docppgiwhtjrwpkvcpnxvxazdckmxpvwxtcpoxgqjhkselfjqfzakeaeyd");
    }

    public static void step2() {
        int a = 7 - 7;
        int b = -7 * 5;
        System.out.println("doeqluznplkpzpnmgejoyrlvzoeornvxrdrmncbzbabq");
    }

    public static void step3() {
        int a = (0xFFFFFFFC | 0xFFFFFFF9);
        // a is -3; ~3 clears the two low bits, making b -4.
        int b = (a & ~3);
        System.out.println("doevtobaeumdavfauucydggzdqfbodqqrqrgqdccmpiweetsoyl");
    }

    public static void step4() {
        int a = (3 | 3);
        int b = (a & 3);
        System.out.println("dofczijwuxltteeefcgrfbamqtzqmmcutzfcgaezlbbijbhqdhv");
    }

    public static void step5() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int a = -3 % (2 ^ 3);
        System.out.println("dojfscjzlaevlkezkrramnyjuywmmpriqpsowkkztmeh");
    }

    public static void step6() {
        int a = (1 | 4);
        int b = (a & 1);
        System.out.println("domtmgitjhuqatzbyexgfezsdpljnfqjwbgjqnoyrsrtntanrbjrurmpvu");
    }

    public static void step7() {
        int a = (6 | 0xFFFFFFFA);
        // 6 | -6 is -2; ANDing with 6 keeps bits 1 and 2, so b is 6.
        int b = (a & 6);
        System.out.println("dopouqapkealtfwmvjwfwrqdzgsgzirrlfnyxbwrpzijvzrtxzi");
    }

    public static void step8() {
        // The sign bits cancel in the XOR, leaving 2; -8 % 2 is 0.
        int a = -8 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dorymudnvgejxonnhvsxbwspumttxqlluvnjsurrbwvyvrnqmrriuotzgc");
    }

    public static void step9() {
        int a = -2 % (0 ^ 2);
        System.out.println("doympoxuqbnizosxpumeqwjhhzoyizatwiiwakmhuvjgvmzcbzk");
    }
}
