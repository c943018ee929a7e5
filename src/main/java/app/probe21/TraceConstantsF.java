/*
 * Carries ten mutable public static ints and nine static steps, each evaluating constant
 * arithmetic into locals and then printing a single fixed literal line to standard output. Nothing
 * is shared between steps and none reads the fields, so any call order prints the same lines.
 */
package app.probe21;

public class TraceConstantsF {
    public static int VALUE_1 = -4;
    public static int VALUE_2 = 0;
    public static int VALUE_3 = -7;
    public static int VALUE_4 = -3;
    public static int VALUE_5 = -3;
    public static int VALUE_6 = 3;
    public static int VALUE_7 = -8;
    public static int VALUE_8 = 6;
    public static int VALUE_9 = 3;
    public static int VALUE_10 = 1;

    public static void traceStep1() {
        int t1 = 2 + 3;
        int t2 = 3 * -2;
        System.out.println("doaqjdmeumrdaerumymilaeuxozjzegaegabkkpppajoyycyapg");
    }

    public static void traceStep2() {
        // 0xfffffffa | 5 fills the low nibble to give -1, and & ~5 clears bits 0 and 2, leaving
        // -6.
        int t3 = (0xfffffffa | 5) & ~5;
        System.out.println("domgsvecfqgrzudqjciwslqpvzmbjjypitaoodrulmvtihyiukg");
    }

    public static void traceStep3() {
        int t4 = 0 + 6;
        int t5 = 6 * 7;
        System.out.println("donygqguoqfsknuorqqwsvujwerwrvtuihlbnmsxzxtflhospab");
    }

    public static void traceStep4() {
        int t6 = 0 % (2 ^ 3);
        System.out.println("dopvfdktbmryiktihvopyedmerjtgbevzghvchioaacjqarhkqcwrljrvc");
    }

    public static void traceStep5() {
        int t7 = (0 | 7) & 0;
        System.out.println("dourxkvenujmmbcoowqqipcqdcldrawcwghoxidgcoakznfshwrayfjpse");
    }

    public static void traceStep6() {
        int t8 = 1 + 5;
        int t9 = 5 * 3;
        System.out.println("douwktictvsrigtobglnlgpxhoaehydugnbftrtyljsabrysofiasujkfx");
    }

    public static void traceStep7() {
        // 0xfffffffa ^ 3 is -7; since 3 is smaller in magnitude, 3 % -7 stays 3.
        int t10 = 3 % (0xfffffffa ^ 3);
        System.out.println("doxazrjfmxgjrefkzrcbjwvfwynslaztbfebqcdcrksp");
    }

    public static void traceStep8() {
        int t11 = 0 % (0xfffffffb ^ 1);
        System.out.println("dozhwyccxfzmaoyctwdzcipzieowpazquvjnccubpfmkcjrwlpb");
    }

    public static void traceStep9() {
        // The OR gives -1 and clearing bit 2 leaves 0xfffffffb, so t12 is -5.
        int t12 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dozxeiynityxpnzljgzsjzudrbxfmwbaoeurdorktevhzaseykr");
    }

}
