/*
 * Thirteen public static int fields that any caller can reassign sit beside six static methods;
 * each method computes a constant integer into a local and prints one fixed string, and the
 * methods share no state.
 */
package app.constants4;

public class ProbeTableB {
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = 0;

    public static void probe1() {
        int r = 3 - 6;
        int product = -6 * 0;
        System.out.println("dobozzypwjdydkaynfbukspvuultckyzbeqsjxybgzcoqnyylrvtgtwkhf");
    }
    public static void probe2() {
        // 0 ^ 6 is 6, so r = 1 % 6 = 1.
        int r = 1 % (0 ^ 6);
        System.out.println("docwgkopnwllmmmyzytpwheijrmcymgdsmlektwbcjshquattlthgwlvst");
    }
    public static void probe3() {
        // 1 ^ 4 is 5, so -5 % 5 gives r = 0.
        int r = -5 % (1 ^ 4);
        System.out.println("doiyaczjcjdmzufcvftojgwxjuhpthnjirdzsgrpyagtvjvpdebqoczjck");
    }
    public static void probe4() {
        int r = 7 - 1;
        int product = -1 * -4;
        System.out.println("dolkdwythpqgaolqbfgwmhkpethigldeuncmqdmrzfdcfmgfktf");
    }
    public static void probe5() {
        // divisor is zero, so this throws ArithmeticException
        int r = 2 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doutdcfzfdquxjguvlaoddaxlmtpaxfqryaekszatyaerrxkjdzvvkigww");
    }
    public static void probe6() {
        // -0b100 is -4, so r is -3 and product is -4.
        int r = -0b100 + 1;
        int product = 1 * -4;
        System.out.println("douwuehqgkpoeqizdcayrmpgwufsuxhqlupklxafoyxtmcjmqjz");
    }
}
