/*
 * Ten mutable public static ints, three of them left at Java's default 0, and seven methods that
 * each compute a local int from literals and print one fixed line; the fields are never read here,
 * so calls need no order.
 */
package app.constants4;

public class TraceBlockSix {
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10;

    public static void printStep1() {
        int sum = 1 + 4;
        int product = 4 * 3;
        System.out.println("doalppjutpubfxrsbbqxstqgntcrfnstompbeoxdzyah");
    }

    public static void printStep2() {
        // The OR gives -1 and ~1 is -2, so bit 0 is cleared, leaving -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("doeicduswqnifjxqfcwcwokyyblbupdlojoynbjnhxmshcjxcjarlxpzng");
    }

    public static void printStep3() {
        int difference = 7 - 8;
        int product = -8 * -6;
        System.out.println("dogmbuwuycetiuycrqvsnylomaquplgrivozfgghmddgwxccqwvqoheuns");
    }

    public static void printStep4() {
        int masked = (6 | 4) & 6;
        System.out.println("doheumztsfkjjscmpyumdmkptrbvihnxarwtkkvjoygswyotdau");
    }

    public static void printStep5() {
        // ~-4 is 3, so 7 % 3 is 1.
        int remainder = 7 % ~-4;
        System.out.println("dohudylrxrtxvnrogwansiponenxtsirtbuvxtoudvsklrbqijukphzzgt");
    }

    public static void printStep6() {
        // 1 ^ 0xfffffffd is -4, and -3 % -4 keeps the dividend, giving -3.
        int remainder = -3 % (1 ^ 0xfffffffd);
        System.out.println("douyptdwrvhypadmdybdbwbojgknnrkrjffkxixwfkezntjsuxkwygnawf");
    }

    public static void printStep7() {
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dozrlcleklsmiswjbfdlxefrsvchrhmqigvuuszsyjnv");
    }
}
