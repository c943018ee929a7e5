/*
 * Holds eleven public static int fields with fixed values and seven static methods. Each method
 * computes local ints from constants and prints one fixed line. No method reads or writes the
 * fields, so the methods share no state and call order only decides output order.
 */
package app.probe12;

public class ProbeEpsilon2 {
    public static int epsilonSlot10 = 5;
    public static int epsilonSlot11 = 1;
    public static int epsilonSlot1 = 6;
    public static int epsilonSlot2 = 3;
    public static int epsilonSlot3 = -2;
    public static int epsilonSlot4 = 6;
    public static int epsilonSlot5 = -7;
    public static int epsilonSlot6 = -4;
    public static int epsilonSlot7 = 7;
    public static int epsilonSlot8 = -7;
    public static int epsilonSlot9 = -3;

    public static void emitEpsilonStep1() {
        int slot1 = 6 - 7;
        int slot2 = -7 * 2;
        System.out.println("dobalkhvfcfbybwopjwuxxalcbuquwqkesotextnazyunyfoyvw");
    }

    public static void emitEpsilonStep2() {
        int slot1 = ((-1 | -5) & (~0));
        System.out.println("dohegyhjxpgnrtrkiaghojzmaswbqqqebrfgqyzbzpmb");
    }

    public static void emitEpsilonStep3() {
        // -8 ^ -3 is 5, so -5 % 5 = 0.
        int slot1 = -5 % ((-8) ^ (-3));
        System.out.println("domuqjcilfhnntrfdpkjxupfgzpkydfagyjrscwnhgdz");
    }

    public static void emitEpsilonStep4() {
        // 6 ^ -6 is -4, and -1 % -4 = -1 because the sign follows the dividend.
        int slot1 = -1 % (6 ^ (-6));
        System.out.println("doorvcfvopvcsaxecfjleiyiqwajgyfyhudwtzepvjmh");
    }

    public static void emitEpsilonStep5() {
        // -6 | 3 is -5 and ~5 is -6, so the AND yields -6.
        int slot1 = ((-6 | 3) & (~5));
        System.out.println("dopqykqrbilvwgndjspiuyzfxdwgrzasimmydoyjxixqjsbzbul");
    }

    public static void emitEpsilonStep6() {
        int slot1 = ((-3 | -5) & (~2));
        System.out.println("doqksuokachtmjuoavtgllbiwfbwfwnxjppfitvdvniv");
    }

    public static void emitEpsilonStep7() {
        int slot1 = -7 - 3;
        int slot2 = -3 * -7;
        System.out.println("dowvyuxtbevenbfsgzcmzokujafiyxxbmndktvrjdxebuulatxf");
    }
}
