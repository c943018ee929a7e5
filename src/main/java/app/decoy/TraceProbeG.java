/*
 * Six static methods that evaluate constant arithmetic or masks into locals, which are dropped
 * before a fixed string is printed. The eleven public static int fields are mutable, and no method
 * here reads them.
 */
package app.decoy;

// Filler class: each method computes unused values and prints its tag.
public class TraceProbeG {
    public static int probeGValue1 = -7;
    public static int probeGValue2 = 7;
    public static int probeGValue3 = -8;
    public static int probeGValue4 = -6;
    public static int probeGValue5 = -6;
    public static int probeGValue6 = -2;
    public static int probeGValue7 = 2;
    public static int probeGValue8 = 6;
    public static int probeGValue9 = -5;
    public static int probeGValue10 = 0;
    public static int probeGValue11 = -8;
    public static void traceOrMaskNotThree(){ int p = (0xfffffffc | 1) & ~3; System.out.println("doamfmtpnbhbfpnhybpmpwzcabqoqahzeldixyhzdygpfysiirm"); }
    public static void traceMinusSevenPlusThree(){ int p = -7 + 3; int k = 3 * -7; System.out.println("docuggvaewtkazbshjpwcfuwsodrghqjuiymfbhmsenjqnvvmxsozrsixf"); }
    /**
     * ORing with 0xffffffff gives -1 whatever the other operand is, so the result is just the
     * mask, 7.
     */
    public static void traceOrMaskSeven(){ int p = (7 | 0xffffffff) & 7; System.out.println("doezlnisrzkbkvrpbikcrjbgajbqjhifznjhxifywrgexpcdpcqyhtqcuy"); }
    /**
     * 1 ^ 4 is 5, and 0 % 5 is 0.
     */
    public static void traceRemainderZeroByFive(){ int p = 0 % (1 ^ 4); System.out.println("dokrebxljssdmfadxikhxagqkygwgnyidmeivntnesgkyvvoqzx"); }
    /**
     * 5 | 0xfffffff8 is 0xfffffffd. Masking with 5 keeps bits 0 and 2, giving 5.
     */
    public static void traceOrMaskFive(){ int p = (5 | 0xfffffff8) & 5; System.out.println("domyleveymthwulejztqirpjwcjifzozloozwzmddzzu"); }
    public static void traceMinusSixMinusEight(){ int p = -6 - 8; int k = -8 * -1; System.out.println("doxgkprbpmfbceyrkgethejocjcqpoazpjpkqdfyeuxknmxnuqmzyyvyki"); }
}
