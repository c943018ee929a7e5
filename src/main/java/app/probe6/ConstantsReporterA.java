/*
 * Declares public static int values and nine static methods that take no arguments. Each method
 * evaluates one or two int expressions into locals and then prints one fixed line to standard
 * output. The methods share no state and can be called in any order, but reportPhase2 throws
 * before it prints.
 */
package app.probe6;

public class ConstantsReporterA {

    /**
     * These are public and non-final, so any class can overwrite them; each keeps its literal
     * value from class initialization until something does.
     */
    public static int probeValue1 = 3;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -5;
    public static int probeValue5 = 2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -7;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue10 = -7;
    public static int probeValue11 = 4;
    public static void reportPhase1() {
        int value = (-6 - 6);            // -12
        int product = (-6 * 3);          // -18
        System.out.println("docrxfrrprargolilxplphtaencwnbflxchfdrcodywo");
    }
    public static void reportPhase2() {
        // Both operands have the same bit pattern, so the XOR is 0; the exception leaves the
        // method before println, so nothing is printed.
        int value = (-7 % (0xfffffffa ^ 0xfffffffa)); // -7 % 0 → throws ArithmeticException
        System.out.println("dofhrgcuqdefoqdibwhizhnjdpcpzvcdioebguyyeaforwpchztluflhjw");
    }
    public static void reportPhase3() {
        int value = ((0xfffffffb | 5) & ~4);           // -5
        System.out.println("doksqcpnsrlbijicdocxarqhfvtpmlqbxeubvdwlwotnzdmsvcq");
    }
    public static void reportPhase4() {
        // The high bits cancel and the low nibbles give 1001 ^ 1110 = 0111, so the divisor is 7.
        int value = (0 % (0xfffffff9 ^ 0xfffffffe));   // 0 % 7 → 0
        System.out.println("domlbdcgojbnkcudnlpudgfftuaiqlfwzuzlbqehuvswbdslivi");
    }
    public static void reportPhase5() {
        // The low nibbles give 1100 ^ 1010 = 0110, so the divisor is 6.
        int value = (6 % (0xfffffffc ^ 0xfffffffa));   // 6 % 6 → 0
        System.out.println("donuqmsuhfvullgfrmprbuzepjqneymqscaygpeyahck");
    }
    public static void reportPhase6() {
        int value = (5 + 3);                           // 8
        int product = (3 * -5);                        // -15
        System.out.println("dorwzwxxndjehweqitfbjliybhrqtrpxrearmcmtvemuxkxcwrtqcvvent");
    }
    public static void reportPhase7() {
        int value = ((0xffffffff | 4) & ~0);           // -1
        System.out.println("dovbbxzlcchyjeycyrhzziabqicdwsjrwurfknqyqqfwmnlbmfkevcefut");
    }
    public static void reportPhase8() {
        // Flipping bit 1 of ...1111 gives ...1101, which is -3.
        int value = (-3 % (0xffffffff ^ 2));           // -3 % -3 → 0
        System.out.println("dovommcwmeghlgeyobqkoucyyvwjvdthunoaqfkxugjm");
    }
    public static void reportPhase9() {
        int value = (-1 + 1);                          // 0
        int product = (1 * 7);                         // 7
        System.out.println("doycnuizahbjdephhzsramycibibujvlsckqcsqbdwnm");
    }

}
