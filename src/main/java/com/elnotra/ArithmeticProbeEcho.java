package com.elnotra;

public class ArithmeticProbeEcho {
    public static int sample1 = 1;
    public static int sample2 = -1;
    public static int sample3 = 4;
    public static int sample4 = -2;
    public static int sample5 = -8;
    public static int sample6 = 4;
    public static int sample7 = -4;
    public static int sample8 = -2;
    public static int sample9 = -3;
    public static int sample10 = -1;
    public static int sample11 = 6;
    public static int sample12 = -3;

    public static void runProbe1() {
        int localA = (0 | 2) & 0;
        System.out.println("doajxlwxpdpjesthvsiaytbyvrudadixynqnhljbwgbvuquskwiuspjapc");
    }

    public static void runProbe2() {
        int localA = 2 % ~-6;
        System.out.println("dofvnwidurdnlwghtfitgkfajifjouhflwxnyaorzkrq");
    }

    public static void runProbe3() {
        // The OR is -3, and ~7 clears its low three bits, giving -8.
        int localA = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dogorcawyoxacxprzvscjbiwqggdhvyowkeivhnsdqzkazldddm");
    }

    public static void runProbe4() {
        int localA = 4 - 4;
        int localB = -4 * 3;
        System.out.println("doiulexzjcfazvkohwbuwmgngpwterzspcodvcnhnmhgeyjmfkj");
    }

    public static void runProbe5() {
        // The high bits cancel, so 0xfffffffc ^ 0xfffffff9 is 5 and -1 % 5 is -1.
        int localA = -1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dolvslrcgzjihdsrfdfxbtevnfidpxfxekejpacfcqewzmlmqijzihqzrq");
    }

    public static void runProbe6() {
        // The OR is -4, which has bit 2 set, so masking with 4 yields 4.
        int localA = (4 | 0xfffffffc) & 4;
        System.out.println("doplzsffwscyqsnrgwsqgvlzrflkmrahjrodqebmktkavmubkmwbbjtshp");
    }

    public static void runProbe7() {
        // 4 ^ 0xfffffff8 is -4; 7 % -4 is 3 because the sign follows the dividend.
        int localA = 7 % (4 ^ 0xfffffff8);
        System.out.println("dowrgfpynnpxnvrrdghukxwxxgecexbpfipvzairbxgpbfpyhsxkktxddy");
    }

    public static void runProbe8() {
        int localA = 3 + 0;
        int localB = 0 * -3;
        System.out.println("doyrelmmvwfmfqzoajxboztitqquvspxrvtcqcdtzkbr");
    }
}
