/*
 * Holds public static int settings and seven print methods. Each method computes local ints from
 * literal operands, then writes one fixed line to standard output that ignores them. The methods
 * share no state, so call order does not matter. One method takes a remainder by zero and throws
 * before it prints; the others complete.
 */
package app.probe13;

public class ConfigSetG {

    /**
     * The settings are public, static and non-final, so any class may replace these starting
     * values.
     */
    public static int setting1 = -2;

    public static int setting2 = 4;

    public static int setting3 = -4;

    public static int setting4 = -5;

    public static int setting5 = -6;

    public static int setting6 = -3;

    public static int setting7 = 2;

    public static int setting8 = -6;

    public static int setting9 = 3;

    public static int setting10 = -1;

    /**
     * Print part 1
     *
     */
    public static void printPhase1() {
        int x = (-6 - 1);
        int y = (-1 * 5);

        System.out.println("docygczcjxpcmsvhyemebvouzwkksloirdgxgbgqbiwqbunvctp");
        return;
    }


    /**
     * Print part 2
     *
     */
    public static void printPhase2() {
        // 0 ^ 5 is 5, so x = 4 % 5 = 4.
        int x = (4 % (0 ^ 5));

        System.out.println("dogqqxlapumgaewqkknurnpreucbfzitknhuzvdstzad");
        return;
    }


    /**
     * Print part 3
     *
     */
    public static void printPhase3() {
        // 2 ^ -5 is -7. Then 6 % -7 is 6, because the remainder keeps the dividend's sign.
        int x = (6 % (2 ^ -5));

        System.out.println("dolxptabhkdxkphpwcuayptaqxvdgcgdfhbqleiiwwfoukkuxui");
        return;
    }


    /**
     * Print part 4
     *
     */
    public static void printPhase4() {
        int x = (-2 + 4);
        int y = (4 * 3);

        System.out.println("doqlgryxvedzrdnrdrtlebjefgnbglupfaqxzzxqkzbb");
        return;
    }


    /**
     * Print part 5
     *
     */
    public static void printPhase5() {
        int x = (7 - 8);
        // -8 * -6 is 48, well inside the int range.
        int y = (-8 * -6);

        System.out.println("doucahwjtwvvecqyrffncblvwyitzwhtilhjamsblgnqwznxaoh");
        return;
    }


    /**
     * Print part 6
     *
     */
    public static void printPhase6() {
        int x = ((3 | 1) & 3);

        System.out.println("dovizjrojyigkilxaxxwcsyysfiphzvlwvawbycxynzyhujfjes");
        return;
    }


    /**
     * Throws ArithmeticException: the remainder divides by zero before anything is printed.
     *
     */
    public static void printPhase7() {
        // -4 ^ -4 is 0 because any value XOR itself is zero.
        int x = (3 % (-4 ^ -4));

        System.out.println("dovwxuotgxoushyorqilmulzatsxupsihqgmsurzrnye");
        return;
    }



}
