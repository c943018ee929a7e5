/*
 * Eleven public static int fields sit beside six static methods that read neither the fields nor
 * each other. Each method's printed line therefore depends only on its own literals, and call
 * order does not matter.
 */
package app.probe20;

// Each method computes a discarded value and prints a fixed marker string.
public class ProbeBravo {

    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -5;

    public static void emitOne() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0, so -7 % 1 gives 0.
        int value = -7 % (7 ^ 6);
        System.out.println("dohmlinjlzfwkyacatjpqczxybziqiyjvltmqovtjlww");
    }

    public static void emitTwo() {
        // 2 ^ 0xFFFFFFFD sets every bit, giving -1, and 2 % -1 is 0.
        int value = 2 % (2 ^ 0xFFFFFFFD);
        System.out.println("doktvtyxpgjecozbblmlkucxinfpmqamtenxbhcwvivfzhoxyds");
    }

    public static void emitThree() {
        int value = (0xFFFFFFFA | 5) & ~5;
        System.out.println("donzklozkzrcxgncjcfpepgudrnrjepnajhlbyqtfkmilqlyftd");
    }

    public static void emitFour() {
        int value = 5 + 1;
        int product = 1 * -2;
        System.out.println("dowhfwrcnvdclqhfrltsmezhzrgaukktoycjhrsinujl");
    }

    public static void emitFive() {
        // ~0x00000007 clears the low three bits, which are already clear in 0xFFFFFFF8, so the
        // result is -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFF8) & ~0x00000007;
        System.out.println("dowkezebugoinprhdljomnxxaskfrvolkgcoxafujwhdtjftvnf");
    }

    public static void emitSix() {
        int value = (4 | 0) & 4;
        System.out.println("dozsuxbncytxkzavrnyswjqjyxjbhgrobsxmznlncpdyyfexwhzrwuscbp");
    }
}
