/*
 * Keeps ten public static int values and four parameterless methods. Each method writes one fixed
 * line to standard output per call. The methods share no state and need no call order, so printed
 * output follows the order of calls alone.
 */
package app.probe12;

public class PrintStubsAlpha {
    public static int constant10 = 2;
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -2;

    public static void stub1() {
        // 0xfffffff8 is -8 in two's complement. -8 ^ 6 = -2, and 1 % -2 = 1, because Java's
        // remainder takes the sign of the dividend.
        int stub_i = 1 % (0xfffffff8 ^ 6);
        System.out.println("doebhuvfhyabvxuglchtmaimaswfkmvlvdhiexmdisumkqbkjkwmwkttms");
    }

    public static void stub2() {
        int stub_i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("domibpxndtxafgdjpbeaxqkxfxjdsyspfjavlozjcdjyuxdxcklsxidqip");
    }

    public static void stub3() {
        int stub_i = -7 - 3;
        int stub_j = -3 * -7;
        System.out.println("doooqorhmceapdcpdgojmzlrolhoywbzarmrsyiefubt");
    }

    public static void stub4() {
        int stub_i = 4 - 8;
        int stub_j = -8 * 4;
        System.out.println("doucpfrpmboqdlufvbjqmwaqipljovmwxfswzjvlkvxihwsyznqqrzltve");
    }
}
