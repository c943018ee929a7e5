/*
 * Ten public static int fields hold fixed sample numbers. Seven static methods compute int locals
 * from literal operands and print fixed lines to standard output, with no state shared between the
 * methods or with the fields.
 */
package app.probe8;

public class ProbeBlockF {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 7;

    public static void runProbeF1() {
        int localValue1 = (7 | 3) & 7;
        System.out.println("doftvqgviferzbqcgyzfpxwhhjpbulypcwbtvlxrspnscaqptap");
    }

    public static void runProbeF2() {
        // -7 and -8 differ only in bit 0, so their XOR is 1, and 1 % 1 gives 0.
        int localValue1 = 1 % (-7 ^ -8);
        System.out.println("dolckzigfjdtbimslgadtxvdbfzvdidcnintxjpcufawwycnhwf");
    }

    public static void runProbeF3() {
        // -3 | -4 is -3 and ~2 is -3, so the AND is -3.
        int localValue1 = (-3 | -4) & ~2;
        System.out.println("donsbxcoyvtfntarretgwakthlktsaezpvuqpjokhnjh");
    }

    public static void runProbeF4() {
        int localValue1 = 0 % ~-1;
        System.out.println("dopyllbfawhoocawgvbhnajefhtziuvajkbwdxalqnoq");
    }

    public static void runProbeF5() {
        // -6 already has bit 1 set, so OR with 2 keeps -6; ~5 is also -6, which leaves -6.
        int localValue1 = (-6 | 2) & ~5;
        System.out.println("doriafamcwgaftutubqyjnxygdclohdammscbpijbicdqvsitnc");
    }

    public static void runProbeF6() {
        int localValue1 = 1 - 5;
        int localValue2 = -5 * -3;
        System.out.println("dowtuxxeuvltdsbxgbgedbdtjvprzlssrvfjlabclfgarewtoqi");
    }

    public static void runProbeF7() {
        int localValue1 = -5 - -6;
        int localValue2 = 6 * -2;
        System.out.println("doyrhfvelqgfbtvnzzgkyhvuahdfbeshzlwygrprjdww");
    }
}
