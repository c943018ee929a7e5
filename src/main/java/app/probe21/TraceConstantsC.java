/*
 * Keeps thirteen mutable public static ints and six static steps that each work out a constant
 * integer expression, store it in a local and print one fixed line; the steps touch no shared
 * state and can run in any order.
 */
package app.probe21;

public class TraceConstantsC {
    public static int VALUE_1 = 4;
    public static int VALUE_2 = -2;
    public static int VALUE_3 = 2;
    public static int VALUE_4 = 7;
    public static int VALUE_5 = 4;
    public static int VALUE_6 = 3;
    public static int VALUE_7 = -7;
    public static int VALUE_8 = 3;
    public static int VALUE_9 = 0;
    public static int VALUE_10 = 0;
    public static int VALUE_11 = 7;
    public static int VALUE_12 = 7;
    public static int VALUE_13 = 7;

    public static void traceStep1() {
        // 4 ^ 0xfffffffa is -2; the remainder takes the dividend's sign, so 3 % -2 is 1.
        int t1 = 3 % (4 ^ 0xfffffffa);
        System.out.println("doaousltnedtcuetygnyvjrwphnbtjxiulzkcbfkiyazaevniig");
    }

    public static void traceStep2() {
        int t2 = (6 | 0xfffffffe) & 6;
        System.out.println("docfvmewfcjxllgdiyouahegkvpawcdvyvielrxwxesyqshqfvp");
    }

    public static void traceStep3() {
        // OR with 0xffffffff yields -1, and clearing bit 2 leaves 0xfffffffb, which is -5.
        int t3 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dogwuzxdacynzpcbsqasxwogqsnyuanevnwoxoxxytdqzctroddyxhmcfa");
    }

    public static void traceStep4() {
        int t4 = 0 % (6 ^ 4);
        System.out.println("dosjsrlobyqxwgrrprryonqzzpkvwvueyizygbvjsnwdjgeihxq");
    }

    public static void traceStep5() {
        int t5 = 1 - 5;
        int t6 = -5 * -8;
        System.out.println("douagvvqerxwceeganrlvzzldvkpnwtibbxaapsclyxw");
    }

    public static void traceStep6() {
        int t7 = -6 + 1;
        int t8 = 1 * 3;
        System.out.println("dowtjcgqsfdlzohtkovhfbrnptkboyfxqdxccnrtcbuqzyhpbonbcgojfj");
    }

}
