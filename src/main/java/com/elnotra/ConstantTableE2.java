/*
 * Holds ten public static int fields and four logStep methods, each of which computes a local int
 * from literals and prints a fixed line to standard output; the fields play no part in the
 * methods.
 */
package com.elnotra;

public class ConstantTableE2 {
    public static int value1 = -4;

    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = 7;

    public static void logStep1() {
        int mod = 2 - 7;
        int temp = -7 * 1;
        System.out.println("doclyflufltfttcgnlbpcpxfuvpgsujuuvzqgewvhcoobonpfofbbtycww");
    }

    public static void logStep2() {
        // -6 | -4 is -2, and ~5 is -6, so -2 & -6 gives -6.
        int mod = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dogccwekqbriyiqbvxtdmpwetdmhkcytulvtesacsdzb");
    }

    public static void logStep3() {
        int mod = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dopirknpcgciykxaodyonmwwdxrljpuatwuzuthihvsn");
    }

    public static void logStep4() {
        // -6 | -7 is -5, and -5 & ~5 (that is, -5 & -6) clears bit 0 and gives -6.
        int mod = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doqwqbxchenkjmxppulvnmpbsazfzacknfbgnxlmnxludzwnqdvigayrep");
    }

}
