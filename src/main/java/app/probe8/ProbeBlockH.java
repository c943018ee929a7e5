/*
 * Twelve public static int fields hold fixed sample numbers, and four static methods each compute
 * int locals from literal operands and print a fixed line to standard output.
 */
package app.probe8;

public class ProbeBlockH {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 6;

    public static void runProbeH1() {
        int localValue1 = -2 - 5;
        int localValue2 = -5 * 7;
        System.out.println("dofmrxfvkzxuqektkqvfuoinaixxzfmhckyskzksrdod");
    }

    public static void runProbeH2() {
        // -1 has every bit set, so both the OR and the AND with ~0 keep -1.
        int localValue1 = (-1 | 3) & ~0;
        System.out.println("dorutxjjwsmctnlwbxekwahtadszqlbqxyyciapgmwuv");
    }

    public static void runProbeH3() {
        // ~-6 is 5, and since 2 is smaller than 5 the remainder is 2.
        int localValue1 = 2 % ~-6;
        System.out.println("dowiybbvigqkxvwxfjgcrvsbparszptoqjkaviewfrnyamhscno");
    }

    public static void runProbeH4() {
        int localValue1 = 6 - -4;
        int localValue2 = 4 * -7;
        System.out.println("doxcegthpudhtgslcujhgpxlfkerxslffrkkflkmmjsrcyhnvfrwenylul");
    }
}
