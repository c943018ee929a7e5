/*
 * Declares fourteen public static int slots and seven step methods that each evaluate constant
 * arithmetic into locals and print a single fixed line to standard output. The steps depend
 * neither on the slots nor on each other, so they may run in any order.
 */
package app.constants4.baba;

public class ProbeLogOne {
    /**
     * slot10Value and slot11Value have no initializer, so Java starts both at 0.
     */
    public static int slot10Value;
    public static int slot11Value;
    public static int slot12Value = -3;
    public static int slot13Value = 3;
    public static int slot14Value = 6;
    public static int slot1Value = -1;
    public static int slot2Value = 2;
    public static int slot3Value = 1;
    public static int slot4Value = -8;
    public static int slot5Value = 4;
    public static int slot6Value = -2;
    public static int slot7Value = 1;
    public static int slot8Value = -3;
    public static int slot9Value = -1;

    public static void step1() {
        int temp1 = (0 | 1) & 0;
        System.out.println("doaaeuffdcntrrblfkvbobbwrdswzblqwgfxccefblogokrmjee");
    }

    public static void step2() {
        // 2 ^ 7 is 5, so temp1 is 7 % 5 = 2.
        int temp1 = 7 % (2 ^ 7);
        System.out.println("dohtkrlhmctkgvyivodiplelpvihphiysoahptaavnvq");
    }

    public static void step3() {
        int temp1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojhbwbxbjxysqpploakwjwwrnfoakcygbgudjyygxbuzoucnba");
    }

    public static void step4() {
        int temp1 = (6 | 0) & 6;
        System.out.println("dokejacjfcqxxlleicfqzcnvhgmgnuxxrhnhmxtdcrfmpqngaevbihpqlo");
    }

    public static void step5() {
        // Bit 2 of 5 is already set in 0xfffffffd, so the OR leaves it unchanged, and masking with
        // ~2 (the same value) keeps -3.
        int temp1 = (0xfffffffd | 5) & ~2;
        System.out.println("dokfsgpxdrljbnhxagrtgfizwpksxwxarpgvuhwkxiwnkshuhskifihqol");
    }

    public static void step6() {
        int temp1 = 4 + 1;
        int temp2 = 1 * -4;
        System.out.println("dorpymvwzxrqmuolxgfxloiuvieukywmvgpkjjmngjddjahqsiceidkpjx");
    }

    public static void step7() {
        int temp1 = 1 - 8;
        int temp2 = -8 * 5;
        System.out.println("dotnqnrmwqgyrqjvmcqbdyhbwdtcbzkabgcbbqtlhtak");
    }

}
