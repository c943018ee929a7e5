package app.decoy;

/**
 * Keeps thirteen public static int fields alongside six no-argument static routines, each
 * evaluating a short chain of int operations on local literals and printing a fixed literal line,
 * so no routine depends on another or on call order.
 */
public class ConstantsEpsilon2 {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = 7;


    // Routines
    public static void routine1() {
        int a = 5;
        int b = -1;
        int c = 2;
        // -1 ^ 2 flips bit 1 of an all-ones value, giving -3, and 5 % -3 is then 2, taking the
        // dividend's sign.
        int result1 = b ^ c;
        int result2 = a % result1;

        System.out.println("dobzwpkrzhnjhbkhwxourpymnazyvltqvfmlvelmzahkirkcenbebdcoxo");

    }

    public static void routine2() {
        int a = 7;
        int b = -4;
        int result1 = a | b;

        int c = 7;
        // 7 | -4 fills the low bits left clear in -4 and gives -1, so masking with 7 yields 7.
        int result2 = result1 & c;

        System.out.println("dofuswqhgwmilktcmmimlzrqaupiemueqtgswvizpuqc");

    }

    public static void routine3() {
        int a = 1;
        int b = 6;
        int result1 = a + b;

        int c = 6;
        int d = 4;
        int result2 = c * d;

        System.out.println("dohgbeamjootyhidubhrreafqejwqiordnqjwgsaphweickrgrwarepuyc");

    }

    public static void routine4() {
        int a = -3;
        int b = 6;
        int result1 = a + b;

        int c = 6;
        int d = 0;
        int result2 = c * d;

        System.out.println("dokeawfgooqtrhkpgawojrrfwcjcwppzaikuuwjwucwrsryyjchdbvmgaf");

    }

    public static void routine5() {
        int a = 6;
        int b = 5;
        int result1 = a | b;

        int c = 6;
        // 6 | 5 is 7, and 7 & 6 drops bit 0, giving 6.
        int result2 = result1 & c;

        System.out.println("donnxnbpzlslburiodvqwuijposcxogspvndtxkeimfbjsaikgjkqgtroe");

    }

    public static void routine6() {
        int a = 3;
        int b = 6;
        int result1 = a - b;

        int c = -6;
        int d = 4;
        // 3 - 6 gave -3 above; this product is -24.
        int result2 = c * d;

        System.out.println("doyyrsjxpujrzthvzmedksthmxfwduookjqrysazpbthxlcbfla");

    }
}
