/*
 * Holds public static int settings and six print methods. Each method evaluates literal
 * expressions into locals and then writes a fixed line to standard output. The methods share no
 * state with each other or with the settings, and none of their divisors is zero, so each call
 * prints.
 */
package app.probe13;

public class ConfigSetD {

    public static int setting1 = 4;

    public static int setting2 = 5;

    public static int setting3 = 5;

    public static int setting4 = 5;

    public static int setting5 = 5;

    public static int setting6 = 1;

    public static int setting7 = 0;

    public static int setting8 = -4;

    public static int setting9 = 1;

    public static int setting10 = -1;

    public static int setting11 = -5;

    /**
     * Print part 1
     *
     */
    public static void printPhase1() {
        // -5 ^ 2 is -7. Then -3 % -7 is -3, because the dividend is smaller in magnitude and the
        // result keeps its sign.
        int x = (-3 % (-5 ^ 2));

        System.out.println("dobjpbheenweiwlwxcwgqplsdgkuafmjmpozybahbmpxtasakkwizkygjj");
        return;
    }


    /**
     * Print part 2
     *
     */
    public static void printPhase2() {
        int x = (-6 + 3);
        int y = (3 * -2);

        System.out.println("dohvkdvgdorwdpbaviakyrvkrstnqldhyzwwatfrwjkuyadtyscdavlnzw");
        return;
    }


    /**
     * Print part 3
     *
     */
    public static void printPhase3() {
        int x = ((5 | 1) & 5);

        System.out.println("dorxjxldkbinggxisfphjvihhhpgyxeefkualpiiqukqebxvgtk");
        return;
    }


    /**
     * Print part 4
     *
     */
    public static void printPhase4() {
        // -4 ^ -5 is 7, so x = 6 % 7 = 6.
        int x = (6 % (-4 ^ -5));

        System.out.println("dotuowelhupvrjkfxvjgrzvwlrlaaglcpllcnrgcxvrnodbebdb");
        return;
    }


    /**
     * Print part 5
     *
     */
    public static void printPhase5() {
        int x = (-8 - 5);
        int y = (-5 * -2);

        System.out.println("dozanrshlxvbpfeznycnjkqiejcqhppvrqnipwgizsym");
        return;
    }


    /**
     * Print part 6
     *
     */
    public static void printPhase6() {
        // -4 ^ -3 is 1, so -1 % 1 is 0 and no exception occurs.
        int x = (-1 % (-4 ^ -3));

        System.out.println("dozwmfamjqiiyydbklynienjauwpgmvybgyheztnmiyc");
        return;
    }



}
