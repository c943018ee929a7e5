/*
 * Declares fourteen public static int fields and nine no-argument methods. Each method folds
 * constant integer expressions into locals and prints one fixed line to standard output. No method
 * reads a field, so the methods can run in any order.
 */
package app.probe17;

public class NoiseBlockSix {

    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueFourteen = -2;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void emitOne () {
        int local1 = 4 - 2;
        int local2 = -2 * -8;
        System.out.println("dobcgpiuwzyetbcknxwbjnuvrpiwsufuytotpegjwexs");
    }
    public static void emitTwo () {
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8. -5 % -8 is -5 since the sign follows the
        // dividend.
        int local1 = -5 % (0xfffffffc ^ 4);
        System.out.println("docswuozfttwhvyzwopdhleehrkyjjqvrrxodxvcuayv");
    }
    public static void emitThree () {
        // Both operands are 0xfffffffe, and ~1 is that same value, so the result is -2.
        int local1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodzemsgzjsajgqfbrshddwxpmcudvkpoctahozxwvnstfdkbajlzbwavf");
    }
    public static void emitFour () {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4, and 4 % -4 is 0.
        int local1 = 4 % (6 ^ 0xfffffffa);
        System.out.println("doeydlgnpxmrvlhqedkjssdlzpnfsebfhnysitqtwwmc");
    }
    public static void emitFive () {
        int local1 = 5 + 3;
        int local2 = 3 * -1;
        System.out.println("dokglbsfmgnmhpueitxjeklrjefufqrxjadpzbbmluau");
    }
    public static void emitSix () {
        // The OR gives 0xfffffffe; ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
        int local1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dokrczisgzsynyavkvhjimohkmqnvgaoelwqhnzfzustpvduvab");
    }
    public static void emitSeven () {
        int local1 = (0xffffffff | 0) & ~0;
        System.out.println("dopkxynsvnbndiufbfvpamofhkhjestofnudxqrrromzhequsxc");
    }
    public static void emitEight () {
        int local1 = 3 - 3;
        int local2 = -3 * 7;
        System.out.println("dovegfofwbxlekppvdxfpykvztmignixcxtkoekpcmbmfmrsflc");
    }
    public static void emitNine () {
        // 2 ^ 0xfffffffa is -8, so 6 % -8 is 6.
        int local1 = 6 % (2 ^ 0xfffffffa);
        System.out.println("dovjdnrendunhpoqhkoexmaoycumrhphfsvjinneznajfuwagbp");
    }
}
