/*
 * Holds public static int settings and eight print methods. Each method computes local ints from
 * literals, then prints one fixed line that does not depend on them. The methods share no state,
 * so they can be called in any order. No divisor here is zero, so every method reaches its print.
 */
package app.probe13;

public class ConfigSetC {

    /**
     * These are public, static and non-final, so any class can change these starting values.
     */
    public static int setting1 = 5;

    public static int setting2 = 3;

    public static int setting3 = -3;

    public static int setting4 = -3;

    public static int setting5 = 5;

    public static int setting6 = 0;

    public static int setting7 = -5;

    public static int setting8 = -5;

    public static int setting9 = 4;

    public static int setting10 = -5;

    public static int setting11 = -2;

    /**
     * Print part 1
     *
     */
    public static void printPhase1() {
        int x = (1 - 2);
        int y = (-2 * 3);

        System.out.println("docwqrtvbxmxpudwyasbjzjohfeosossybornrwcgtgnmjmytwh");
        return;
    }


    /**
     * Print part 2
     *
     */
    public static void printPhase2() {
        int x = (-1 + 2);
        int y = (2 * 3);

        System.out.println("dogoolnedmftyofmigepvptwbysfvvhdigwulzclpbquhtlyshoakuxoaj");
        return;
    }


    /**
     * Print part 3
     *
     */
    public static void printPhase3() {
        // 4 | -6 is -2, and -2 & 4 keeps only bit 2, so x is 4.
        int x = ((4 | -6) & 4);

        System.out.println("dohfbksrkaidtauzzointnnhgsojhtbnmshriofishigfwrucpb");
        return;
    }


    /**
     * Print part 4
     *
     */
    public static void printPhase4() {
        // -7 | 1 is -7 and ~6 is also -7, so x is -7.
        int x = ((-7 | 1) & ~6);

        System.out.println("dohqgclnnnmbyhuophwlkuivtqihqonuzphkzhcsxsfp");
        return;
    }


    /**
     * Print part 5
     *
     */
    public static void printPhase5() {
        int x = (6 - 2);
        int y = (-2 * 3);

        System.out.println("donmuuykiwlhselexxbmxwvgpjbxjiopjrnonvpawkcjdoaxnfvufvqfdg");
        return;
    }


    /**
     * Print part 6
     *
     */
    public static void printPhase6() {
        // 2 ^ 7 is 5, so x = 5 % 5 = 0. The divisor itself is nonzero, so no exception is raised.
        int x = (5 % (2 ^ 7));

        System.out.println("doqyrkjifgiumolonyrejsftavhzfxhkanjfhsqzviwu");
        return;
    }


    /**
     * Print part 7
     *
     */
    public static void printPhase7() {
        int x = (6 + 1);
        int y = (1 * -3);

        System.out.println("dovayjwjjqyvrascqkjaumehcjaugsshkisnwipwljyrikfqbayrlcjnpo");
        return;
    }


    /**
     * Print part 8
     *
     */
    public static void printPhase8() {
        int x = (-4 - 4);
        // -4 * 0 is plain 0, since int arithmetic has no negative zero.
        int y = (-4 * 0);

        System.out.println("doybpgkzjxxyvdkchyxuzefhvisiawlcewsbgvrepnaijuvvlfpvtczjsr");
        return;
    }



}
