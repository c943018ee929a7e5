/*
 * Twelve public int fields and five static methods, each of which computes an int from literals
 * into a local and prints a fixed string; calls share no state.
 */
package app.probe21;

public class ConstantTableEpsilon {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = 2;
    public static int constant12 = 0;

    public static void runProbe1() {
        int result = 0 - 7;
        int product = -7 * -2;
        System.out.println("dodhmdnzhuhboocaszljlxwnngbkvcxgiahihrpbnvhj");
    }

    public static void runProbe2() {
        int result = -4 + 1;
        int product = 1 * -2;
        System.out.println("domnklpswoqblugyxkwaimmcgubkcknoynaualcozibgewlfgqsmjchnfk");
    }

    public static void runProbe3() {
        // 0xfffffffb already has bit 0 set and equals ~4, so the OR and the mask both keep it,
        // giving -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dorcnmjxzkcourlwxvoikhxdsbxraltbczlmzmzoayvvxxampqx");
    }

    public static void runProbe4() {
        // The OR yields -1 with all bits set, and masking with 3 leaves 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dovpdchnmiptgcddfwbsngutbjkwqpmakvvfamueanua");
    }

    public static void runProbe5() {
        int result = 2 % (0 ^ 7);
        System.out.println("doyryestubbofplrbqkgmairevrslatazrmkyceaupdueyuhwic");
    }
}
