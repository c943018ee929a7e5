/*
 * Holds eleven public mutable static ints and eight static methods that share no state. Each
 * method evaluates a constant int expression into locals, mostly a remainder by an XOR or
 * complement, and prints one fixed line.
 */
package app.probe12;

public class ArithmeticProbeThree {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 3;

    public static void runFirst() {
        // 2 ^ -8 is -6, so 6 % -6 is 0.
        int result = 6 % (2 ^ -8);
        System.out.println("doadzxijhwmucpdgcerlvyzhkxovigprbfneuldxswyywevixnn");
    }

    public static void runSecond() {
        int result = (3 | 6) & 3;
        System.out.println("dokfennyipetcgujpgkzvoyysksxfrpmjaxtxzcqqpgxpwszyyn");
    }

    public static void runThird() {
        int result = (1 + 7);
        int other = (7 * 2);
        System.out.println("dolkjnacofhjbtgahlyzemddkiudyzuwgprbphrfamsqpgzrsfq");
    }

    public static void runFourth() {
        int result = 6 % (4 ^ 2);
        System.out.println("domiaasweokldmcelatsyrtmodidltjfypoupggrmeiegednonuqvfsicz");
    }

    public static void runFifth() {
        // ~6 is -7; since 6 is smaller in magnitude, 6 % -7 returns 6 unchanged.
        int result = 6 % ~6;
        System.out.println("dommmtupsqzskcjamqdtjgiajwrtzgewclewhlmiwaxq");
    }

    public static void runSixth() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int result = 2 % (5 ^ -6);
        System.out.println("domttcimabhvtxczmqatszabkfcfyvtxtzqbsasbpgvxqblygya");
    }

    public static void runSeventh() {
        int result = (-2 - 5);
        int other = (-5 * -1);
        System.out.println("dorssowtrlatwdnhmapwlcyfgrkcciqnvuhcbylqgrnv");
    }

    public static void runEighth() {
        // 1 ^ -2 is also -1, so -1 % -1 is 0 with no division error.
        int result = -1 % (1 ^ -2);
        System.out.println("dotisouarhmmbeuqjvnxcwkgnpzqupcvaffujzyybtpv");
    }
}
