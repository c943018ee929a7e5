/*
 * Keeps eleven public static int values next to nine static steps. Each step evaluates sums,
 * products, masks or remainders into locals and prints one fixed string, so no step depends on
 * another or on the fields.
 */
package app.probe6;

public class ArithSampleSix {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = 1;

    public static void runStep1() {
        int opA = -4 + 0;
        int opB = 0 * -7;
        System.out.println("doclmnywkowyywvaqulcimfaxfltlerfgfbsukjtdfeh");
    }

    public static void runStep2() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0.
        int opA = -6 % (0 ^ 1);
        System.out.println("doeaidevdlvdekkghnjjzzjkneotxltuimgnjujsxwuichllzcirfcbalu");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffb; ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int opA = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doiwhpadhusaguaxfgjyqxlqsfjabejfmhxpijilbvxvwhcbowelabnmlr");
    }

    public static void runStep4() {
        int opA = -7 - 8;
        int opB = -8 * 5;
        System.out.println("dojanepwtjukiiunspieumficzxprbyivsuisznpuhjsbcfevua");
    }

    public static void runStep5() {
        int opA = (7 | 0xffffffff) & 7;
        System.out.println("dojzizhmryxtztngirndobuodrbkpklfslebkxsxbmwuaxbhvou");
    }

    public static void runStep6() {
        // The divisor is -4, and 1 % -4 is 1 because the result takes the dividend's sign.
        int opA = 1 % (0xfffffffc ^ 0);
        System.out.println("dokbyngaeskloqnmusbtkmdnhzuttwaxizotxrbaiucr");
    }

    public static void runStep7() {
        int opA = 1 - 1;
        int opB = -1 * -8;
        System.out.println("dolvwszxnxcnhbflfxrrsvcgglrycixtjdgbzjunhiouswbrytykpvjjpf");
    }

    public static void runStep8() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6), so -8 % -6 is -2.
        int opA = -8 % (0xfffffffd ^ 7);
        System.out.println("dopbpuvnzlhasuptqboypieoolfzuqrxrjzcaatjdccvmonqhtr");
    }

    public static void runStep9() {
        // The shared high bits cancel, leaving 4, so 7 % 4 is 3.
        int opA = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dowvvqywwhmrbnolvkzpccfangpuobpmlgmrfpbbzeqohiwotks");
    }

}
