/*
 * Prints one fixed line to standard output from each of nine static methods, after each computes
 * integer expressions into locals. The methods take no arguments, share no state and don't touch
 * the fourteen public static fields, so they can be called in any order. emitMarkerD7 ends in
 * ArithmeticException before its print runs.
 */
package app.probe6;

public class StatusBlockD {
    public static int level10 = 7;
    public static int level11 = -8;
    public static int level12 = -8;
    public static int level13 = -7;
    public static int level14 = 1;
    public static int level1 = 4;
    public static int level2 = 5;
    public static int level3 = -3;
    public static int level4 = -8;
    public static int level5 = -7;
    public static int level6 = -3;
    public static int level7 = 3;
    public static int level8 = 7;
    public static int level9 = 0;

    public static void emitMarkerD1() {
        int v0 = (-1 - 8);
        int v1 = (-8 * 6);
        System.out.println("doehspipupyrjrhdzshdqhdoyomsidusefrppkrxgmjcuskvmmv");
    }

    public static void emitMarkerD2() {
        // 0 ^ -6 leaves -6, so -7 % -6 yields -1, signed like the dividend.
        int v0 = (-7 % (0 ^ -6));
        System.out.println("dojyivnkoxdjwztqlfeuveslrdsoyswtavyddjmqkrzuxbmmgor");
    }

    public static void emitMarkerD3() {
        int v0 = (4 + 0);
        int v1 = (0 * -7);
        System.out.println("dokjmpfdhqonnqgxfshayvmybyahzrpeznjgvjvxzcocjtwatdv");
    }

    public static void emitMarkerD4() {
        // 5 ^ 7 is 2. The result is -7 % 2 = -1 rather than 1, because the remainder takes the
        // dividend's sign.
        int v0 = (-7 % (5 ^ 7));
        System.out.println("donpiecqgrugnezsopbkwdxaugergwhirhasbzbnuqfshnffvtygkqabbm");
    }

    public static void emitMarkerD5() {
        int v0 = (-3 - 8);
        int v1 = (-8 * 4);
        System.out.println("doqaouptnaxkpnxqbusslvhjizmzyxbfayftrjmocestkumtqud");
    }

    public static void emitMarkerD6() {
        // ~(-5) is 4, so the divisor is nonzero and 6 % 4 is 2.
        int v0 = (6 % (~(-5)));
        System.out.println("dotwojbzwavzcokndhdhldtaqrxskmcmepdvpayhirmhvmxcnsbkimaecs");
    }

    public static void emitMarkerD7() {
        // the divisor is zero, so this throws ArithmeticException
        int v0 = (0 % (3 ^ 3));
        System.out.println("dovygedymvbjiaaqnctnkdeynqrfhkbirxfthechnlfd");
    }

    public static void emitMarkerD8() {
        int v0 = (7 + 6);
        int v1 = (6 * -5);
        System.out.println("doxminpydqbkoahzcwwjavhjohcznwvupxltjjbiibzxazfvtua");
    }

    public static void emitMarkerD9() {
        int v0 = (-1 + 4);
        int v1 = (4 * -1);
        System.out.println("doyfyrpnvuxdzbwauurcmbrbqopqrvyxbkriwnqjriiqlzqxfes");
    }

}
