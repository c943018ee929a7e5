/*
 * Four static methods each reduce a constant int expression to a local and print one fixed line to
 * standard output; the static fields, two of them left at the default 0, are not touched by these
 * methods.
 */
package app.decoy;

public class OpsBeta {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static int constant13 = 2;

    public static void printFirst() {
        int value = ((0xfffffffe | 0xfffffff9) & ~1);
        System.out.println("dolouvocqidgbzwrohwsynfmywneqydhovbgdrlsjebkrwskdxo");
    }

    public static void printSecond() {
        int value = ((0xfffffffe | 0) & ~1);
        System.out.println("dopnuzlazbpgsittxfsxizvgtecpgchthrilwpfkpliopfufbnv");
    }

    public static void printThird() {
        // 0xfffffffc already has the 4 bit set, so the OR is -4 and masking with 4 yields 4.
        int value = ((4 | 0xfffffffc) & 4);
        System.out.println("dositqwvuxuwybaixhaihwqhrokxosgvstyesnvontql");
    }

    public static void printFourth() {
        // 0xfffffffc ^ 2 is -2, and 5 % -2 gives 1 because the remainder's sign follows the
        // dividend.
        int value = (5 % (0xfffffffc ^ 2));
        System.out.println("dotqnlsfvmkrffyhbqyefcvpjllvogfoygrtvctkzods");
    }
}
