/*
 * Four static steps fold literal integer expressions into locals and print one fixed line apiece,
 * with no shared state and no reads of the public static fields.
 */
package app.probe12;

public class ProbeTheta {

    public static int constant1  = -2;
    public static int constant2  = -5;
    public static int constant3  = -2;
    public static int constant4  = -1;
    public static int constant5  = 5;
    public static int constant6  = 3;
    public static int constant7  = 1;
    public static int constant8  = -6;
    public static int constant9  = 3;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = -1;
    public static int constant13 = -3;

    public static void runStep1() {
        // -7 | 1 stays -7, whose lowest bit is set, so & 1 gives a = 1.
        int a = (1 | 0xfffffff9) & 1;
        System.out.println("dodlzmwofprdcwfmcwivbpcqvvrxnsvzlmpxjqqkgsawbmwmjwk");
    }

    public static void runStep2() {
        // 6 ^ 0xfffffffb flips the low bits to give -3, and -4 % -3 = -1 because the result takes
        // the dividend's sign.
        int a = -4 % (6 ^ 0xfffffffb);
        System.out.println("dommpevybmusrphidlfxpipgpjzfoqhfjjrxkwamphrocivgfbtykrmmcg");
    }

    public static void runStep3() {
        int a = 6 + 6;
        int b = 6 * 5;
        System.out.println("doxuniklyomlttyengzivpjluamvfixjjwnmcqxdhgmspyjpinm");
    }

    public static void runStep4() {
        int a = 6 - 5;
        int b = -5 * -6;
        System.out.println("dozrenifrratmxeyslanaqnfdvdxhcfoaszzllmrrkhbkcihrzf");
    }
}
