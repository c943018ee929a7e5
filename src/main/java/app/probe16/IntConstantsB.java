/*
 * Holds fourteen mutable public static int fields and eight static methods; each method derives
 * one or two local ints from literals and then prints a single fixed line to standard output. No
 * method reads or changes a field, so the methods are independent of each other and of call order.
 */
package app.probe16;

public class IntConstantsB {
    public static int constant1 = 4;

    public static int constant2 = -3;

    public static int constant3 = -8;

    public static int constant4 = 5;

    public static int constant5 = -3;

    public static int constant6 = -2;

    public static int constant7 = 1;

    public static int constant8 = -3;

    public static int constant9 = -7;

    public static int constant10 = 6;

    public static int constant11 = -5;

    public static int constant12 = -5;

    public static int constant13 = 5;

    public static int constant14 = -7;

    public static void announce1() {
        int i1 = 4 - 6;
        int i2 = -6 * 6;
        System.out.println("dodlyxglcxnectuzlpqjneohewyvsgynzptjtpiovabwofkkjfo");
    }

    public static void announce2() {
        int i1 = 1 - 4;
        int i2 = -4 * 4;
        System.out.println("dohoehtyylrbsqnngkspynweyxnskwqjchqiilbfcyapizqzpcwxmbijyc");
    }

    public static void announce3() {
        int i1 = -2 - 8;
        int i2 = -8 * -3;
        System.out.println("dokfdhpjyeftpcdtyioamdgxtdyodooyrispvhtaqglczezxuqzqemofmm");
    }

    public static void announce4() {
        int i1 = -4 - 8;
        int i2 = -8 * 2;
        System.out.println("dokqgcgjnyrpnkgrdypebtnoyueundivsroabmtbsnhr");
    }

    public static void announce5() {
        int i1 = -5 + 4;
        int i2 = 4 * -4;
        System.out.println("donjovwiiswsmxmwkqvwwwfqreomnmvgxdcmzutawigi");
    }

    public static void announce6() {
        // The OR of -5 and -4 sets every bit, giving -1; masking with ~4 clears bit 2, so i1 is
        // -5.
        int i1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("donkkpzyjgvgeqdgpflvmxezgdvbzxptoncpzfmwxzazajpdqch");
    }

    public static void announce7() {
        // -7 | -3 is -3, then & ~6 clears bits 1 and 2, leaving -7.
        int i1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dorwbmdufcxrkhkvvxpuiuzwqxvanqxlwxkgvptutjxk");
    }

    public static void announce8() {
        // 3 ^ 0xfffffff8 is -5, so the divisor is nonzero and 0 % -5 yields 0.
        int i1 = 0 % (3 ^ 0xfffffff8);
        System.out.println("doxwgbykswyzemzkgwgcondsszmomnrejcjfmxigqkhfypaxkyz");
    }


}
