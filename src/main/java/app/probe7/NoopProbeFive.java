/*
 * Declares ten public, non-final static ints and seven static methods that touch none of them;
 * every divisor used is nonzero, so each method reaches its print call.
 */
package app.probe7;

// Each method evaluates throwaway integer expressions and prints a fixed marker string.
public class NoopProbeFive {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = 5;

    public static void probeStep1() {
        // Yields 9 and then 6; neither value leaves the method.
        int first = 3 + 6;
        int second = 6 * 1;
        System.out.println("doitxmccdhomkubyquufmuzzbawujrrmzxcasssjgjtnqqcqhtfntztczi");
    }

    public static void probeStep2() {
        // 0xFFFFFFFD | 5 stays -3 (...1101), and ~2 is also -3, so the AND gives -3.
        int first = (0xFFFFFFFD | 5) & ~2;
        System.out.println("dokdeywfqasmusofwaxmwgwmtcqkqxyfqyhasnjvicbojokstql");
    }

    public static void probeStep3() {
        // The divisor is -1, so the remainder is 0.
        int first = -3 % (0xFFFFFFFF ^ 0);
        System.out.println("dolqcnmrbfyclycbljlxgmqmdszdabjzuuyqixncpzgnglibrbozgzjvcy");
    }

    public static void probeStep4() {
        // OR with 1 gives -3, whose lowest bit masks to 1.
        int first = (1 | 0xFFFFFFFC) & 1;
        System.out.println("doqqouazcjqozrueemieboybdezyblpwjmwvfdmljrwh");
    }

    public static void probeStep5() {
        // OR with 0 and AND with 3 both keep 3.
        int first = (3 | 0) & 3;
        System.out.println("doxjbrubzylzorwhqmgveinoqseylougbsmfhyzmdqcrotfisobaekhwij");
    }

    public static void probeStep6() {
        // 4 XOR 0xFFFFFFFA is -2, and -4 % -2 is 0.
        int first = -4 % (4 ^ 0xFFFFFFFA);
        System.out.println("doyjvvewxoyisnmjheqfvaynoormqhxkorokzqqqnbvtbgkqyrftfosmyk");
    }

    public static void probeStep7() {
        // Gives -7 and then 5.
        int first = -2 - 5;
        int second = -5 * -1;
        System.out.println("dozvzhqzltnvjigfdgsjymynktvldojldohhhrhesbfibdxrcpzstzpwsm");
    }

}
