/*
 * Keeps int fields next to static methods that evaluate literal arithmetic into locals and then
 * print one fixed line each. Nothing passes between the methods, so they can run in any order.
 */
package app.probes;

public class ProbeFifth {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 1;

    public static void emitLine1() {
        // c0 is -10 and c1 is 6.
        int c0 = -7 - 3;
        int c1 = -3 * -2;
        System.out.println("doelkxzwoynipzqgkbylrrknnyqvsmfleqokhrywwbjg");
    }

    public static void emitLine2() {
        int c0 = 4 | 4;
        int c2 = c0 & 4;
        System.out.println("dotvzhcsnjtgpppcexymwrffmjhmldiuvyyeprzhqefz");
    }

    public static void emitLine3() {
        int c0 = -5 + 2;
        int c1 = 2 * -6;
        System.out.println("doxipcfgkvuxtttmhnvaqtjgdyybwmcdnzqdosgmgprgxkqhvddbbcvpqq");
    }

    public static void emitLine4() {
        // ~1 is -2, and 4 % -2 gives 0.
        int c0 = 4 % ~1;
        System.out.println("doxuyvwcbqrxlhddcscdzlfzsccpphdleoivurgpiomu");
    }

    public static void emitLine5() {
        // ~5 is -6, and Java's remainder takes the sign of the dividend, so -7 % -6 is -1.
        int c0 = -7 % ~5;
        System.out.println("doyhozekwuybvthmumftxyijklmvkyljyqmwrzpmzdmbvplwbbshkapqkp");
    }

}
