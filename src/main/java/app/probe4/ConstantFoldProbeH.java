/*
 * Declares public static int fields with plain literal values, and static methods that each
 * compute local int values from literals and then print a fixed string. The methods use no shared
 * state, so they run independently in any order.
 */
package app.probe4;

public class ConstantFoldProbeH {
    public static int probeValue1 = 2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 2;
    public static int probeValue8 = 6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -6;
    public static int probeValue11 = -2;
    public static int probeValue12 = 4;
    public static int probeValue13 = -3;
    public static int probeValue14 = 3;

    public static void traceStep1() {
        int value = -5 - 1;
        int otherValue = -1 * 1;
        System.out.println("docsvxryvnmlaodjtnaaxxptwvwemcynfjdtuavxzlbf");
    }

    public static void traceStep2() {
        int value = (0xffffffff | 5) & ~0;
        System.out.println("doempnfcqmjvaanmspzfrljpsscalwjnjfuzhqiaagnh");
    }

    public static void traceStep3() {
        // 0 ^ 0xfffffff8 is -8, and -5 % -8 is -5 because the dividend is smaller in magnitude.
        int value = -5 % (0 ^ 0xfffffff8);
        System.out.println("dongkczconxkezgleuritilvlnlahbaljqwwsqurkwtsyqqhofd");
    }

    public static void traceStep4() {
        // 0xfffffff8 ^ 4 is -4, and 1 % -4 is 1.
        int value = 1 % (0xfffffff8 ^ 4);
        System.out.println("dopqhapxqunvxkepclyaphwpxgokyghrcnljzylhuckxypjgfvb");
    }

    public static void traceStep5() {
        int value = -6 + 1;
        int otherValue = 1 * 3;
        System.out.println("doziqghyqvptxkeqtcvlufnfcgzfkybdnwgnmntgcgeeswlpvqt");
    }

    public static void traceStep6() {
        // This uses the same divisor of -8 as traceStep3, and 4 % -8 gives 4.
        int value = 4 % (0 ^ 0xfffffff8);
        System.out.println("dozufkhbostlfaeqegjpjobimfvjktfxouvposhjzbrllgrkkem");
    }
}
