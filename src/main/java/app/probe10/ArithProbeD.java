/*
 * Declares eleven public static int fields with literal starting values and five no-argument
 * static methods, each evaluating constant int expressions into locals and then printing one fixed
 * string.
 */
package app.probe10;

public class ArithProbeD {
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = 2;

    public static void runCheck1() {
        int total = -6 - 7;
        int total2 = -7 * 0;
        System.out.println("dofmuzfipopkmrbpehdytupwirlxhfpmyupaxiwfwvrfedpnmrdjztwmcj");
    }

    public static void runCheck2() {
        int total = 2 - 2;
        int value = -2 * -2;
        System.out.println("doiyuyyjvzbbmjljlfhosabyikntmnylhwsabhgsvjbculxtxgbxbynipj");
    }

    public static void runCheck3() {
        // OR with 0xFFFFFFFF gives -1, but ANDing with 0 clears every bit, so result is 0.
        int result = (0 | 0xFFFFFFFF) & 0;
        System.out.println("doksrzaowlisphtzdeqrgndudpmenaptimnarfvftdsiznmkelgvrgudtq");
    }

    public static void runCheck4() {
        // The high bits cancel in the XOR, leaving 4; 6 % 4 is 2.
        int total = 6 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dokzcmrcbsvlycycjrecylpbgneycxnetrouhgbrxlkz");
    }

    public static void runCheck5() {
        // The XOR leaves 6, a nonzero divisor, so 0 % 6 is 0 with no ArithmeticException.
        int total = 0 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dovvokdtshyilxdvvvqdczbuucbrkgbrttxbwnkcjqmd");
    }
}
