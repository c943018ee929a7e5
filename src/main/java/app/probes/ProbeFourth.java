/*
 * Stores public static int fields and has static methods that evaluate literal expressions into
 * locals and then print one fixed line each. The methods share nothing, so any order of calls
 * works.
 */
package app.probes;

public class ProbeFourth {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = 1;
    public static int constant14 = -4;

    public static void emitLine1() {
        // c0 is -11 and c1 is 12.
        int c0 = -7 - 4;
        int c1 = -4 * -3;
        System.out.println("dobirnqjzhiissaglhjmlqkrgjfqtdljkaasdqotqaslihkkdcmkdidloj");
    }

    public static void emitLine2() {
        // 7 | -2 sets every bit, giving -1, and -1 & 7 is 7.
        int c0 = 7 | 0xfffffffe;
        int c2 = c0 & 7;
        System.out.println("dobsidfsqvrrfoyvyeyblljpdexbpslduwexazpgnhbg");
    }

    public static void emitLine3() {
        int c0 = 0 + 5;
        int c1 = 5 * 1;
        System.out.println("doedwklbkfphwqlknqtujciwmjtcbdxgpdqeyfghjssqqdddiys");
    }

    public static void emitLine4() {
        int c0 = 1 - 2;
        int c1 = -2 * -1;
        System.out.println("dokhljanxulpdfdcyjowjkavzpsodjdrutcvflauuigd");
    }

    public static void emitLine5() {
        // The two hex values differ only in their low bits, so the XOR gives 5. Then -7 % 5 is -2,
        // because the sign follows the dividend.
        int c0 = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dowvyysshdutqvlyzjyyumrqafcwpetogkqkwpkjssvyrrnmsno");
    }

    public static void emitLine6() {
        // c0 is -13, and c1 is 0 because one factor is 0.
        int c0 = -5 - 8;
        int c1 = -8 * 0;
        System.out.println("doyfvsvwddjgmffbbkzpgbrsyjspdbptlxwclqurnvproleihrm");
    }

}
