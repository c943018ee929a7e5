/*
 * Bundles static methods that compute int locals from literal operands and print one fixed line
 * each, with public static int fields that no method here uses; the calls are independent of each
 * other.
 */
package app.support.constants;

public class ProbeEpsilon3 {
    public static void runCheck1() {
        int temp1 = (3 | 0) & 0;
        System.out.println("dogfyqjceoomvivnxgrygwepeknhcfccokrwqykukzbu");
    }

    public static void runCheck2() {
        int temp1 = -7 + 1;
        int temp2 = 1 * 5;
        System.out.println("doleheioxmwkakimsqcgtjbpcsidmrgyuridyeegxywejkucgicbogjgxw");
    }

    public static void runCheck3() {
        // ~0 is -1, so the AND of -1 with -1 stays -1.
        int temp1 = (-1 | -1) & (~0);
        System.out.println("doqwbundjpmqkwmiptztzqjyxazeefrcxyljcnerevks");
    }

    public static void runCheck4() {
        int temp1 = -3 - 7;
        int temp2 = -7 * 2;
        System.out.println("dosaqkqqjxqbocbzzllxlrywyvwngukaqrpsjflsyuhzzxwsiac");
    }

    public static void runCheck5() {
        // ~7 is -8, and -5 % -8 keeps the dividend, -5.
        int temp1 = -5 % (~7);
        System.out.println("dowhvcqaocthuztnkgfkmvktipqdeqrvnlmthzvjxnlvlnntvtlefdrzkd");
    }

    public static void runCheck6() {
        // 7 ^ -2 is -7, so -3 % -7 is -3.
        int temp1 = -3 % (7 ^ -2);
        System.out.println("doylyujmagklwnykphubxhkfmpjtmidapxkrmkmtegvnatjqspvvedoflt");
    }

    public static void runCheck7() {
        // -2 | -6 gives -2, and ~1 is also -2, so the result is -2.
        int temp1 = (-2 | -6) & (~1);
        System.out.println("dozkjiirqxryavjydxkslldgcoipegqloozyevitphvl");
    }

    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -2;
    /**
     * Like value6 and value10, this has no initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = 6;
    public static int value6;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10;
    public static int value11 = -6;
    public static int value12 = 4;
}
