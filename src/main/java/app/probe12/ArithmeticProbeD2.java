/*
 * Pairs public static int settings with methods that each compute bitwise, remainder or arithmetic
 * results into final locals and then print one fixed line. No method takes input or touches the
 * statics, so call order does not matter.
 */
package app.probe12;

public class ArithmeticProbeD2 {
    public static int constant1 = -1;

    public static int constant4 = 2;

    public static int constant2 = -2;

    public static int constant11 = -4;

    public static int constant14 = 0;

    public static int constant6 = -4;

    public static int constant7 = 4;

    public static int constant8 = 4;

    public static int constant3 = -6;

    public static int constant5 = -4;

    public static int constant13 = 4;

    public static int constant10 = 6;

    public static int constant9 = 6;

    public static int constant12 = 0;

    public static void reportCase1() {
        // 7 | -2 sets every bit, so the result is just the mask, 7.
        final int value1 = (7 | -2) & 7;
        System.out.println("doacsnlzzrtnojjdmlpwsuqzezclyrhtruvltzjahtivmzpbhikjbvyucb");
    }

    public static void reportCase2() {
        // -5 ^ -7 differs only in bit 1, giving 2, and 2 % 2 is 0.
        final int value1 = 2 % (-5 ^ -7);
        System.out.println("doatpvakcsopedpubmktvrmcmytroeyeonnnmnkdfuuifphtygqjmvychx");
    }

    public static void reportCase3() {
        final int value1 = (6 | 4) & 6;
        System.out.println("dohhotiivlamgzympsllyghmjzaoovskqfpwtbdhhimgazgfwbtflwoarv");
    }

    public static void reportCase4() {
        final int value1 = 6 - 4;
        final int value2 = -4 * -1;
        System.out.println("dohjzvunykmboozmvmekbeqhxswvbirbqqhralnevnix");
    }

    public static void reportCase5() {
        // XOR with 0 keeps -5; 7 % -5 is 2 because the sign follows the dividend.
        final int value1 = 7 % (-5 ^ 0);
        System.out.println("dotcywfvkxtginimomezalvwfphowsaooxvrmjpnwmec");
    }

    public static void reportCase6() {
        // AND with 0 forces 0 whatever the OR produced.
        final int value1 = (0 | -8) & 0;
        System.out.println("dowtghgrazpbiawwklhmmqgcnyuyfmnkchpazevzypxf");
    }

    public static void reportCase7() {
        final int value1 = -6 + 3;
        final int value2 = 3 * -4;
        System.out.println("doxtjaqpchnbhnawexxratinprtplgohtawzxovoqdwychfhyfdaizcqnj");
    }
}
