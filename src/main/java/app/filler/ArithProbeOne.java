/*
 * Four static methods each compute int locals from literal operands and print one line; they share
 * no state and need no call order.
 */
package app.filler;

// Each method evaluates a throwaway integer expression and prints a fixed string.

public class ArithProbeOne {

    public static int value10 = -4;

    public static int value11 = 0;

    public static int value1 = 5;

    public static int value2 = 2;

    public static int value3 = -2;

    public static int value4 = 7;

    public static int value5 = -8;

    public static int value6 = 4;

    public static int value7 = 7;

    public static int value8 = -3;

    public static int value9 = 3;

    public static void runProbe1() {
        // The or yields -1, and ~1 is 0xfffffffe, so the result is -2.
        int lhsValue1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dobwohlxjxrjyrmwzchwjkucepedruxsibhevtvwpsqqsxfwnho");
    }

    public static void runProbe2() {
        // 7 ^ 0xfffffff9 flips the low three bits to 0xfffffffe, or -2; -1 % -2 keeps the
        // dividend's sign and gives -1.
        int lhsValue2 = -1 % (7 ^ 0xfffffff9);
        System.out.println("doecweneecgxtxcqlpuanvsvvxaazppvvnvhqafcpexunsepdhl");
    }

    public static void runProbe3() {
        int lhsValue3 = 6 - 3;
        int rhsValue3 = -3 * -7;
        System.out.println("doihzpsshhbcegtomlxakjlmtsdvikpremtxpkdbqzojhenadnm");
    }

    public static void runProbe4() {
        // Setting bit 0 and then clearing the low two bits with ~3 leaves 0xfffffffc, or -4.
        int lhsValue4 = (0xfffffffc | 1) & ~3;
        System.out.println("doyjhzemepnkcfcuzljsljyxhcskxsdqjswqigsgxczi");
    }

}
