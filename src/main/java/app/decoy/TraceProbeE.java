/*
 * Static methods that each bind one or two constant int results to locals and print a fixed
 * string. One method divides by zero and throws before it prints. The public static int fields are
 * not read by any method here.
 */
package app.decoy;

// Filler class: each method computes unused values and prints its tag.
public class TraceProbeE {
    public static int probeEValue1 = 1;
    public static int probeEValue2 = -7;
    public static int probeEValue3 = 0;
    public static int probeEValue4 = -3;
    public static int probeEValue5 = 0;
    public static int probeEValue6 = 1;
    public static int probeEValue7 = -8;
    public static int probeEValue8 = -8;
    public static int probeEValue9 = 0;
    public static int probeEValue10 = 4;
    /**
     * 0xfffffffa ^ 0xfffffff9 keeps only the low bits 011, giving 3. -7 % 3 is -1, since the
     * remainder takes the dividend's sign.
     */
    public static void traceRemainderMinusSevenByThree(){ int d = -7 % (0xfffffffa ^ 0xfffffff9); System.out.println("dodsmmcgqdlyqebgibpfxmiyocchrgjvzyrhlutucoqz"); }
    public static void traceMinusEightPlusTwo(){ int d = -8 + 2; int v = 2 * 4; System.out.println("dojlalbftousqayztrllzjambqqyyoetuejqpybjtxxg"); }
    public static void traceOrMaskTwo(){ int d = (2 | 0xffffffff) & 2; System.out.println("dojmoweicvgyqcoozfowdnxhwnamqvmdrqdpcvipghtpjmvgbbf"); }
    public static void traceRemainderOneByOne(){ int d = 1 % (3 ^ 2); System.out.println("dojuayptecwjjvcgekaxmqikvqcrblukkvmwptdvelfo"); }
    /**
     * Both XOR operands are equal, so the divisor is 0. The remainder throws ArithmeticException,
     * and the println is skipped.
     */
    public static void traceRemainderMinusThreeByZero(){ int d = -3 % (0xfffffff8 ^ 0xfffffff8); System.out.println("dokzhpuahcahtkhxhzjbhajearmgmhwmlqwkqllipqfw"); }
    public static void traceMinusFourMinusFive(){ int d = -4 - 5; int v = -5 * 1; System.out.println("dorswatinuzzjwyrshmynigrlgfsaktrgzoaktykrnzcqttygtn"); }
    public static void traceMinusFiveMinusFive(){ int d = -5 - 5; int v = -5 * -3; System.out.println("dotcqawsshichzyylexypvuhxjsulopvqetivafhtopmghevhcqbtoxbbl"); }
    /**
     * ORing in 4 sets every bit, giving -1, so masking with ~4 yields 0xfffffffb, which is -5.
     */
    public static void traceOrMaskNotFour(){ int d = (0xfffffffb | 4) & ~4; System.out.println("doutkpblpyeekkvoktqyrmuuohvcivjtlzslxnyfyncihqjkhagfodlwbz"); }
    /**
     * 0xfffffffe ^ 4 is 0xfffffffa, or -6, and -7 % -6 is -1.
     */
    public static void traceRemainderMinusSevenByMinusSix(){ int d = -7 % (0xfffffffe ^ 4); System.out.println("dowdfcnwmyopxsyetghdzwhkctahdxdwyxtykbvvdqvvjldbios"); }
}
