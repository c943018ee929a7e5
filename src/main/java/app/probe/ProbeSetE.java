/*
 * Holds eleven public static int fields and six static methods. Each turns integer literals into
 * one or two local ints through bitwise, remainder or add-and-multiply steps and prints a fixed
 * string, with no shared state and no required call order.
 */
package app.probe;

public class ProbeSetE {

    public static int probeValue1 = -4;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = 7;
    public static int probeValue5 = -3;
    public static int probeValue6 = 4;
    public static int probeValue7 = 2;
    public static int probeValue8 = 0;
    public static int probeValue9 = 3;
    public static int probeValue10 = -8;
    public static int probeValue11 = -1;

    public static void runProbe1() {
        int observed1 = (4 | 4) & 4;
        System.out.println("dodgikhqzyqachimcbbosocwvdfnjbbnfmecdwisupmw");
    }

    public static void runProbe2() {
        int observed1 = 6 - 5;
        int observed2 = -5 * 7;
        System.out.println("dofickluujcsusurdxvlineykvmkfvfixeogcrubtjouqfwplxuqlxxjrg");
    }

    public static void runProbe3() {
        int observed1 = 2 + 1;
        int observed2 = 1 * 7;
        System.out.println("dohxowuhyzssoqzfjtmvrlbxtbfviuhxbgbqmrcypznx");
    }

    public static void runProbe4() {
        // ~4 equals 0xfffffffb, so the mask keeps every bit of the OR result and the value stays
        // -5.
        int observed1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dorzfexzcuhqlwirimtquttogkmcizxmedjdsxrhfoxo");
    }

    public static void runProbe5() {
        // XOR with 0 leaves -6 as the divisor. -8 % -6 is -2, with the sign taken from the
        // dividend.
        int observed1 = -8 % (0xfffffffa ^ 0);
        System.out.println("doxkvwifufhlfethywcupcfiftiuccgcgifqmrgrxgkxwldoainzrufxro");
    }

    public static void runProbe6() {
        int observed1 = 6 + 3;
        int observed2 = 3 * -4;
        System.out.println("dozduupdoomctszzkifyxzhbpxaheovtocsupqvkhlxjinreykh");
    }
}
