/*
 * Pairs public static int fields with static methods that evaluate literal-only int arithmetic and
 * bitwise expressions into locals, then print a fixed string. No method reads a field or another
 * method's result, so the calls are independent and their order does not matter.
 */
package app.constants2;

public class ConstantFoldCasesB {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = -8;

    public static void foldCase1() {
        // -6 | -3 covers every bit, giving -1; & ~5 (that is, & -6) then leaves -6.
        int a = (-6 | -3) & ~5;
        System.out.println("dobkoenfooakwgcrlixhkakdhfwttcjqrwiwptexiakeokygkovraitbmy");
    }

    public static void foldCase2() {
        int a = 6 + 1;
        int b = 1 * -6;
        System.out.println("dobxutbaunpntexxoswqwipbzeqzdtcbifzijnhaktretbwgztpuvmmfgz");
    }

    public static void foldCase3() {
        int a = -6 - 8;
        int b = -8 * 7;
        System.out.println("dofylyihyudtsleuiaoquvzkwuvqtgfjnaktkvydhmdatfnowpo");
    }

    public static void foldCase4() {
        // ~7 is -8, so the mask clears only the three low bits that -8 already lacks, keeping -8.
        int a = (-8 | -8) & ~7;
        System.out.println("dogfmviwrulbhlkurfkfihetdeqasuehkvxditnijcrjabgnyqu");
    }

    public static void foldCase5() {
        int a = 6 - 3;
        int b = -3 * 6;
        System.out.println("dogmcieidwqermohlxsbvgqusbxccczdhjcmwvqeebyvtwjuyqe");
    }

    public static void foldCase6() {
        // -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int a = (-2 | -8) & ~1;
        System.out.println("domekszxfcrdazjpfoxhqjfgrpjdgkrqwoopyadryieldnzjklg");
    }

    public static void foldCase7() {
        // 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
        int a = (1 | 4) & 1;
        System.out.println("dotmuakcfbwnwikblpgoxuhvawrddlydukeptkbqtbvxygabkxf");
    }
}
