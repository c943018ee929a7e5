/*
 * Holds thirteen public, non-final static int fields and eight static methods. Each method
 * evaluates a small constant integer expression into a local and then prints one fixed line to
 * standard output. None of the methods reads or writes the fields, so they share no state and can
 * be called in any order.
 */
package app.constants;

public class ProbeSetAlpha{
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = 0;

    public static void traceAlpha1() {
        int _trace_ = 0;
        _trace_ = ((0 | 5) & 0);
        System.out.println("doehwfxzybqbpcwsrcbayfzlqrcuiejazzbolnfcxxdl");
    }
    public static void traceAlpha2() {
        int _trace_ = 0;
        // Java's % takes the sign of the dividend: 3 ^ 0xfffffff8 is -5, so -8 % -5 gives -3.
        _trace_ = (-8 % (3 ^ 0xfffffff8));
        System.out.println("doimwzizrijtupodxgctclqiqxiopqmtnavolqvcvznfmrqrbtt");
    }
    public static void traceAlpha3() {
        int _trace_ = 0;
        _trace_ = ((0xfffffff9 | 1) & ~6);
        System.out.println("dondpnkytfbkirxaxexaqeebhpflhlwiqsdudrcdyfnwkkgqwry");
    }
    public static void traceAlpha4() {
        int _trace_ = 0;
        _trace_ = ((5 | 4) & 5);
        System.out.println("donxizphlfjvvhmqzczmuyhxwtwtpucivxbneikwsmtx");
    }
    public static void traceAlpha5() {
        int _trace_ = 0;
        // 6 ^ 3 is 5, and by the same dividend-sign rule -8 % 5 is -3.
        _trace_ = (-8 % (6 ^ 3));
        System.out.println("doonevszgofbwtgkkflonwnmaynjtltjmsjcvchzdmuagiasrnr");
    }
    public static void traceAlpha6() {
        int _trace_ = 0;
        _trace_ = ((6 | 6) & 6);
        System.out.println("doucvvwvpfsqfcdrtrqcqbhhewycacnxjwiyocofcemiswaaugjuxeftom");
    }
    public static void traceAlpha7() {
        int _trace_ = 0;
        // 0xfffffffb | 4 sets every bit (-1), and masking with ~4 clears bit 2 again, leaving -5.
        _trace_ = ((0xfffffffb | 4) & ~4);
        System.out.println("dowbnfhifvvvodkdpiylkbbngryvsgtviufcgtpbrvgy");
    }
    public static void traceAlpha8() {
        int _trace_ = 0;
        _trace_ = (-1 - 4);
        _trace_ = (-4 * -8);
        System.out.println("doyavyqtkbvpfttarglzycxkvzgrmvwutmnjplvwlbplkwlxxbc");
    }
}
