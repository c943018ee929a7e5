/*
 * Declares twelve public static int values and five static methods. Each method computes an int
 * from constant expressions and prints one fixed line to standard output. Every divisor here is
 * non-zero, so each method reaches its println.
 */
package app.probe7;

public class ConstantsReporterE {

    public static int probeValue1 = 3;
    public static int probeValue2 = -5;
    public static int probeValue3 = -3;
    public static int probeValue4 = 2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -8;
    public static int probeValue7 = 1;
    public static int probeValue8 = -1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 0;
    public static int probeValue11 = 2;
    public static int probeValue12 = 6;
    public static void reportPhase1() {
        // A zero dividend gives 0 for any non-zero divisor; here the divisor is 7 ^ 0xfffffffa =
        // ...1101 = -3.
        int value = (0 % (7 ^ 0xfffffffa));            // 0 % -3 → 0
        System.out.println("dolxsfukcqcxrtfazlbhizeuyeaejfkeekkmzlfkpzqvhwpigzdbrfnxvr");
    }
    public static void reportPhase2() {
        int value = ((3 | 5) & 3);                     // 3
        System.out.println("dopeiltknzoxbsmijrrstqdsmcrjhwxqgimliyqkktmjthcmzcm");
    }
    public static void reportPhase3() {
        int value = (0 % (0xfffffffa ^ 2));             // 0 % -8 → 0
        System.out.println("dowohpchhisaunhmpmxxrmzrgwvsthuuycbydyvedajhfdfmkwk");
    }
    public static void reportPhase4() {
        // 1 ^ 0xfffffff8 sets the low bit, giving ...1001 = -7; since 4 < 7, the remainder stays
        // 4.
        int value = (4 % (1 ^ 0xfffffff8));             // 4 % -7 → 4
        System.out.println("doxgxthjtbogqrijincosxjcinyxnrhmrgzysojcizny");
    }
    public static void reportPhase5() {
        int value = (-1 + 0);                          // -1
        int product = (0 * -4);                        // 0
        System.out.println("dozdknkouynfqvmcpqeydqpkwukdhlgnkdozmctghqqyezzrjzq");
    }

}
