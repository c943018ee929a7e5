/*
 * Seven static methods, each with no parameters, perform fixed integer arithmetic or bit
 * operations on local variables. Each then prints a string literal equal to its own name through
 * System.out.println. Nothing passes between the methods or touches the ten public static int
 * fields, so any call order gives the same output of one line per call.
 */
package com.google;

// Static methods that each compute an unused local value and then print a fixed string.
public class ibxbmrm922 {

    public static void doaqfqsjomntlytszkzdeermvzsngkjqehilddxikdrbsiymxwg() {
        int dumpVar1_0 = 7;
        // 7 + 3 = 10, and the product on the next line is 3 * 7 = 21.
        dumpVar1_0 = dumpVar1_0 + 3;
        int dumpVar1_2 = 3 * 7;
        String dumpVar1_1 = "doaqfqsjomntlytszkzdeermvzsngkjqehilddxikdrbsiymxwg";
        System.out.println(dumpVar1_1);
    }

    public static void dodvxvdecqbjyijpdxnyqpzjrtzafkbvneqphkkwehizmniecxb() {
        int dumpVar2_0 = 6;
        // Adding 0 leaves 6, and the product on the next line is 0 * 3 = 0.
        dumpVar2_0 = dumpVar2_0 + 0;
        int dumpVar2_2 = 0 * 3;
        String dumpVar2_1 = "dodvxvdecqbjyijpdxnyqpzjrtzafkbvneqphkkwehizmniecxb";
        System.out.println(dumpVar2_1);
    }

    public static void dopteewczrofvurtismruihaxdkuyhjdiuzsangfabiqkgrnnioilwzwqp() {
        int dumpVar3 = 5;
        // 5 - 8 = -3, and the product on the next line is -8 * 4 = -32.
        dumpVar3 = dumpVar3 - 8;
        int dumpVar3_1 = -8 * 4;
        String dumpVar3_0 = "dopteewczrofvurtismruihaxdkuyhjdiuzsangfabiqkgrnnioilwzwqp";
        System.out.println(dumpVar3_0);
    }

    public static void dorhkxbvztulgqszqpqlxhqtasmvcbkqglzxrjajqsno() {
        int dumpVar4_0 = 4;
        // 4 + 6 = 10, and the product on the next line is -36.
        dumpVar4_0 = dumpVar4_0 + 6;
        int dumpVar4_2 = 6 * -6;
        String dumpVar4_1 = "dorhkxbvztulgqszqpqlxhqtasmvcbkqglzxrjajqsno";
        System.out.println(dumpVar4_1);
    }

    public static void dosnufxedddxodpiovnqsamqunagpkejxfeosqjrlgaoxutuwphlmcgbhb() {
        int dumpVar5_0 = -4;
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, which is -8. Since |-4| < 8, -4 % -8 keeps the dividend
        // and gives -4.
        dumpVar5_0 = dumpVar5_0 % (3 ^ 0xFFFFFFFB);
        String dumpVar5_1 = "dosnufxedddxodpiovnqsamqunagpkejxfeosqjrlgaoxutuwphlmcgbhb";
        System.out.println(dumpVar5_1);
    }

    public static void dotztajzapymwfmayszufjactxvzcgqxbmurgoeukvwziyqwtbj() {
        int dumpVar6_0 = 0xFFFFFFFD;
        // OR with 0 changes nothing. Bit 1 of 0xFFFFFFFD is already clear, so the AND with ~2 also
        // leaves the value at 0xFFFFFFFD, which is -3.
        dumpVar6_0 = dumpVar6_0 | 0x00000000;
        dumpVar6_0 = dumpVar6_0 & ~0x00000002;
        String dumpVar6_1 = "dotztajzapymwfmayszufjactxvzcgqxbmurgoeukvwziyqwtbj";
        System.out.println(dumpVar6_1);
    }

    public static void dowaafowtnygskgsxjdfuruigphveucydngofbkkrogk() {
        int dumpVar7_0 = 0xFFFFFFFC;
        // 0xFFFFFFFC | 3 sets the two low bits, giving 0xFFFFFFFF. The AND with 3 then keeps only
        // those bits, giving 3.
        dumpVar7_0 = dumpVar7_0 | 0x00000003;
        dumpVar7_0 = dumpVar7_0 & 0x00000003;
        String dumpVar7_1 = "dowaafowtnygskgsxjdfuruigphveucydngofbkkrogk";
        System.out.println(dumpVar7_1);
    }

    // Static values that nothing in this class reads.

    public static int f1_vkymgreujgakfaxxukmawkzbtcrz = -5;

    /**
     * Every field here is a public, non-final static int that any class can reassign. The listed
     * initializers apply once, at class initialization.
     */
    public static int f2_blelxqlscyozpisnloxccuzqejlk = 1;

    public static int f3_tdafehuvzhkmfslxbhbgnhotxmgl = 6;

    public static int f4_goeaujvoukbyrlgnqxcosdbjeklo = 0;

    public static int f5_hsajhstflkipjhxaivvhfhoexvdm = -4;

    public static int f6_wjyggmraoktnienuyjvejvppgbad = 4;

    public static int f7_mmphkoajjcufatlcuwcbkymhhlbu = 5;

    public static int f8_zelodcxefyqmkpgbzibemmfybmna = -3;

    public static int f9_zyngajxiqwrnypylpzjfghczqxnz = -4;

    public static int f10_mrpwwfzdfkgisimkqnwgnlmeubsv = -1;

}
