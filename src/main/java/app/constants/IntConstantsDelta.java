/*
 * Fourteen public static int fields and four static runCheck methods; each method works only on
 * literals and locals, then prints a fixed string, so calls may come in any order.
 */
package app.constants;

public class IntConstantsDelta {

    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = -4;
    public static int constant14 = -4;

    public static void runCheck1() {
        // The high bits cancel in the XOR, leaving 6, so x is -6 % 6, which is 0.
        int x = (-6) % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("dobmkxtxbduwyyfmulsubxvsukuzooubxoosqzpjyfbu");
    }

    public static void runCheck2() {
        int x = 4 % (5 ^ 3);
        System.out.println("dohkvcxwrtomfemyeomicqahobjhbrmctglddxlfrkncazgbjfgoiudrua");
    }

    public static void runCheck3() {
        int x = 5 - 7;
        int y = (-7) * (-5);
        System.out.println("doyqypdqdkjractjmisykkmvuwjvwvanpdgcpyvmuxlihhogewommfwekc");
    }

    public static void runCheck4() {
        // ORing with 4 leaves 0xFFFFFFFD unchanged, and ~2 is that same mask, so x stays -3.
        int x = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dozgltzsjvgchqsdxgouixwlyuzcujcbrnbpnvpggjajzmbdkowthzksyo");
    }

}
