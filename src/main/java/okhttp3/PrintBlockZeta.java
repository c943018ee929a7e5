/*
 * Holds public static ints and five static printLine methods. Each method evaluates a constant
 * integer expression into a local and then writes one fixed line to standard output. The methods
 * rely on neither the fields nor each other.
 */
package okhttp3;

public class PrintBlockZeta {
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -2;
    /**
     * This field, constant12 and constant13 have no initializer, so they start at 0.
     */
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12;
    public static int constant13;
    public static int constant14 = -5;

    public static void printLine1() {
        int expr = 4 + 7;
        int expr2 = 7 * 1;
        System.out.println("docddknkdskioyfhwmnlbyrfwnrkspnfiyavzhnojwqi");
    }

    public static void printLine2() {
        // ~-8 is 7, so expr is -7 % 7 = 0.
        int expr = -7 % ~-8;
        System.out.println("doedeozagqrzbleykdljtftymrlxtozfocewaeewywgt");
    }

    public static void printLine3() {
        // 7 XOR -5 is -4, and 2 % -4 is 2 because the sign follows the dividend.
        int expr = 2 % (7 ^ 0xfffffffb);
        System.out.println("dorlzokwnhvfckdtoirqejhemijtsldrupzaadzdrzclryxhuafhecfgln");
    }

    public static void printLine4() {
        int expr = 3 % (5 ^ 0xfffffffe);
        System.out.println("doxglkrsichrbjsajscbxlehksaazqqicrmetnnzqtspzsbwqsmezsyutq");
    }

    public static void printLine5() {
        // -7 | 6 sets every bit, giving -1, then ~6 clears bits 1 and 2 and leaves -7.
        int expr = (0xfffffff9 | 6) & ~6;
        System.out.println("dozoakfdsmxhqsdsnefzpxjhpzzbehilxxnjtbmucvij");
    }
}
