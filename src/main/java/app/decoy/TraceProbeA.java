/*
 * Static methods that each evaluate a constant int expression into a local that is never read,
 * then print one fixed string with println. The public static int fields are mutable and no method
 * here reads them.
 */
package app.decoy;

// Filler class: each method computes unused values and prints its tag.
public class TraceProbeA {
    public static int probeAValue1 = -7;
    public static int probeAValue2 = -3;
    public static int probeAValue3 = -2;
    public static int probeAValue4 = -8;
    public static int probeAValue5 = 2;
    public static int probeAValue6 = 4;
    public static int probeAValue7 = -1;
    public static int probeAValue8 = -7;
    public static int probeAValue9 = 0;
    public static int probeAValue10 = 4;
    public static void traceThreeMinusTwo(){ int r = 3 - 2; int t = -2 * 4; System.out.println("dodqoreldbvataumlemrylvdlmjgikmbdtwrceuhbcfd"); }
    /**
     * The divisor XORs a value with itself, which gives 0, so 5 % 0 throws ArithmeticException and
     * the println is never reached.
     */
    public static void traceRemainderFiveByZero(){ int r = 5 % (0xfffffffb ^ 0xfffffffb); System.out.println("dokneyvokqzimpdwxotyjnnwdkgcixecusnlzxzcechlilqhwno"); }
    /**
     * 0xfffffff9 ^ 7 is 0xfffffffe, which is -2. A Java remainder takes the dividend's sign, so 5
     * % -2 is 1.
     */
    public static void traceRemainderFiveByMinusTwo(){ int r = 5 % (0xfffffff9 ^ 7); System.out.println("domigswcciyuvgskibyqacskfktggoyvzthdzqzbignbcgluzxwdxynrzc"); }
    public static void traceRemainderMinusOneByFive(){ int r = -1 % (0 ^ 5); System.out.println("domodgicdfspdicguutgmesvihqfnwudloyeeuvqfirf"); }
    public static void traceOrMaskOne(){ int r = (1 | 3) & 1; System.out.println("donkduczplrcxhuprizyzgjsuyagpexndcsjzrzmjvklebzrsciudxzjmu"); }
    /**
     * 0xfffffffb already has bit 1 set, so the OR leaves -5. Masking with ~4 clears a bit that is
     * already clear, so the result stays -5.
     */
    public static void traceOrMaskNotFour(){ int r = (0xfffffffb | 2) & ~4; System.out.println("dowfrusaphqgvpcpgloeojxcaydaenmhvmgirrdjtojwnnabdtkuzigazu"); }
    public static void traceOrMaskNotSeven(){ int r = (0xfffffff8 | 6) & ~7; System.out.println("dowokussgnlxntbswzoquggbnrtygujygoifoknfjlwu"); }
    public static void traceOrMaskZero(){ int r = (0 | 0xffffffff) & 0; System.out.println("dozkpnsylkaebhydtpuxzdckhjfqvfskbtfrjzwnkulgczszdzl"); }
}
