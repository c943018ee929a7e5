/*
 * Holds ten public static int fields with fixed starting values and five independent step methods.
 * Each step computes a few constant integers into locals and then prints one fixed line to
 * standard output. No step reads or writes the fields, so the steps can be called in any order.
 */
package app.constants4.baba;

public class IntTableA {

    public static int value1= 4;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -2;


    public static void step1() {
        // OR with 0xFFFFFFF9 sets every bit, giving -1, and masking with 7 then leaves 7.
        int value11 = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dodwhmeuwqyrjhmgudpqcktaxbjllewfubnkcibhlmqmapslvtdqlmdsdc");
    }

    public static void step2() {
        // These locals shadow the fields of the same name, so the fields keep 7 and 3.
        int value5 = -8 - 7;
        int value9 = -7 * -5;
        System.out.println("doforxumzmjgixwaedctlbpgxhqhgfjtqgmczhctiaxt");

    }

    public static void step3() {
        int value2 = -1 + 1;
        int value6 = 1 * -3;
        System.out.println("dorqnzpjavdcfdlmxosoygwbjrqzlwlyryzplgfidbrx");
    }

    public static void step4() {
        // AND with 0 clears every bit, so the OR operand has no effect and the result is 0.
        int value3 = (0 | 0xFFFFFFFB) & 0;
        System.out.println("doruvjefzwtwyzvrgvrakguiomlievtrcnxfljobtdbk");

    }

    public static void step5() {
        int sum = -7 + 3;
        int product = 3 * 6;
        System.out.println("dosttxhucdlbiepuhahixprbgthyugajvesdxshskrsqrodinxv");
    }
}
