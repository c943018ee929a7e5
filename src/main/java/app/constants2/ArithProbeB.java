/*
 * Four independent static methods each compute a local int from literals and then print a fixed
 * string that does not depend on it. None of them touches the public static fields, so the call
 * order does not matter.
 */
package app.constants2;

public class ArithProbeB {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = -1;

    public static void runStepA() {
        int expr = 7 - 6;
        expr = -6 * 4;
        System.out.println("dookbxfziarqtjxfizcydjjulydwwmlekgdgzzfphdwnmagujtyrtnfbiu");
    }

    public static void runStepB() {
        // 2 ^ 5 is 7, and Java's % keeps the sign of the dividend, so -8 % 7 is -1, not 6.
        int expr = -8 % (2 ^ 5);
        System.out.println("doommokluziwcjmdsajssrznxjqztvqyvezuoltmrjeb");
    }

    public static void runStepC() {
        int expr = -1 % (5 ^ -3);
        System.out.println("dosmiywurgplhnxxbxhevtcawpoyojhmmdeodqzehzhr");
    }

    public static void runStepD() {
        int expr = (1 | -5) & 1;
        System.out.println("dowpnfnfrgjunrznviksindntkwacyfacuzazxyusosn");
    }
}
