/*
 * Thirteen public static ints sit beside nine static steps; each step computes constant arithmetic
 * into locals and then prints a single fixed literal line. No step reads the fields or depends on
 * another step, so the steps may be called in any order and print the same text each time.
 */
package app.probe21;

public class TraceConstantsB {
    public static int VALUE_1 = -2;
    public static int VALUE_2 = 6;
    public static int VALUE_3 = 3;
    public static int VALUE_4 = -8;
    public static int VALUE_5 = -1;
    public static int VALUE_6 = -3;
    public static int VALUE_7 = 5;
    public static int VALUE_8 = -8;
    public static int VALUE_9 = 2;
    public static int VALUE_10 = -5;
    public static int VALUE_11 = -1;
    public static int VALUE_12 = 1;
    public static int VALUE_13 = -7;

    public static void traceStep1() {
        int t1 = 5 + 7;
        int t2 = 7 * 3;
        System.out.println("dobedosqsozqpbkrylfkwxwmesefmtulaqcnsesxcfdj");
    }

    public static void traceStep2() {
        int t3 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("docxamhzcqsdqvmbfiyojlvplmxsqdpatmjzsetacwns");
    }

    public static void traceStep3() {
        // 7 ^ 0xfffffff9 flips the low three bits to give -2, so t4 is -8 % -2 = 0.
        int t4 = -8 % (7 ^ 0xfffffff9);
        System.out.println("dodqsstxnrtihiftsfseirhhrrpexowoupvavkfmkaxblddirlkvyjbzlw");
    }

    public static void traceStep4() {
        int t5 = (2 | 0xfffffffe) & 2;
        System.out.println("dogovpuuquvytafpzqhuzstexifcbmedgacrxghzmuybyedxltfmlqwfcb");
    }

    public static void traceStep5() {
        int t6 = (2 | 0xfffffffc) & 2;
        System.out.println("doowsbebggmlnoojybrjelmiapymmxdpvmdhbhxzpldsgtflnmo");
    }

    public static void traceStep6() {
        int t7 = -8 + 5;
        int t8 = 5 * -6;
        System.out.println("doozwvwzhvzozclzzcfxvupkzaqosoemskgeynfawqlkfllljcmrprikce");
    }

    public static void traceStep7() {
        // The high bits cancel, leaving 6, so t9 is 3 % 6 = 3.
        int t9 = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dotqnwowhbmxeafieenpffpbnwacvctnjvpjstrpwpba");
    }

    public static void traceStep8() {
        // Java's remainder keeps the dividend's sign: 6 ^ 2 is 4 and -1 % 4 gives -1, not 3.
        int t10 = -1 % (6 ^ 2);
        System.out.println("doyfvcdsoidwqalhhresuthtchjmzajmgoqujwluvwxvpjcezff");
    }

    public static void traceStep9() {
        int t11 = 4 + 1;
        int t12 = 1 * -6;
        System.out.println("doyveosmeyizgtiugvonhmmeapknvpzlejuaygholvmmbvsptffaknvcmu");
    }

}
