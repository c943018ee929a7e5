/*
 * Five static no-argument methods each do a little integer arithmetic on locals, then print a
 * literal that equals the method's own name. No method depends on another or on the thirteen
 * public static int fields. The methods can therefore be called in any order, and each call yields
 * one line on standard output.
 */
package com.google;

// Static methods that each compute an unused local value and then print a fixed string.
public class ilsitfwmsw917 {

    public static void doduuzxowarzjcyiwyckeohujpxvxmjyxmqarnzhgxnogtyxqtg() {
        int dumpVar1_0 = -8;
        // -8 - 5 = -13, and the product on the next line is -5 * -4 = 20.
        dumpVar1_0 = dumpVar1_0 - 5;
        int dumpVar1_2 = -5 * -4;
        String dumpVar1_1 = "doduuzxowarzjcyiwyckeohujpxvxmjyxmqarnzhgxnogtyxqtg";
        System.out.println(dumpVar1_1);
    }

    public static void dogynfjvpwaszrpgamnwjvzpmhhmivkfzqnprryqkdzoqegrlpw() {
        int dumpVar2_0 = 0;
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, which is -6, so 0 % -6 = 0. The divisor is nonzero.
        dumpVar2_0 = dumpVar2_0 % (7 ^ 0xFFFFFFFD);
        String dumpVar2_1 = "dogynfjvpwaszrpgamnwjvzpmhhmivkfzqnprryqkdzoqegrlpw";
        System.out.println(dumpVar2_1);
    }

    public static void doibwxzisixkmueqzjqikjfknrneswhekufypmvuypkqxgjbvwl() {
        int dumpVar3_0 = -7;
        // -7 - 5 = -12, and the product on the next line is -20.
        dumpVar3_0 = dumpVar3_0 - 5;
        int dumpVar3_2 = -5 * 4;
        String dumpVar3_1 = "doibwxzisixkmueqzjqikjfknrneswhekufypmvuypkqxgjbvwl";
        System.out.println(dumpVar3_1);
    }

    public static void doiikfbbrjrtcwlxrjyuehatnqqaedfispfxsidtgegdwnrbmsbxckcaso() {
        int dumpVar4_0 = 5;
        // 5 + 4 = 9, and the product on the next line is 4 * 1 = 4.
        dumpVar4_0 = dumpVar4_0 + 4;
        int dumpVar4_2 = 4 * 1;
        String dumpVar4_1 = "doiikfbbrjrtcwlxrjyuehatnqqaedfispfxsidtgegdwnrbmsbxckcaso";
        System.out.println(dumpVar4_1);
    }

    public static void dondjamrofjgenabxxzyoomcigimffemiefhsznnekxnsryxczuqvvankl() {
        int dumpVar5_0 = 5;
        // 5 | 3 is 7 (binary 111). The AND with 5 then clears bit 1, giving 5.
        dumpVar5_0 = dumpVar5_0 | 0x00000003;
        dumpVar5_0 = dumpVar5_0 & 0x00000005;
        String dumpVar5_1 = "dondjamrofjgenabxxzyoomcigimffemiefhsznnekxnsryxczuqvvankl";
        System.out.println(dumpVar5_1);
    }

    // Static values that nothing in this class reads.

    public static int f1_snkaskdyhopqgepjvskuwrtirdmb = -6;

    /**
     * Each field is public, static and non-final, so any code can overwrite it. Its initializer
     * runs once, when the class is initialized.
     */
    public static int f2_xxjncokefrjsrdqimsdukdyaxibt = -1;

    public static int f3_ioybljqgddqeeqabcfncaeligctz = -7;

    public static int f4_ptmqdwclqgtacjomqgnxzvdnrbdd = -3;

    public static int f5_viprxnkdnbtyplzucyvwwpwgbkuq = 1;

    public static int f6_zctzwuxdifveicfuzjjetocigsfl = 7;

    public static int f7_qmtteoyaytqbqttzsonrmbakmgkz = -3;

    public static int f8_tdplussckengubptccujinesuxol = -2;

    public static int f9_hxdzpeqbqvbaxikzlralrkdppcgz = -3;

    public static int f10_rxegudgjgfwzrmgtilftsjfnaqwt = 6;

    public static int f11_jnyqeyywucedpememzxxvhqafeir = 0;

    public static int f12_fdgmvwrxinnixoiaqcesjoqywscw = 2;

    public static int f13_lzqhfozyruhuhdmkoyshapcdyhrm = 6;

}
