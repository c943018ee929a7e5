/*
 * Holds static int fields and methods that compute integer locals before printing a fixed string;
 * the output is the same whatever the arithmetic yields.
 */
package app.probe7;

public class ArithProbeB {

    public static int     constant1       = -5;
    public static int     constant2       = -6;
    public static int     constant3       = -5;
    public static int     constant4       = 7;
    public static int     constant5       = 5;
    /**
     * Left uninitialized, as is constant8, so both start at 0.
     */
    public static int     constant6;
    public static int     constant7       = 6;
    public static int     constant8;
    public static int     constant9       = 3;

    public static int     constant10      = -1;
    public static int     constant11      = -5;

    public static void runCheck1() {
        int a = -4 + 0;
        int b = 0 * 3;
        System.out.println("doakuhwkveuddsyuuqkiddqwemcxeeoazefdocqwjmvztyhkzar");
    }

    public static void runCheck2() {
        int a = -3 % (2 ^ 6);
        System.out.println("dobdiiwafquvrvnldiekxutimalmlrvkufglfbaqyhsobepegcmawqfrfs");
    }

    public static void runCheck3() {
        // -1 ^ 6 equals ~6, which is -7; -3 % -7 keeps the dividend's sign, giving -3.
        int a = -3 % (-1 ^ 6);
        System.out.println("donujblpbfbholpcfhikggjfvodzofmjssotetrddpfwktieppa");
    }

    public static void runCheck4() {
        // -8 ^ -7 leaves only the low bit set, so the divisor is 1 and a is 0.
        int a = -8 % (-8 ^ -7);
        System.out.println("dozdgieyfqqudznufranyrirdffsydmhlgzhelvislgfjyvhxevahaunpi");
    }
}
