/*
 * Declares mutable public static int fields and eight no-argument methods that compute constant
 * integer results into locals and then print a fixed line, except runCheck3, whose remainder by
 * zero ends it before printing.
 */
package app.constants4;

public class ConstantProbeSeven {
    public static int constant1 = -5;

    public static int constant10 = -3;

    public static int constant2 = 1;

    public static int constant3 = 4;

    public static int constant4 = 4;

    public static int constant5 = -5;

    public static int constant6 = 4;

    public static int constant7 = -7;

    public static int constant8 = -3;

    public static int constant9 = -5;

    public static void runCheck1() {
        // 0 ^ 6 is 6, and 1 % 6 is 1 since the dividend is smaller than the divisor.
        int value = 1 % (0 ^ 6);
        System.out.println("doekpimqdfbnzkdcnmavmghxwzkwbngxwuoqlcbetbycjdinsjearkmmqg");
    }

    public static void runCheck2() {
        // 0xFFFFFFFB ^ 7 is -4; -7 % -4 = -3, taking the dividend's sign.
        int value7 = -7 % (0xFFFFFFFB ^ 7);
        System.out.println("dolxscobrvxzaoifhyrbbgifrpccuctfdhzmhsiisepbviyayevfshlflg");
    }

    public static void runCheck3() {
        // The divisor is zero, so this always throws ArithmeticException
        int value = 7 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
        // The exception propagates to the caller, so this line is never reached.
        System.out.println("domkiivgbtkxeawqivhanzfukihfehzbagwtojqfboibsmlpralyxztrus");
    }

    public static void runCheck4() {
        int value14 = 0xFFFFFFFB | 0xFFFFFFFD;
        value14 &= -5;
        System.out.println("doocsvsovxpqjjxqhjirbeqhomvwtbamfigxbzdmgmcg");
    }

    public static void runCheck5() {
        int value8 = 0xFFFFFFFA | 0xFFFFFFFC;
        // The OR gives -2, and ~5 is -6, which clears bits 0 and 2, leaving -6.
        value8 &= ~5;
        System.out.println("doozwqbajfhgpccnpxsnqrctvwijbwuzxtvbufanntauyowvjvcjqpoqtu");
    }

    public static void runCheck6() {
        int value = -3 - 6;
        int value2 = -6 * -5;
        System.out.println("dopewxlyhrgnfzwuuxckbczphgwlpcjaydxieweoujzgulxmjsh");
    }

    public static void runCheck7() {
        int value24 = 3 + 4;
        int value = 4 * 7;
        System.out.println("doqzdrewmqklwclifotqxesifflhcaeplgdmidfldrftuovhbel");
    }

    public static void runCheck8() {
        // ~(-3) is 2, so this is -3 % 2 = -1.
        int value = -3 % ~(-3);
        System.out.println("dowhtyfxtmlvapyyzbjhmgyyorjegyomumgtqbkhfgxthzogjde");
    }
}
