/*
 * Exposes thirteen public, non-final static int fields and five static methods that derive local
 * integers from literal arithmetic and print one fixed string to standard output. These methods do
 * not read the fields, so the field values have no effect on the printed text.
 */
package app.probe6;

public class ConstantTableD {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = -2;

    public static void logMessage1() {
        // 7 XOR 0xfffffff8 sets every bit, giving -1, so -4 % -1 is 0.
        int first = -4 % (7 ^ 0xfffffff8);
        System.out.println("dogjpcpdapmguumgorlujdgtaunlzvysaswwhqknebxtwympknk");
    }

    public static void logMessage2() {
        // XOR with 3 flips the two low bits of 0xfffffff9 to give 0xfffffffa (-6), and -7 % -6 is
        // -1 because the result follows the dividend's sign.
        int first = -7 % (0xfffffff9 ^ 3);
        System.out.println("dognjvoeeeqtgcxpzxhxpifnxbhyalkalzdspuhpzawt");
    }

    public static void logMessage3() {
        int first = ((7 | 6) & 7);
        System.out.println("dorirucioufchhxfhenmxoqqtcsnfithtoniulnjcjpq");
    }

    public static void logMessage4() {
        int first = 3 + 5;
        int second = 5 * 7;
        System.out.println("doxclywuorbppbpcfbxisuplvqekozzqufxiifhjxtzq");
    }

    public static void logMessage5() {
        int first = -1 - 3;
        int second = -3 * 2;
        System.out.println("doyenxoqakqrosbutgvpisjtcfqqltfderdleaecccjq");
    }
}
