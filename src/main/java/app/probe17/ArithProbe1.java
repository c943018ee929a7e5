/*
 * Holds eleven public, non-final int fields and nine static passes. Each pass evaluates constant
 * int arithmetic into a local and then prints one fixed line to standard output. The passes use
 * only literals, so they share no state and can run in any order.
 */
package app.probe17;

public class ArithProbe1 {
    public static int constant1 = -7;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static void runPass1() {
        int difference = 0 - 4;
        int product = -4 * 6;
        System.out.println("doiquhlgxekfhorobtctfdrmgzdkyoqkpjxjktelcwycjrhjidq");
    }
    public static void runPass2() {
        // 6 ^ 5 is 3, and Java's remainder takes the sign of the dividend, so -2 % 3 gives -2.
        int remainder = -2 % (6 ^ 5);
        System.out.println("doqvgflzlgvmmfmoqowctfpznrscbamnxrnfblmpflkyaxtalum");
    }
    public static void runPass3() {
        // 0xfffffffb is -5 in two's complement. 6 ^ -5 is -3, and 5 % -3 gives 2 because the sign
        // follows the dividend.
        int remainder = 5 % (6 ^ 0xfffffffb);
        System.out.println("dorxbdopawqizggmgqapizbetjmhdhajzaiajspqzcbg");
    }
    public static void runPass4() {
        // 1 ^ -6 flips bit 0 of ...11111010, giving -5, and 0 % -5 is 0.
        int remainder = 0 % (1 ^ 0xfffffffa);
        System.out.println("dorxfeonvxcceeatwmgiyjnzhsacdzgslehexbzotkmgeeryykarljulfr");
    }
    public static void runPass5() {
        int sum = -2 + 2;
        int product = 2 * 0;
        System.out.println("dotiivwdcgmerqhltvhizxgdnakqgyvgxdzskzsndwguwoxzsri");
    }
    public static void runPass6() {
        int masked = (3 | 3) & 3;
        System.out.println("dourhpnjxlthpurhnfbgwhvqzqxsqgoodbgvkkdxcwoyeshyidhgwdydwd");
    }
    public static void runPass7() {
        int difference = 5 - 1;
        int product = -1 * -1;
        System.out.println("dowqkqzwvvumronwgvdabetyogckwzfmmlhaqqunrbcoffuvgoy");
    }
    public static void runPass8() {
        // 0 ^ -8 leaves -8, so the result is -3 % -8, which is -3.
        int remainder = -3 % (0 ^ 0xfffffff8);
        System.out.println("doyvjvdaiioapxqidhprqjfpcprucuybcsbukokihcop");
    }
    public static void runPass9() {
        int difference = -1 - 1;
        int product = -1 * 3;
        System.out.println("dozaizqgyyjstejyojmywvwyowgkoupbuohbcuqclmdwavrexdafbkeowb");
    }
}
