/*
 * Prints constant text from eight static methods that share no state and read none of the eleven
 * public static int fields, so they can be called in any order and repeat with the same output.
 * Each method first evaluates a constant integer expression into a local and then writes one line
 * to standard output.
 */
package app.probe20;

/**
 * Holds static counters; each method computes a throwaway value and prints a fixed label.
 */
public class AlphaStub {

    /**
     * Public and non-final, so any class can reassign these, and nothing here reads them back.
     */
    public static int alphaLevel7 = -1;
    public static int alphaLevel10 = -6;
    public static int alphaLevel1 = -5;
    public static int alphaLevel2 = 1;
    public static int alphaLevel3 = -8;
    public static int alphaLevel9 = 7;
    public static int alphaLevel5 = 4;
    public static int alphaLevel6 = 5;
    public static int alphaLevel8 = 2;
    public static int alphaLevel4 = -3;
    public static int alphaLevel11 = 1;

    public static void reportAlphaStep8() {
        // Both operands equal 0xfffffff8, so the AND leaves -8.
        int alphaStash1 = (0xfffffff8 | 0) & ~7;
        System.out.println("do" + "xav" + "dwcicisfcmpwlgkekegzzqclwkntagtycjvtfuazoffjkiijfddvr");
    }

    public static void reportAlphaStep1() {
        // Six fills the three low bits, giving -1, and masking bit 2 off leaves -5.
        int alphaStash2 = (0xfffffffb | 6) & ~4;
        System.out.println("doaxrhumfbrbwmzioueuoaxxeerzacjywceycdkdeflpwfgmlbb");
    }

    public static void reportAlphaStep2() {
        int alphaStash3 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doizxewylwphmjkpvpugsolkipkkskfokzkcbbkzsrqngdykjqa");
    }

    public static void reportAlphaStep3() {
        int alphaStash4 = -1 + 0;
        int alphaStash5 = 0 * 4;
        System.out.println("dokbyarsaomvwxodlkwletjmsydzukilbxysgnpnuimr");
    }

    public static void reportAlphaStep4() {
        // 1 ^ 0xfffffffc is -3, and Java's remainder keeps the dividend's sign, so 2 % -3 is 2.
        int alphaStash6 = 2 % (1 ^ 0xfffffffc);
        System.out.println("domcnwfmzqfanngngjxylbedkiutwcfypicchgkhvaet");
    }

    public static void reportAlphaStep5() {
        int alphaStash7 = 4 % (0xfffffff8 ^ 1);
        System.out.println("donctmpvldrseuibfkkaqioibyxfozadwzijkzkxnjuiydamdkvqvbglgf");
    }

    public static void reportAlphaStep6() {
        // ~4 is -5, so -7 % -5 is -2, negative like the dividend.
        int alphaStash8 = -7 % ~4;
        System.out.println("dotfyrqruengykfrszggjuzzkwegpkcofgrfcfdjiuqooolamgyjqchxuu");
    }

    public static void reportAlphaStep7() {
        int alphaStash9 = -1 + 0;
        int alphaStash10 = 0 * 0;
        System.out.println("dotjjxripsyjaxsxqgauzywxxvjqwhsaeeygbazokojaidoqckwkkuufwv");
    }
}
