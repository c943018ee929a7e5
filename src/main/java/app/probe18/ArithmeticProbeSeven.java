/*
 * Defines public static int fields with literal initializers and eight static methods, each
 * computing local int values from constants and then printing one fixed string to standard output.
 * No method reads a field or depends on another, so any call order gives the same output.
 */
package app.probe18;

public class ArithmeticProbeSeven {
    public static int constant1 = - 8;
    public static int constant2 = - 2;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = - 7;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = - 2;
    public static int constant9 = 4;
    public static int constant10 = - 5;

    public static void runCase1() {
        // ~6 is -7, and 2 % -7 is 2 because the remainder follows the dividend's sign, not the
        // divisor's.
        int t1 = 2 % ~6;
        System.out.println("doanrbrgwykzkoveffnrvynypapfqdanxwjczzxudzkqxqukumpcgrkwkb");
    }

    public static void runCase2() {
        int t1 = (0xfffffffe | 3) & ~1;
        System.out.println("doelhaokitobyuthnyjcekilmonrxliwbiqvqtvxolru");
    }

    public static void runCase3() {
        int t1 = - 8 - 6;
        int t2 = - 6 * 4;
        System.out.println("dolfbowdrchfakwkxfzkaziwecucvedxdwaozkqmscnz");
    }

    public static void runCase4() {
        int t1 = - 3 + 7;
        int t2 = 7 * - 4;
        System.out.println("domliulobhpmathhfqwcipatnwkxstwdxvdlbczmuvda");
    }

    public static void runCase5() {
        int t1 = (4 | 0xfffffffb) & 4;
        System.out.println("dorfmsvdstkmbfcggfnvhyhhgceazmowuggoiqfyqqvh");
    }

    public static void runCase6() {
        int t1 = - 8 + 7;
        int t2 = 7 * - 2;
        System.out.println("dotywcoetfghsnvoxbzfekenxhflmrxbgiqkqrboffbhiundpin");
    }

    public static void runCase7() {
        // 0xfffffffc ^ 0xfffffffa leaves only the low bits 6, so t1 is 7 % 6 = 1.
        int t1 = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("douabqbpsysytmwnxkszqdyqtcmnssnbcwwsckhfzsywyucksyujskcnae");
    }

    public static void runCase8() {
        int t1 = - 4 - 3;
        int t2 = - 3 * - 6;
        System.out.println("dozlrwwqekmdmzxfbszzbuuydisuirydjalvylgyfunoigfkeiylhydtcb");
    }
}
