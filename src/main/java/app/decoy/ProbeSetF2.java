/*
 * Fourteen public static int fields and six static methods. Each method works out a local int from
 * literals and prints a fixed string, and nothing passes between the methods.
 */
package app.decoy;

public class ProbeSetF2 {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = -1;
    public static int constant13 = 7;
    public static int constant14 = -6;

    public static void runProbe1() {
        int local_0 = (6 | 5) & 6;
        System.out.println("dodcdqxwhqodvxmuvyrkabtnrlvokxkdezgatqbkziajfoprfqm");
    }

    public static void runProbe2() {
        int local_0 = -3 - 3;
        int local_1 = -3 * -8;
        System.out.println("doekqhlvpgahvuupmnvfhtmmtcccwgsswtpyxdowbzhw");
    }

    public static void runProbe3() {
        // -3 lacks only bit 1, which 6 supplies, so the OR is -1; ~2 is -3, so the AND gives -3.
        int local_0 = (-3 | 6) & ~2;
        System.out.println("dohbqwfmfqrqoejyjohkcfwrjyzdhlqdlbzlpebwrgkifnzrsay");
    }

    public static void runProbe4() {
        // 2 | 3 is 3, and 3 & 2 is 2.
        int local_0 = (2 | 3) & 2;
        System.out.println("doknhhwsbsysbrqwjxzosuvkgmnccofdnuxdjpvxlwod");
    }

    public static void runProbe5() {
        // -1 ^ 4 is -5, and -4 % -5 is -4 because |-4| < 5.
        int local_0 = -4 % (-1 ^ 4);
        System.out.println("donabesnweoqrfrodsigjthkwkgvffqkuuswtfaxfhatslpskiu");
    }

    public static void runProbe6() {
        // -4 ^ 0 is -4, and -8 % -4 is 0.
        int local_0 = -8 % (-4 ^ 0);
        System.out.println("doxpksvjmjgkzvqmbfwhlrbjhdvdiukniifuddfioqwqdvptato");
    }

}
