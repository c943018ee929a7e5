/*
 * Pairs public static int fields holding small constants with static methods that each fold a
 * constant expression into a local and then print one fixed line to standard output. The fields
 * and locals play no part in what is printed, so the methods are independent of each other.
 */
package app.probe17;

public class ArithmeticProbeFour {
    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -3;
    public static int probeValue4 = 6;
    public static int probeValue5 = -8;
    public static int probeValue6 = -5;
    public static int probeValue7 = -7;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;

    public static void runNoOpStep1() {
        // OR of 0xfffffffc and 0xfffffffb is all ones, and masking with ~0x3 clears the low two
        // bits, so t = -4.
        int t = (0xfffffffc | 0xfffffffb) & ~0x3;
        java.lang.System.out.println("doiazleuhhmdwgyqwvmkptqztpggkrzwrjefhxeuvbaiuxabkndgiqpkdi");
    }

    public static void runNoOpStep2() {
        int t = -1 + 2;
        int u =  2 * -4;
        java.lang.System.out.println("doluipgfkdjtilmhcpeamnpyhrifqqskyzmdeffpbfspfvfgyjwgwilvcn");
    }

    public static void runNoOpStep3() {
        int t = 5 % (0x3 ^ 0x2);
        java.lang.System.out.println("doncocjsiqkixdrxigakbeetjewzsbgvgxnvcinbbvqa");
    }

    public static void runNoOpStep4() {
        int t = -6 - 2;
        int u =  -2 * 5;
        java.lang.System.out.println("dophqlmcsjzrrootifwpewwntnbutcyqtoxqkbelnzrdepqbbrv");
    }

    public static void runNoOpStep5() {
        int t = 4 - 8;
        int u =  -8 * -5;
        java.lang.System.out.println("doulzvjzidwkoyhuzsllbggtlnqorbqtoiaqxegawhpgawhjeac");
    }
}
