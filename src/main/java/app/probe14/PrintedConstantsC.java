/*
 * Provides thirteen mutable public static int fields and nine report methods; each method reduces
 * integer literals through arithmetic, bitwise or remainder operators into locals, then prints a
 * fixed line. The methods read none of the fields and none of each other's results, so they can
 * run in any order.
 */
package app.probe14;

public class PrintedConstantsC {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -8;
    /**
     * No initializer, so the value is 0 by the int default.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13 = -6;

    public static void report1() {
        // 0xffffffff ^ 5 is ~5, or -6, and 1 % -6 is 1 since the result follows the dividend's
        // sign.
        int i = 1 % (0xffffffff ^ 5);
        System.out.println("dobknspqhlerttwyeiegyoluxxvyhjvoiyhfmquvhekdlpfvpofcbixeih");
    }

    public static void report2() {
        // 0xfffffffb | 6 sets every bit, giving -1, so the mask leaves ~4, which is -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("donjdzkbszoouwneqsdtgbkdvkkutguxvazoainwurpqgyplmkk");
    }

    public static void report3() {
        int i = 5 - 5;
        int j = -5 * -5;
        System.out.println("doquxcjujtgljjizsunchqkqmevqxcxgzgdjerqswqaf");
    }

    public static void report4() {
        int i = 4 % (0xfffffff8 ^ 3);
        System.out.println("dorhfckgmihngfitgvtqgmcysfjuiyyfxziovonbzffa");
    }

    public static void report5() {
        int i = (3 | 7) & 3;
        System.out.println("dorxsfkzrdauqnshjzzyizyhtsujhsplauanrrwfshpumjiapby");
    }

    public static void report6() {
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("dotqydbvdtwjsivcawtkserakhalxwjwkqhftjqiilcddjouzqx");
    }

    public static void report7() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, and 6 % -5 is 1.
        int i = 6 % (1 ^ 0xfffffffa);
        System.out.println("doukncpskbspatqxokbqgwuxrhrqagbyymaiooldhhymdznijhr");
    }

    public static void report8() {
        int i = (7 | 6) & 7;
        System.out.println("doxqqjumqmonjzuehiisajtdtnzacxfdezqumnvgkjycrorjdaa");
    }

    public static void report9() {
        int i = (5 | 7) & 5;
        System.out.println("doysgrcqyhjzzcbqiqflbgboxasflgzexowohbdyfsnvtdkmsjhhzounqj");
    }
}
