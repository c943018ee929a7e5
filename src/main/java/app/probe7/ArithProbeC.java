/*
 * Declares static int fields and methods that each evaluate integer expressions built only from
 * literals and then print one fixed string; the locals feed nothing, so each call's only visible
 * effect is its line of output.
 */
package app.probe7;

public class ArithProbeC {

    public static int     constant1       = 1;
    public static int     constant2       = -1;
    public static int     constant3       = 2;
    public static int     constant4       = 7;
    /**
     * No initializer, so this field reads as 0.
     */
    public static int     constant5;
    public static int     constant6       = -8;
    public static int     constant7       = 1;
    public static int     constant8       = -5;
    public static int     constant9       = -3;

    public static int     constant10      = 3;
    public static int     constant11      = 7;

    public static void runCheck1() {
        int a = 7 - 6;
        int b = -6 * -2;
        System.out.println("doayaziaqymyfzhennjxumswyvofwiqxbblonpcfdjllsfrrsifkzltoed");
    }

    public static void runCheck2() {
        int a = 4 + 2;
        int b = 2 * -4;
        System.out.println("doertxuitcrkvqkujvvvobknxbqmxiwnstnyvruoqpogzofuozcvofymoq");
    }

    public static void runCheck3() {
        // -3 | 5 stays -3 and ~2 is also -3, so the mask changes nothing and a is -3.
        int a = (-3 | 5) & ~2;
        System.out.println("dohhpxdosrxkdtkahetexmocfxpiwkkqyuzfeddhndzr");
    }

    public static void runCheck4() {
        // -2 ^ 0 is -2, and -7 % -2 is -1 because the remainder follows the dividend's sign.
        int a = -7 % (-2 ^ 0);
        System.out.println("donwyfznqpfbriuriggmitewdblqunxugbxainlkyhjqzblztlq");
    }

    public static void runCheck5() {
        int a = -3 - 3;
        int b = -3 * 0;
        System.out.println("dooxrrpybbsfnkrmsiumssbqoieobbcsgejbofjpmknodflkbjeewrzmsy");
    }
}
