/*
 * Prints a fixed line of text to standard output from each static method, after it evaluates an
 * integer expression into a local that lasts only for that call. The methods share no state, so
 * they run independently and in any order. The non-final public static fields hold class-level
 * ints that are set when the class loads.
 */
package app.probe2;

public class ProbeCharlie2 {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static void runStep1() {
        int local_snippet1 = 0xfffffffa;
        // 0xfffffffa (-6) | 6 sets bit 2 and gives 0xfffffffe (-2). The AND with ~5 (0xfffffffa)
        // then clears bits 0 and 2, which ends at -6.
        local_snippet1 = local_snippet1 | 6;
        local_snippet1 = local_snippet1 & (~5);
        StringBuilder local_sb_18 = new StringBuilder();
        local_sb_18.append("doftwxrndcpuxjymcxcrwocvpoayeqmgblhoalsmavtrhlwabfjkoacwtk");
        System.out.println(local_sb_18.toString());
    }

    public static void runStep2() {
        int local_snippet2 = 3;
        local_snippet2 = local_snippet2 + 1;
        // The sum 3 + 1 = 4 is replaced by 1 * 7, so the local holds 7.
        local_snippet2 = 1 * 7;
        StringBuilder local_sb_19 = new StringBuilder();
        local_sb_19.append("dojgnrrdqpvivzipojpmibfgnxsrhjmtjutmczphaghcxkizalnzhmgupd");
        System.out.println(local_sb_19.toString());
    }

    public static void runStep3() {
        int local_snippet3 = 5;
        local_snippet3 = local_snippet3 | 1;
        // 5 | 1 stays 5 because bit 0 is already set, and 5 & 5 is 5.
        local_snippet3 = local_snippet3 & 5;
        StringBuilder local_sb_1a = new StringBuilder();
        local_sb_1a.append("donpjsmcklqfpqbulnesaxzgcrailvpikphlgcysjyrttezjbbi");
        System.out.println(local_sb_1a.toString());
    }

    public static void runStep4() {
        int local_snippet4 = 2;
        // 2 ^ 7 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
        local_snippet4 = local_snippet4 % (2 ^ 7);
        StringBuilder local_sb_1b = new StringBuilder();
        local_sb_1b.append("doudafxtyofjrjfxmmickshmmifmxsuilzvbvwskslgfokrjxuwftkarli");
        System.out.println(local_sb_1b.toString());
    }

    public static void runStep5() {
        int local_snippet5 = 0;
        // The two negative operands differ only in their low bits, so 0xfffffff9 ^ 0xfffffffe = 7,
        // and 0 % 7 is 0.
        local_snippet5 = local_snippet5 % (0xfffffff9 ^ 0xfffffffe);
        StringBuilder local_sb_1c = new StringBuilder();
        local_sb_1c.append("dowagagubkrdmizbqhboanmeyspwaggryoobmlykfvqaspqfetttiscrir");
        System.out.println(local_sb_1c.toString());
    }
}
