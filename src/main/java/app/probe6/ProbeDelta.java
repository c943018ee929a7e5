/*
 * Nine static printStep methods sit beside mutable public static int fields; each stores an int
 * computed from literals in a local and prints one fixed line, and none depends on another, so
 * call order does not matter.
 */
package app.probe6;

public class ProbeDelta {
    /**
     * Not final: any class may reassign these values after class initialization.
     */
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10; // = 0
    public static int constant11 = -4;
    public static int constant12 = 4;

    public static void printStep1() {
        int result = 0 - 1;
        int product = -1 * -1;
        System.out.println("docdurmonrzfsumxftzzvdqfuwvgpydhklauyegycmadbaedmwn");
    }

    public static void printStep2() {
        int result = 0 % ~2;
        System.out.println("dokkeimmuiqnzfbomihhcwfgtrwxtffslemabyeibycteohnkcpmhqzrrd");
    }

    public static void printStep3() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8); 6 % -8 keeps the dividend's sign and magnitude,
        // giving 6.
        int result = 6 % (1 ^ 0xfffffff9);
        System.out.println("dolmsphelfdywvbiywfgzzvrxunthbuyqjjhzhjgaxlijqnkwbvbhtmqcu");
    }

    public static void printStep4() {
        // The XOR of the two masks is 2, so the divisor is nonzero and 0 % 2 gives 0.
        int result = 0 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doodybvtanodyfdumbejimqpskufvjxgqwmfnqgmmukpbiikvwecmdcbcy");
    }

    public static void printStep5() {
        int result = 4 + 0;
        int product = 0 * 7;
        System.out.println("dorphmctxhwvsxocbojckjyeuunukdoftfwvsztwgrxoigtgnzakblwfzm");
    }

    public static void printStep6() {
        int result = -1 + 3;
        int product = 3 * 6;
        System.out.println("dosxuikaiveccxlxvlbnkmociysxuhckwsgbczxicjen");
    }

    public static void printStep7() {
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dotbfmxynuqovqmgastfjrkuvnskbiaqpanvagwyzusg");
    }

    public static void printStep8() {
        int result = 1 % (7 ^ 0);
        System.out.println("doutrcnasjcunvslkwoagglcdeiiqwfegwyjdvreggvp");
    }

    public static void printStep9() {
        // 0xffffffff ^ 0xfffffffe leaves only bit 0, so the divisor is 1 and 7 % 1 is 0.
        int result = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dozxjywgyoorugtsyanbwjdmetrrutlqvzelubvhcwnmpjgykty");
    }
}
