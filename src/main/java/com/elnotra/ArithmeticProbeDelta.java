package com.elnotra;

public class ArithmeticProbeDelta {
    /**
     * Without an initializer this field starts at 0.
     */
    public static int sample1;
    public static int sample2 = 7;
    public static int sample3 = 7;
    public static int sample4 = -3;
    public static int sample5 = 5;
    public static int sample6 = -4;
    public static int sample7 = -3;
    public static int sample8 = -8;
    public static int sample9 = -6;
    public static int sample10 = 2;
    public static int sample11 = 4;
    public static int sample12 = -5;
    public static int sample13 = 2;

    public static void runProbe1() {
        // OR with 0xffffffff always yields -1; ANDing with ~4 then gives -5.
        int localA = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doauwflxsapwitatipchnaduzqgqdnatwcuctyriydxe");
    }

    public static void runProbe2() {
        int localA = -6 - 6;
        int localB = -6 * -7;
        System.out.println("dofwkqcaxfpbkpalsuuonnsabelwudpsffuvxddhriojprwyfxq");
    }

    public static void runProbe3() {
        int localA = 5 - 7;
        int localB = -7 * 5;
        System.out.println("doiheitayeugtlmbdqsprjpolzwwixoyyakttnnkbqfvousgtuw");
    }

    public static void runProbe4() {
        int localA = -6 + 7;
        int localB = 7 * -1;
        System.out.println("dojtektgagzcixlxcfsobrjrdfuwkkbngmlfajudoyge");
    }

    public static void runProbe5() {
        // 7 ^ 0 is 7, so 2 % 7 stays 2.
        int localA = 2 % (7 ^ 0);
        System.out.println("dorwredjthxdviositiwzhfumabcmnswtgidaoytjmpeshofijy");
    }

    public static void runProbe6() {
        int localA = (4 | 6) & 4;
        System.out.println("doueufeggtqwwfvfnprnxeyjkkinqxmlocewasixckcussvrdajbmrgwzl");
    }

    public static void runProbe7() {
        // 7 ^ 0xfffffff9 is -2, and 2 % -2 is 0.
        int localA = 2 % (7 ^ 0xfffffff9);
        System.out.println("doxlrupkrtrqypwvpfmwwmgxtlpackfndurfnzktqbtlitvnrdr");
    }

    public static void runProbe8() {
        // ~-1 is 0, so this remainder throws ArithmeticException and the println below is not
        // reached.
        int localA = -6 % ~-1;
        System.out.println("dozlgsuhfegvfyvueavzfzyajyuijcynhehldbubcvox");
    }
}
