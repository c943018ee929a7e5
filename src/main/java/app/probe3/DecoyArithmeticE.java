/*
 * Holds public static int fields and static no-argument methods that each compute constant integer
 * locals and then print a fixed line to standard output. The fields and locals play no part in the
 * output, and the methods share no state.
 */
package app.probe3;

public class DecoyArithmeticE {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = -8;
    public static void runStepE1() {
        int first = -7 - 5;
        int second = -5 * 4;
        System.out.println("docaslbuisffjvhxusfuyqwahcecdldhguzacjoxpevd");
    }
    public static void runStepE2() {
        // 5 | 0xFFFFFFFC is -3, and masking with 5 keeps bits 0 and 2, so first is 5.
        int first = (5 | 0xFFFFFFFC) & 5;
        System.out.println("doiglnocdzomxusjsgeokwicacrhejhiryewikezmhkf");
    }
    public static void runStepE3() {
        int first = 3 + 5;
        int second = 5 * 3;
        System.out.println("dojebckmgwnvfyifovwaecfpcymldjfwbukvzgqplcwggzppumt");
    }
    public static void runStepE4() {
        // 0xFFFFFFF8 ^ 6 is -2, so 2 % -2 is 0.
        int first = 2 % (0xFFFFFFF8 ^ 6);
        System.out.println("dojqnqyjbkbsqhzrxpyyowgvkeiftvsxchaxtuqrilyp");
    }
    public static void runStepE5() {
        int first = 1 + 2;
        int second = 2 * -6;
        System.out.println("domubdpzjwrquknmfhehpcgyidixqrqnbjofjffmzlsz");
    }
}
