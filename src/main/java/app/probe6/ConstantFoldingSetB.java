/*
 * Defines public static int fields initialized in declaration order, plus methods that fold
 * remainder and bitwise constant expressions into a local before printing a fixed string literal.
 * The fields are not final, so constant8 and constant10 are computed at class initialization from
 * whatever constant6 holds then.
 */
package app.probe6;

public class ConstantFoldingSetB {
    public static int constant1 = +3;
    public static int constant2 = -3;
    public static int constant3 = ~0x00;
    public static int constant4 = -4;
    public static int constant5 = 0x06;
    public static int constant6 = 5;
    public static int constant7 = -1;
    /**
     * constant6 must stay declared above this line, because a simple-name forward reference to it
     * here does not compile.
     */
    public static int constant8 = +constant6;
    public static int constant9 = -1;
    public static int constant10 = 0x01 ^ constant6;
    public static int constant11 = 3;
    public static int constant12 = -3 ^ (0 & 1);
    public static int constant13 = 7;
    public static int constant14 = 5 / 1;

    public static void runConstantCheckB1() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFC is -7 ^ -4, which is 5, so the result is 6 % 5 = 1.
        int result = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doiqhtmieqouoewkcuygfynhinlqoxuhhalhynrgsthyhpmwfnj");
    }

    public static void runConstantCheckB2() {
        // -4 ^ 5 is -7, and -5 % -7 leaves -5 because the divisor's magnitude is larger.
        int result = -5 % (-4 ^ 5);
        System.out.println("doljkyjrofyejzqsaemcahxvzuislvhmxzwnalrsprquzdjpliw");
    }

    public static void runConstantCheckB3() {
        int result = (5 | 5) & 5;
        System.out.println("dorqkpqrftymhjdcspntmjqcvwltgdyafclpvkbbcylw");
    }

    public static void runConstantCheckB4() {
        int result = 6 % (3 ^ 0);
        System.out.println("dorwzyaleryvddhxdaxlsewfdbjlwthnxtmssfvnlblvbrziezyitobbxl");
    }

    public static void runConstantCheckB5() {
        int result = (0xFFFFFFF9 | 0xFFFFFFF9) & ~0x06;
        System.out.println("doybhthwtgwhmotpmpdrnlqpzsapkbosjajjjwfyywza");
    }

}
