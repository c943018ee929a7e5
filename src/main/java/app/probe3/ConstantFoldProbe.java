/*
 * Ten public static int fields sit beside nine static runStep methods that share no state and may
 * be run in any order. Each method evaluates literal arithmetic, a bit mask or a remainder into
 * locals, then prints a fixed string, except that step 1 throws because its divisor is zero.
 */
package app.probe3;

public class ConstantFoldProbe {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -3;

    public static void runStep1() {
        // 2 ^ 2 is 0, and an integer remainder by 0 throws ArithmeticException even when the
        // dividend is 0, so the println is not reached.
        int step1 = 0 % (2 ^ 2);
        System.out.println("doadcxdabaqewfqfkeasoknanpfqabvxazcpdlkceokreotkmpsbzbzggz");
    }
    public static void runStep2() {
        int step2 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doaftdwcbbztynzawvyvvdljtxzzwiduxkrpjmlkwiloshanzfkesrwjoq");
    }
    public static void runStep3() {
        int step3 = -4 + 0;
        int product3 = 0 * 0;
        System.out.println("doarlxynxlmwuebwyzefasxtbmqgysejebzxczyudfqrccyhspd");
    }
    public static void runStep4() {
        int step4 = 3 + 6;
        int product4 = 6 * 5;
        System.out.println("doomdjizjtfnnzfzcjxzhxypdfjzzssfkrtktyodecwauqmavkg");
    }
    public static void runStep5() {
        int step5 = -5 % (2 ^ 3);
        System.out.println("doovegdlgcmpqkxefqkgarkaxpawqfqwrohhznjqtgus");
    }
    public static void runStep6() {
        // XOR with 0 leaves -8, and Java's remainder takes the sign of the dividend, so 4 % -8 is
        // 4.
        int step6 = 4 % (0xfffffff8 ^ 0);
        System.out.println("doozjyzjaqaadvgvgevtveaxumtjepmzholsvtppducf");
    }
    public static void runStep7() {
        int step7 = (3 | 0xfffffff9) & 3;
        System.out.println("dorrazyswotycqaojxhtgajafcakukbxexodqjsbsocpyslumcg");
    }
    public static void runStep8() {
        // 0xfffffff8 | 0xfffffffa gives 0xfffffffa (-6), and ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int step8 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dosxewowkqjjnzmswqlxlaryzcgnhbsbqgzdsrolmrpp");
    }
    public static void runStep9() {
        int step9 = -2 - 8;
        int product9 = -8 * -2;
        System.out.println("dotgpyhsofhcrseetzajcvcgrzojnjoxwrauevjznlql");
    }
}
