/*
 * Keeps ten public static int values beside four independent methods. Each method prints one
 * constant line to standard output per call and depends on no other member.
 */
package app.probe12;

public class PrintStubsDelta {
    public static int constant10 = -5;
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = -7;

    public static void stub1() {
        // -8 ^ 5 = -3, and -4 % -3 = -1.
        int stub_i = -4 % (0xfffffff8 ^ 5);
        System.out.println("domisifzsaqkwyicakzitlczlkwtmeumpwstnzpwwaaa");
    }

    public static void stub2() {
        int stub_i = 0 % (2 ^ 0xfffffffe);
        System.out.println("donmuwnwfndzkuopdansubutjqpflcxnyntbfyhcqrfdqdetzzz");
    }

    public static void stub3() {
        int stub_i = -1 + 7;
        int stub_j = 7 * -7;
        System.out.println("doqucegilcqqbxbnjfslccwrdflwflcgzoalklvcvifc");
    }

    public static void stub4() {
        // -8 ^ -4 = 4, so -7 % 4 = -3. A floor-based modulo would give 1 here, but Java truncates
        // toward zero.
        int stub_i = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dosbfxbhocmwimlmnfeuzgoobudmslcydokqtdpooodr");
    }
}
