/*
 * Five static methods each compute int locals from literal operands and then print one line; none
 * depends on another or on shared state.
 */
package app.filler;

// Each method evaluates a throwaway integer expression and prints a fixed string.

public class ArithProbeThree {

    public static int value10 = 0;

    public static int value1 = -6;

    public static int value2 = 2;

    public static int value3 = -4;

    public static int value4 = 3;

    public static int value5 = -5;

    public static int value6 = 3;

    public static int value7 = -2;

    public static int value8 = -7;

    public static int value9 = -1;

    public static void runProbe1() {
        // The masks differ only in bit 2, so the xor is 4 and -5 % 4 is -1.
        int lhsValue1 = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dochghmusqakbrgmwufqqkinmpteppttbrsdhvpgzbbx");
    }

    public static void runProbe2() {
        int lhsValue2 = 0 + 1;
        int rhsValue2 = 1 * 0;
        System.out.println("dochsaiwakabqndwhbgnlvaqtcmevyduueskfhqfwejdvnlwunkqfbacvl");
    }

    public static void runProbe3() {
        // 6 fills the low bits that 0xfffffff9 leaves clear, giving -1, so -3 % -1 is 0.
        int lhsValue3 = -3 % (6 ^ 0xfffffff9);
        System.out.println("docwacbzqpfqhjpjpkjueyfrpvswefdnebudakohoodzhyelopw");
    }

    public static void runProbe4() {
        // Both sides are all ones, so the result is -1.
        int lhsValue4 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dohlhekevkmrmgpmiewbfqvgjqrhiojfebkowpcjxkss");
    }

    public static void runProbe5() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5; -1 % -5 keeps -1.
        int lhsValue5 = -1 % (6 ^ 0xfffffffd);
        System.out.println("doqyrizxtsournhfdwgjkzdfaezqpikdhljkzqclbuyksaysrwyadvtjqk");
    }

}
