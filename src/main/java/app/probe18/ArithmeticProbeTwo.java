/*
 * Declares public static int fields, two of them left at the default 0, and four static methods
 * that compute local int values and print a fixed string.
 */
package app.probe18;

public class ArithmeticProbeTwo {
    public static int constant1;
    public static int constant2 = - 8;
    public static int constant3 = - 8;
    public static int constant4 = - 4;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = - 3;
    public static int constant8 = - 4;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = - 5;
    public static int constant12 = - 4;
    public static int constant13;
    public static int constant14 = - 6;

    public static void runCase1() {
        int t1 = 4 - 5;
        int t2 = - 5 * - 6;
        System.out.println("doabpetgnktvoztfpmwbqndmrsrabwkaokjhiyzoualpbvtzxgq");
    }

    public static void runCase2() {
        // 5 ^ 4 is 1, so -1 % 1 is 0.
        int t1 = - 1 % (5 ^ 4);
        System.out.println("dodivhebhdozzdzpywanxbtorpqqlfnzbnbrgyfiavjrupishkp");
    }

    public static void runCase3() {
        int t1 = - 1 - 4;
        int t2 = - 4 * - 1;
        System.out.println("doodzgudbnsucmaiaizhgzewqrurnxfxmxltfljadhkgaqewqujoiwhanr");
    }

    public static void runCase4() {
        // 0xfffffff9 | 2 is 0xfffffffb, and ~6 is 0xfffffff9, so the AND clears bit 1 again and t1
        // is -7.
        int t1 = (0xfffffff9 | 2) & ~6;
        System.out.println("dowpqfrnpcppxlchizqsnbrctcgxiapsohyzvrhzrmfh");
    }
}
