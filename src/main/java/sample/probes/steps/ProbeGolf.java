/*
 * Bundles static methods that evaluate literal-only int expressions into locals and then print a
 * fixed string, held in a local named key, to standard output. The printed line is the same
 * whatever the arithmetic yields. The methods share no state, need no call order and do not read
 * the public static fields.
 */
package sample.probes.steps;

public class ProbeGolf {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = 4;

    public static void runCheckOne() {
        // ~6 is -7, XOR 2 gives -5, and -6 % -5 is -1.
        int value = (-6) % ((~6) ^ (2));
        String key = "docjqiutecxukijqyqtglenhuxwzbgdphaidyzrciqth";
        System.out.println(key);
        return;
    }

    public static void runCheckTwo() {
        // Complements cancel under XOR, so the divisor is 4 ^ 3 = 7 and -3 % 7 is -3.
        int value = (-3) % ((~4) ^ (~3));
        String key = "dodqatwxbskuenrhydjubxhtarycsyvpjwdbjhkcjxkaycvzbmv";
        System.out.println(key);
        return;
    }

    public static void runCheckThree() {
        int value = ((~2) | (~3)) & (~2);
        String key = "doiuqncbnzhrrflxribkrvatbcrgyhqvgdmvfldpceaqcytxlek";
        System.out.println(key);
        return;
    }

    public static void runCheckFour() {
        int value = ((~2) | (0)) & (~2);
        String key = "dojhbplhfdcnqsbmacbpeoyhtelbwilqbkqfqmfacwys";
        System.out.println(key);
        return;
    }

    public static void runCheckFive() {
        int value = (7) + (2);
        int product = (2) * (-6);
        String key = "dojptowvdfjmkospsffmimvjqdjtvtxhxzgmlpsotgauhpneewmedlyjda";
        System.out.println(key);
        return;
    }

    public static void runCheckSix() {
        int value = (-4) + (5);
        int product = (5) * (2);
        String key = "doloemcwjnvosluryzhnkzgryzrxulfergjjpsydfeyqdkyqnyv";
        System.out.println(key);
        return;
    }

    public static void runCheckSeven() {
        // 1 ^ 6 is 7, and -8 % 7 is -1, negative like the dividend.
        int value = (-8) % ((1) ^ (6));
        String key = "doxdyxazncboxdjlxsllfbvvowamipfycqsdyfntbkddpyiwslbaxfhrbc";
        System.out.println(key);
        return;
    }

    public static void runCheckEight() {
        // Absorption leaves the final mask, 2.
        int value = ((2) | (1)) & (2);
        String key = "doxwdmglgmreskvysgpoduwoeawjacwqlwmtfhllblmykvfvmtjwzmttuj";
        System.out.println(key);
        return;
    }

}
