/*
 * Static int fields and parameterless static methods that each derive local ints from constants by
 * bitwise, additive or multiplicative steps and print one fixed line to standard output; methods
 * share no state and never use the fields.
 */
package app.probe18;

public class StubBlockZeta {
    public static int stubValue1 = -2;
    public static int stubValue2 = 4;
    public static int stubValue3 = 5;
    public static int stubValue4 = 2;
    /**
     * Fields without an initializer, here and below, start at 0.
     */
    public static int stubValue5;
    public static int stubValue6 = -4;
    public static int stubValue7 = -3;
    public static int stubValue8 = -4;
    public static int stubValue9 = -1;
    public static int stubValue10;
    public static int stubValue11 = -4;
    public static int stubValue12 = -1;
    public static int stubValue13;

    public static void testOne() {
        int base = 0;
        int mask = 7;
        int combined = mask | base;
        // 7 | 0 = 7, and AND with 0 brings it back to 0.
        int result = combined & base;
        System.out.println("dofeqgyevupscoepirmdpfxelfqyuegwqzehbrlighkrubufsqh");
    }

    public static void testTwo() {
        int diff = -3;
        int minuend = -6;
        int result1 = diff + minuend;
        // -3 + -6 = -9 and -6 * 6 = -36.
        int result2 = minuend * 6;
        System.out.println("dojsdmahvghmhgqjoejxykoiitjbmlmpscqjxdtywcgvhzrwswf");
    }

    public static void testThree() {
        int diff = 0;
        int minuend = 5;
        int result1 = diff + minuend;
        int result2 = minuend * 7;
        System.out.println("dolbjdlqkbuuimqxtrmkrfzdocwvhwxlxjbbplydifun");
    }

    public static void testFour() {
        int diff = 7;
        int minuend = -1;
        int result1 = diff + minuend;
        // 7 + -1 = 6 and -1 * 7 = -7.
        int result2 = minuend * 7;
        System.out.println("dovsqmlvwgtsjftufdroyxgztfnkplfkpxoiskijciamhguvfpiqischmv");
    }

    public static void testFive() {
        int diff = -7;
        int mask = 7;
        int subtrahend = -3;
        int complement = mask ^ subtrahend;
        // 7 ^ -3 = -6, and -7 % -6 = -1.
        int result = diff % complement;
        System.out.println("doxbkkdzvktstfqglllkbvesbibmjpfdluaulvsivxgvbpfmgmkuxuwfqf");
    }
}
