/*
 * Declares public static int fields and static methods that compute int locals from literal-only
 * sums, products, remainders and bit masks, then print a fixed string. The methods touch no fields
 * and share no state, so each can be called on its own and in any order.
 */
package app.constants2;

public class ConstantFoldCasesF {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 2;
    /**
     * No initializer, so this field holds the int default 0.
     */
    public static int value8;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = -2;

    public static void foldCase1() {
        // 7 ^ -3 is -6, and -8 % -6 is -2, signed like the dividend.
        int a = -8 % (7 ^ -3);
        System.out.println("doendkvcrqautvhcetrbiaczpppylkdunaazbvgmrdgckecyfpd");
    }

    public static void foldCase2() {
        int a = -6 % (1 ^ 6);
        System.out.println("donexnuxqgnghsuibinfjeuzpknrsvhdtdlzlwxsrumz");
    }

    public static void foldCase3() {
        int a = 0 + 2;
        int b = 2 * -2;
        System.out.println("dootbkyhgodxxeyaehzfcjfzzveotswkbavlxqtlhgyr");
    }

    public static void foldCase4() {
        int a = 1 + 3;
        int b = 3 * -6;
        System.out.println("dootlunuiitullzglkufqdpxneojicjyncqglpnzxyez");
    }

    public static void foldCase5() {
        // XOR of two negatives is non-negative here: -4 ^ -8 is 4, so 3 % 4 is 3.
        int a = 3 % (-4 ^ -8);
        System.out.println("dopragstbiajjqhktlefzvoiomrnzhbzyaczzaudstcfuxcbqtg");
    }

    public static void foldCase6() {
        int a = 3 - 2;
        int b = -2 * 6;
        System.out.println("dowfylzlpbotgfknnrswxindnonyvkoljldsxmxybpgjjwmfxtlzvtmsit");
    }

    public static void foldCase7() {
        int a = (6 | -2) & 6;
        System.out.println("doxoulvzlgopmadevzjmdhvwelvnprukkneovgmrydzt");
    }

    public static void foldCase8() {
        // 4 | -6 sets bit 2, which -6 lacks, giving -2; -2 & 4 then gives 4.
        int a = (4 | -6) & 4;
        System.out.println("dozhcnoeuugbljoilsranftjnrjqxgbugxofzsygpnziztltmhinpsnfdq");
    }

    public static void foldCase9() {
        // OR with -1 yields -1, so & 7 keeps just the three low bits, giving 7.
        int a = (7 | -1) & 7;
        System.out.println("dozsgzenvrqfhgelgzuhiusvvwuiryqiuahvjkdyipvpvjfstmy");
    }
}
