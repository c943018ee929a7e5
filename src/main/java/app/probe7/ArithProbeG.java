/*
 * Pairs static int fields with four methods that compute a remainder or bit-mask result into a
 * local and then print a fixed string.
 */
package app.probe7;

public class ArithProbeG {

    /**
     * Lacks an initializer, so it starts at 0.
     */
    public static int     constant1;
    public static int     constant2       = -7;
    public static int     constant3       = 3;
    public static int     constant4       = -6;
    public static int     constant5       = -7;
    public static int     constant6       = 7;
    public static int     constant7       = 3;
    public static int     constant8       = 6;
    public static int     constant9       = 3;

    public static int     constant10      = -8;
    public static int     constant11      = -6;
    public static int     constant12      = 5;
    public static int     constant13      = 3;
    public static int     constant14      = 7;

    public static void runCheck1() {
        // 6 ^ 1 is 7, so 7 % 7 leaves a at 0.
        int a = 7 % (6 ^ 1);
        System.out.println("domkrvdcxpbrwxbveuzlgfwdxjyqetzkyuajmzwygplc");
    }

    public static void runCheck2() {
        int a = (1 | 0) & 1;
        System.out.println("doojrdtujuaacdjisalkkrrtvhpywlmuxgmtvqzeqthtddggaowwobejbu");
    }

    public static void runCheck3() {
        // 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int a = (2 | -4) & 2;
        System.out.println("doyhgdwrqncbgurkyqrbjyioqgvbcrabqqwvjlwakojauvhhnzdexidvpj");
    }

    public static void runCheck4() {
        int a = (1 | -7) & 1;
        System.out.println("doymalpyvamtqquohuvyoocovehmagzuwtpzknujrjryqlgrigh");
    }
}
