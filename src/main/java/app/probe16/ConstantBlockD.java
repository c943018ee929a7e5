/*
 * Pairs mutable public static integer fields with static marker methods. Each marker computes
 * local integers from constants and prints one fixed line, and none of them uses the fields.
 */
package app.probe16;

public class ConstantBlockD {
    public static int state1 = 1;

    public static int state2 = 4;

    public static int state3 = 2;

    public static int state4 = -7;

    public static int state5 = 4;

    public static int state6 = -4;

    public static int state7 = 4;

    public static int state8 = -6;

    public static int state9 = -4;

    public static int state10 = 3;

    public static int state11 = 2;

    public static int state12 = -7;

    public static void marker1() {
        int x = (-3 + 5);
        int y = (5 * 1);

        System.out.println("docmttdrbbrbasxcsiaorkkxndbovaxoaharzmlqusvlynuhlwl");
    }

    public static void marker2() {
        // 0xfffffffb | 0xfffffffc sets every bit, giving -1. Masking with ~4 then clears bit 2, so
        // x is -5.
        int x = ((0xfffffffb | 0xfffffffc) & ~4);

        System.out.println("doeeyprpvaecasrgcfwkuzpzzaitcyposkdgmunwyfwvgwmcqftfmlveef");
    }

    public static void marker3() {
        int x = (6 - 6);
        int y = (-6 * 4);

        System.out.println("doehrvmnqpsualfpdgdyedrnjmahxnczbxueolecfgbzfjxjwmpovzjzdr");
    }

    public static void marker4() {
        // Multiplying by 0 makes y 0 whatever the other factor is.
        int x = (7 + 6);
        int y = (6 * 0);

        System.out.println("doucpwnxnrtlieiwcbqyvflnlukagxyzlxzstwystsoxdyucctu");
    }
}
