/*
 * Holds thirteen public static int fields with fixed starting values and seven static methods.
 * Each method works a constant integer expression into a local and then prints one fixed line to
 * standard output. The methods touch none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe11;

public class TraceSetAlpha {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 0;
    public static int value12 = -6;
    public static int value13 = -6;

    public static void traceStep1() {
        // 0xfffffff8 is -8 and ~7 is also -8, so the AND leaves -8.
        int first = (0xfffffff8 | 0) & ~7;
        System.out.println("doegpaelwadfblljwfaqwzdrfqnfldyhuogwhyrannwdaxeedycodkkorm");
    }

    public static void traceStep2() {
        // ~5 is -6, and Java's remainder takes the sign of the dividend, so -8 % -6 gives -2.
        int first = -8 % ~5;
        System.out.println("dohxiwsfyrpqxkmakauelmuvwoijnhhqzxpadfhgljsp");
    }

    public static void traceStep3() {
        int first = (4 | 1) & 4;
        System.out.println("dolgbwnpuazlvuknqxibdbgnyedhqclinlikcpceprhkrkwtujv");
    }

    public static void traceStep4() {
        // -4 ^ 6 is -6, and since 5 is smaller than 6 in magnitude, -5 % -6 stays -5.
        int first = -5 % (0xfffffffc ^ 6);
        System.out.println("doqogfxvyvsshoogbyrswousyhjwdpabtmdmpbrzdjxvrzsovic");
    }

    public static void traceStep5() {
        int first = 5 + 1;
        int second = 1 * -2;
        System.out.println("dorbfxkmrvxtbllcqhlgssgyixivgqxfbfwqksackodg");
    }

    public static void traceStep6() {
        // 3 ^ -8 sets the low two bits to give -5, a nonzero divisor, so 2 % -5 leaves 2.
        int first = 2 % (3 ^ 0xfffffff8);
        System.out.println("dotbvkmfpbyoadidaqilibnbjekdreuxrmoodbfmrynwdadgblqwsoexlr");
    }

    public static void traceStep7() {
        int first = (2 | 0) & 2;
        System.out.println("douyuaeekmlbtoisrkyqzulwfsotbtfzubvctimquten");
    }

}
