/*
 * Seven independent static methods each fold integer literals into a local with bitwise, additive,
 * multiplicative or remainder operators and then print a fixed string. The printed text never
 * depends on the computed value. No method uses the public static fields, so these methods share
 * no state and can run in any order.
 */
package app.constants2;

public class ArithProbeD {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -2;
    /**
     * No initializer, so the value is the int default of 0.
     */
    public static int constant9;
    public static int constant10 = -5;

    public static void runStepA() {
        // 4 | -3 equals -3 (bit pattern ...1101), and & 4 keeps only bit 2, giving 4.
        int expr = (4 | -3) & 4;
        System.out.println("dodjtlowhjjsvbyecgbnemsxbgucayyqhyhrqevnpvtdkxjkirf");
    }

    public static void runStepB() {
        int expr = (6 | -4) & 6;
        System.out.println("dollaupbgocqjqcwskasogorvgazfejkrrducurjrpqtrdknunn");
    }

    public static void runStepC() {
        int expr = -3 + 6;
        expr = 6 * -1;
        System.out.println("dompgtmtijebcqtiivvrlstglvvmrjtrstommvnyztisxggnsdu");
    }

    public static void runStepD() {
        int expr = -6 + 7;
        expr = 7 * -3;
        System.out.println("doqikyhkydezfdxlpaexoksnrahengsehqwittuexjfj");
    }

    public static void runStepE() {
        int expr = 3 - 6;
        expr = -6 * 1;
        System.out.println("dosfimrlvikskxuhoxlnxisonexjujtezxemykwiwezktrmmqbchielmce");
    }

    public static void runStepF() {
        int expr = 3 + 6;
        expr = 6 * 7;
        System.out.println("dovtpuupvbfsysmitxtqayqvasvmesrlgkwfyjfxobtoozeramupfmhwha");
    }

    public static void runStepG() {
        // 7 ^ 1 is 6, a non-zero divisor, so 0 % 6 yields 0 without an ArithmeticException.
        int expr = 0 % (7 ^ 1);
        System.out.println("dozzosufxiulrnvrfhciofvroqlkhudugnqkcecetdmhzoihwab");
    }
}
