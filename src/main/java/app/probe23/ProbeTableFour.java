/*
 * Holds twelve public static int fields and seven static methods that take no arguments. Each
 * method works out int locals from literals with bitwise, remainder or arithmetic operators, then
 * prints a fixed string. Nothing is shared between the methods, so their call order has no effect
 * on what they print.
 */
package app.probe23;

public class ProbeTableFour {
    public static int sample1 = -8;
    public static int sample2 = -3;
    public static int sample3 = -5;
    public static int sample4 = 7;
    public static int sample5 = 4;
    public static int sample6 = 4;
    public static int sample7 = 6;
    public static int sample8 = -1;
    public static int sample9 = -3;
    public static int sample10 = 4;
    public static int sample11 = 4;
    public static int sample12 = -3;

    public static void runStepA() {
        // 7 | 2 is still 7, and masking with 7 keeps it, so rem = 7.
        int rem = (7 | 2) & 7;
        System.out.println("dohagymsdhpvcubvwudecrncbvhozquhtrsbhgzlwgcwgsbbomxhkmdokf");
    }

    public static void runStepB() {
        // 3 XOR 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int rem = 2 % (3 ^ 0xfffffffc);
        System.out.println("doiligxiiyjxscgkomzdbgeytqyjahxhovvbgnzhwwyajlyoenrgcgtptk");
    }

    public static void runStepC() {
        int rem = 0 + 2;
        int mod = 2 * -5;
        System.out.println("dokgasbkdamobyrxozcehkwvkyyapggjjygdvndvphtc");
    }

    public static void runStepD() {
        // XOR of 0xfffffff8 with 7 gives -1 again, so rem becomes 0.
        int rem = 2 % (0xfffffff8 ^ 7);
        System.out.println("dokslyuchwgvseynxoarzeiervzgywqfcquvmkaythgteorrwcafheqfog");
    }

    public static void runStepE() {
        // 0xfffffff8 | 4 is -4 and ~7 is -8, so ANDing them gives rem = -8.
        int rem = (0xfffffff8 | 4) & ~7;
        System.out.println("domnhbkbznpurhworwiufzntmxgodrchouynqiyqrzpyhntfhzsiqqlyfs");
    }

    public static void runStepF() {
        // 0xfffffffc ^ 2 is -2, and 5 % -2 = 1 because the result keeps the sign of 5.
        int rem = 5 % (0xfffffffc ^ 2);
        System.out.println("dottairkaaxfkryoaevbouknyhetxdmxnknqkjjwvpyu");
    }

    public static void runStepG() {
        int rem = 4 + 5;
        int mod = 5 * 2;
        System.out.println("douiohhweqplhxsdoapotfsaifpxvdsjbpyddjfnayufbabwzsq");
    }

}
