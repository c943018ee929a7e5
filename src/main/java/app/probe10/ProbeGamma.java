/*
 * Holds twelve public static int fields, each with an explicit initializer, and six static
 * methods. Each method evaluates literal arithmetic into locals and prints one constant string
 * line to standard output. None of the methods reads or changes a field, and none returns a value.
 */
package app.probe10;

public class ProbeGamma {
    public static int constant10 = -6;
    /**
     * The initializer evaluates to (-1) + 3, which is 2.
     */
    public static int constant11 = (3 - 4) + 3;
    public static int constant12 = -6;
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = 5;

    public static void printName1() {
        // 5 ^ 0 is 5, so 7 % 5 is 2.
        int i = 7 % (5 ^ 0);
        System.out.println("dobdtgmbqhkdensuxnjddplguagytbekowqbxyfbfcbp");
    }

    public static void printName2() {
        int i = -1 + 5;
        // The addend 5 becomes the first factor, so i is 4 and i1 is -15.
        int i1 = 5 * (-3);
        System.out.println("dognaprmksvjtzohoczohwrwyiiybovkvnxmmneuwkficpmcqum");
    }

    public static void printName3() {
        // -7 | -5 is -5, and ANDing with ~6 (which is -7) clears bit 1, giving -7.
        int i = ((-7) | (-5)) & (~6);
        System.out.println("doiehjazcjmomzhvrufrzfwccdjyexauyhefxpbgvxtqcrbtgqa");
    }

    public static void printName4() {
        // -1 ^ 2 is -3, and 0 % -3 is 0.
        int i = 0 % ((-1) ^ 2);
        System.out.println("doujpshtkwxknfccuayesxriujvfhhbjomiksdylndzilrcgaoz");
    }

    public static void printName5() {
        int i = 0 + 6;
        int i1 = 6 * 5;
        System.out.println("dovlpfwblcvnwaxrjrcnroxiwcgpftipvxvapgosomrx");
    }

    public static void printName6() {
        int i = 7 + 4;
        int i1 = 4 * 1;
        System.out.println("dozljovdbtlqdytzmsuhgimvrdcuntjimqfyczirdrwgbrwdalo");
    }
}
