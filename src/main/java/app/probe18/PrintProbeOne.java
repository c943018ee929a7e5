/*
 * Declares thirteen public static int fields with starting values and nine static no-argument
 * methods. Every method computes one or two constant int expressions into locals and then prints
 * one fixed line to standard output. No method reads or writes the fields or calls another, so
 * call order does not matter.
 */
package app.probe18;

public class PrintProbeOne {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -4;

    public static void printProbe1() {
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2. Java's remainder takes the sign of the dividend, so
        // -1 % -2 is -1.
        int _diag_probe_value = ((-1) % ((2) ^ (0xfffffffc)));
        System.out.println("doclwwnfbffylsnlmbyikvcvzansbvjgstzcpsomasmlpvursbk");
    }

    public static void printProbe2() {
        // (x | y) & x always reduces to x, so the result is 2 whatever the OR operand is.
        int _diag_probe_value = ((((2) | (0xfffffffd))) & (2));
        System.out.println("dohfpdayrzqbipmvdvdfuhcpnouidcbboodysuvpsmsrehxcrjmkmluvvs");
    }

    public static void printProbe3() {
        int _diag_probe_value = (((1) + (2)));
        int _diag_secondary_probe_value = (((2) * (1)));
        System.out.println("dohgmwivdgwzfrtkwunliriqfdgwzakttlkrvifsdepg");
    }

    public static void printProbe4() {
        int _diag_probe_value = (((4) + (3)));
        int _diag_secondary_probe_value = (((3) * (-6)));
        System.out.println("dohxuhwbvgxsnargevvepzauugwsltqdsptazmfjnkdo");
    }

    public static void printProbe5() {
        int _diag_probe_value = ((((4) | (7))) & (4));
        System.out.println("dokdffhnrmquloanomgqfhasrrloxqdoplbmscxfrkuu");
    }

    public static void printProbe6() {
        int _diag_probe_value = ((((4) | (4))) & (4));
        System.out.println("dolucqtiukdbefikusopjhodythzrbefepngsmemdsec");
    }

    public static void printProbe7() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int _diag_probe_value = ((6) % (((0xfffffff8) ^ (7))));
        System.out.println("doommzkdudslotspbicfannvmobyvmgyesrxjdqoeihjzqjlyuslshzgds");
    }

    public static void printProbe8() {
        int _diag_probe_value = (((-5) - (8)));
        // Two negatives multiply to a positive, so -8 * -3 is 24, while the primary value above is
        // -13.
        int _diag_secondary_probe_value = (((-8) * (-3)));
        System.out.println("dopxpmulodianniokkgrrquqrodthdzcugzqcupucrdfdkyxmgkilirbaz");
    }

    public static void printProbe9() {
        int _diag_probe_value = (((-2) + (1)));
        int _diag_secondary_probe_value = (((1) * (4)));
        System.out.println("dowhzuzcqnhwjjtqtfyxpsbriobmrdlinyorvtfkfnxs");
    }
}
