/*
 * Holds twelve public static int slots and seven static methods. Each method evaluates constant
 * int arithmetic into locals that are dropped, then prints a fixed string, reading no fields.
 */
package app.probe21;

/**
 * Static int fields and methods that compute unused values and print a fixed string.
 */
public class ProbeOne {

    /**
     * These slots are mutable public statics, and no method in this class reads or changes them.
     */
    public static int slot1 = -2;
    public static int slot2 = 2;
    public static int slot3 = 5;
    public static int slot4 = -6;
    public static int slot5 = 0;
    public static int slot6 = -6;
    public static int slot7 = -6;
    public static int slot8 = 7;
    public static int slot9 = -7;
    public static int slot10 = -3;
    public static int slot11 = 7;
    public static int slot12 = -5;

    public static void probeCheckpointA() {
        // This gives -3, with the product line giving 1.
        int local = -2 - 1;
        int product = -1 * -1;
        System.out.println("dodwjmvycxgqmutjpiahblhptpceihpbsycfmopkmtrf");
    }

    public static void probeCheckpointB() {
        // ORing a value with itself keeps -8, and ~7 has the same bits, so the mask still leaves
        // -8.
        int local = 0xfffffff8 | 0xfffffff8;
        local &= ~7;
        System.out.println("dogelvqeulgpbzyztpfyoxtydnuwfghntmdisbehzbwmbldsxcgybfmcdi");
    }

    public static void probeCheckpointC() {
        int local = 7 - 2;
        int product = -2 * 4;
        System.out.println("dohfwxwjyaocukqqvifynrnwbtquiubfhcywabsdvoef");
    }

    public static void probeCheckpointD() {
        int local = 3 + 5;
        int product = 5 * -8;
        System.out.println("dojkhvkccmpfsgskdvvzlowuqmhvptkhuhfmkqhsumpslbrsdjo");
    }

    public static void probeCheckpointE() {
        // 6 ^ -2 is -8, and the remainder keeps the dividend's sign, so -6 % -8 is -6.
        int local = -6 % (6 ^ -2);
        System.out.println("domwseqsjryocwfrglvhhzzhypsgkfvobgycuzvjnnqkyxirudqbyybquf");
    }

    public static void probeCheckpointF() {
        // 4 ^ -3 is -7, and 4 is smaller than 7 in magnitude, so the remainder is -4.
        int remainder = (-4 % (4 ^ -3));
        System.out.println("dondtwpvqgskxymagwrkbycajmnzbejzggfciiipnwhwonegabwlknzvwn");
    }

    public static void probeCheckpointG() {
        // The OR gives 0xfffffffc (-4), whose low two bits are already clear, so & ~3 leaves -4.
        int local = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dorptvopnjchklafamndeyzeipuorgermthguuxmdfzfpdqgrxibeswbzn");
    }
}
