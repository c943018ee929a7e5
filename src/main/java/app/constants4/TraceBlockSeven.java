/*
 * Fourteen mutable public static ints and five methods; each method derives a local int from
 * literals only and prints one fixed line, with no state shared between calls.
 */
package app.constants4;

public class TraceBlockSeven {
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = -8;
    public static int constant14 = -4;

    public static void printStep1() {
        int sum = -1 + 5;
        int product = 5 * 1;
        System.out.println("doekpgrrwyhylnyswrtcnlnmrkjvavkboqvzggmbopzc");
    }

    public static void printStep2() {
        // Masking with 0 discards the -2 from the OR, so masked is 0.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dogborqluussfwvqbofkurzmpesnyllzwuanuuvjyfbeongesyy");
    }

    public static void printStep3() {
        // ~7 equals 0xfffffff8, so the mask keeps -8 unchanged.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dohjifaehocktsdtnjdjabwviqsdtlnqpcdozhiodwndtawlpnzclmdkym");
    }

    public static void printStep4() {
        // 1 ^ 0xfffffffa is -5, and 5 % -5 is 0.
        int remainder = 5 % (1 ^ 0xfffffffa);
        System.out.println("dolmkeikycocxfhnhvzinbezyobwoqtfwwazzflgpkhqqueavsvkpdthnl");
    }

    public static void printStep5() {
        // The sum is 1 and the product is 21.
        int sum = -2 + 3;
        int product = 3 * 7;
        System.out.println("dowbluqpotfbofentbithofllfczspmhpbhlrchfgwatuawgzxf");
    }
}
