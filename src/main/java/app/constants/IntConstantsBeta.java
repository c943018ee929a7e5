/*
 * Thirteen public static int fields and four static runCheck methods; each method computes locals
 * from literals and prints a fixed string, touching no field and sharing no state.
 */
package app.constants;

public class IntConstantsBeta {

    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 2;
    /**
     * With no initializer, constant4 and constant7 start at 0.
     */
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = 2;

    public static void runCheck1() {
        int x = 4 % (7 ^ 0xFFFFFFFA);
        System.out.println("dogqphvkahlbrbjjmrvbbggdwkvdvldohexzmqlrkhqjtnbrqvm");
    }

    public static void runCheck2() {
        int x = (1 | 0) & 1;
        System.out.println("dojkmhripcsvzlkbpojsvcusuhuxxildodajuenrrlthbyfsqqepssafyr");
    }

    public static void runCheck3() {
        // ~5 equals 0xFFFFFFFA, so the mask keeps every bit that is set and x is -6.
        int x = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dopbdlvanhhxmgsombhohedqwnnchpmjdzanzezscdso");
    }

    public static void runCheck4() {
        int x = (-7) - 2;
        int y = (-2) * 5;
        System.out.println("dosknkuxwzzfqxssyuyumfeoicpmemomxypdpfzyiceoayjujktufdbsud");
    }

}
