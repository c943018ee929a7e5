/*
 * Twelve public static int fields sit beside seven static methods that each compute a constant
 * integer into a local and print one fixed string; the methods touch neither the fields nor each
 * other, so call order does not matter.
 */
package app.constants4;

public class ProbeTableA {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 0;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -8;

    public static void probe1() {
        // 0xfffffffd is -3 with bit 2 already set, so the OR stays -3 and masking with 4 gives r =
        // 4.
        int r = (4 | 0xfffffffd) & (4);
        System.out.println("dohigixuwolrjvdlttyodbwlrlafzgglljsgqoeimsbkghgftty");
    }
    public static void probe2() {
        int r = 6 - 1;
        int product = -1 * 6;
        System.out.println("doqivbcmkjahgphnokxhzsphnicwbshdpuoogcgfztsn");
    }
    public static void probe3() {
        int r = 2 % (5 ^ 7);
        System.out.println("dosaysbvffvhfsmwpierefokqythmwfbtgivsajnsibyjpwoisa");
    }
    public static void probe4() {
        int r = -4 % (2 ^ 1);
        System.out.println("dosvruhsvqiafzcxvepqckamejfulfhmzdnsouxjauwlcgbgcwytewglzg");
    }
    public static void probe5() {
        int r = (-0b100 | 0xfffffffd) & ~(0b100 - 1);
        System.out.println("dovpytccigjqndihviekkpwypjhyprnjsgysyhzoqelcsvmqdzk");
    }
    public static void probe6() {
        // 7 ^ -7 is -2; Java's remainder keeps the dividend's sign, so 3 % -2 gives r = 1.
        int r = 3 % (7 ^ -7);
        System.out.println("doxkwuzquriunyfkrbxsmashmdrifzbjbkvxdiljpdtxyhthtiblatlggq");
    }
    public static void probe7() {
        int r = -2 + 6;
        int product = 6 * -8;
        System.out.println("doyhjzzujiatozjqepzryvdpbbceyuwijtvxxkqknxzsypaxfsn");
    }
}
