/*
 * Holds twelve public static int fields and eight static routines. Every routine computes int
 * locals from literal arithmetic and then prints one fixed string to standard output. No routine
 * touches the fields, so the routines can run in any order.
 */
package app.constants2;

public class DiagnosticProbeZeta {

    public static int value1 = 6;
    public static int value2 = 2;
    /**
     * value3 and value4 have no initializer and start at the int default 0.
     */
    public static int value3;
    public static int value4;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = -6;


    public static void routine1() {
        // ~1 is -2, so p1 is -3 % -2 = -1, since the sign follows the dividend, not the divisor.
        int p1 = -3 % ~1;
        String s1 = "dodgztrfsgceojqlwygbyiizsqhdmzrcwszjylzfohalhrfsxaoskatkne";
        System.out.println(s1);
    }

    public static void routine2() {
        // ~7 | 5 is -3, and ANDing with ~7 (-8) clears the low three bits, giving -8.
        int p1 = (~7 | 5) & ~7;
        String s1 = "dokzpvwyqekbagylwfjkdupjyyzcntlcpfbjaysvmexufcdbatcsluinca";
        System.out.println(s1);
    }

    public static void routine3() {
        // ~0 ^ 0 is -1, and any int % -1 is 0.
        int p1 = -6 % (~0 ^ 0);
        String s1 = "doltohgmbzajschpzifhivlfhjuxthbhzvmletomdaccqdvuprhxkaebkf";
        System.out.println(s1);
    }

    public static void routine4() {
        int p1 = 4 - 6;
        int p2 = -6 * -1;
        String s1 = "dolvwtrhjcsdxqjnhusqavunasgipycdibssjxtrjbkxiqidnzpeeiyfyx";
        System.out.println(s1);
    }

    public static void routine5() {
        int p1 = (1 | ~0) & 1;
        String s1 = "dosoaivkhnlyanqhwralpgmlysvyowuxruboiwhijhqmctkndcqnnwwhhg";
        System.out.println(s1);
    }

    public static void routine6() {
        int p1 = 6 + 7;
        int p2 = 7 * 7;
        String s1 = "dotlxjuizjdrjpuovxafcvbahztlusplajtaauftwnwz";
        System.out.println(s1);
    }

    public static void routine7() {
        int p1 = 4 + 5;
        int p2 = 5 * -2;
        String s1 = "dotxtjwpvkfutdhsiodoziczewzrkbyikyviifxtyftgcdrwwjbriqnaqt";
        System.out.println(s1);
    }

    public static void routine8() {
        int p1 = (2 | 3) & 2;
        String s1 = "doujckddowdzbwnpxfilbzjokjsylitykrfbszzgnsrkvtbomlr";
        System.out.println(s1);
    }
}
