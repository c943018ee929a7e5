/*
 * each runTrace method evaluates fixed integer expressions into locals and prints one fixed line
 * to standard output; calls share no state and can run in any order
 */
package app.probe9;

public class OpaqueTraceSetF {

    public static int constant10 = -6;

    /**
     * has no initializer, so it starts at 0
     */
    public static int constant11;

    public static int constant12 = 6;

    public static int constant13 = 7;

    /**
     * also defaults to 0 for lack of an initializer
     */
    public static int constant1;

    public static int constant2 = -8;

    public static int constant3 = 1;

    public static int constant4 = -3;

    public static int constant5 = 7;

    public static int constant6 = 2;

    public static int constant7 = -1;

    public static int constant8 = 4;

    public static int constant9 = 2;

    public static void runTrace1() {
        int value = -2 + 2;
        int other = 2 * 6;
        java.lang.System.out.println("dobznjuuumezpxdwqudkogxsgbzqtaytfwhzonazsmoulknguft");
    }

    public static void runTrace2() {
        // 5 | -2 is -1, so the mask returns 5 unchanged
        int value = (5 | -2) & 5;
        java.lang.System.out.println("dolnyimddrbiepcqwvhftdfqqypclkafwrxiahjrermz");
    }

    public static void runTrace3() {
        // -5 | -3 is -1, so the result is ~4, which is -5
        int value = (-5 | -3) & ~4;
        java.lang.System.out.println("donfqtsenbuwztkrsqvmnstqpmqbbrguinryyfkmdnjh");
    }

    public static void runTrace4() {
        // -8 ^ 6 is -2, and 6 % -2 gives 0
        int value = 6 % (-8 ^ 6);
        java.lang.System.out.println("donitlkdaunlusqdictercrchvotwogochpnlgupopluhaqupqxqqmfecl");
    }

    public static void runTrace5() {
        int value = 4 - 4;
        int other = -4 * 5;
        java.lang.System.out.println("dopsniqdpsmhfomdimxupeipfdowjdonshlpnnjmgjhpjdexcje");
    }

    public static void runTrace6() {
        // 6 | -5 is -1, so & 6 gives 6
        int value = (6 | -5) & 6;
        java.lang.System.out.println("dowxlmbjkayxfawpxryazxpvzfgexzvqvdbrpqpbezbjopzxagkoibrpib");
    }

    public static void runTrace7() {
        // -4 ^ 2 is -2; the sign of the dividend is kept, so -7 % -2 gives -1
        int value = -7 % (-4 ^ 2);
        java.lang.System.out.println("doztiavyfkwqecrcwvanmbltngjizimldcthbxxunpmobogjlknmfxxvig");
    }
}
