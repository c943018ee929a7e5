/*
 * Holds eleven public static int fields and nine static methods. Each method takes no arguments,
 * works out one or two local ints from literal operands and then prints one fixed line to standard
 * output.
 */
package app.filler;

public class ConstantTableFive {
    /**
     * These fields are public, static and not final, so any class can reassign them and every
     * reader in the process sees the new value.
     */
    public static int sampleAlpha = -3;
    public static int sampleBeta = 6;
    public static int sampleGamma = 1;
    public static int sampleDelta = -6;
    public static int sampleEpsilon = 2;
    public static int sampleZeta = -6;
    public static int sampleEta = 7;
    public static int sampleTheta = 0;
    public static int sampleIota = -1;
    public static int sampleKappa = 7;
    public static int sampleMu = -3;


    public static void reportAlpha() {
        // Any value ORed with -1 is -1, and ANDing with ~0 (all bits set) keeps it, so g ends at
        // -1.
        int g = -1 | 7;
        g = g & ~0;
        System.out.println("docgfmagiflbvjwhcnncotnotoqtdtoxyqimmrjzquqj");
    }

    public static void reportBeta() {
        int g = -5 | -5;
        g = g & ~4;
        System.out.println("doczqajyevwqpcbdqqvpatvpujulqvciqbfbbrxgwwgxhbctwoylqzjpem");
    }

    public static void reportGamma() {
        int g = 5 + 7;
        int product = 7 * 0;
        System.out.println("doeoxfbvdsbedbpkuufdxjmxvwqzuagbbsspzhczeggzxbnergh");
    }

    public static void reportDelta() {
        int g = 0 + 1;
        int product = 1 * 5;
        System.out.println("dogvhvydsknlwbwdpoccubfqvhlkcdamdqviwsssnfkkgnhqgfc");
    }

    public static void reportEpsilon() {
        // ~-3 is 2, so this is 1 % 2, which gives 1.
        int g = 1 % ~-3;
        System.out.println("dohpkeonumsrsgozqvaqcghfdvvensmbqjikeufkoadrohfulsdrswxsoc");
    }

    public static void reportZeta() {
        int g = 7 + 3;
        int product = 3 * -7;
        System.out.println("doisnaowabztosdmxhshapbxqsqspxolqazpxetbnwwn");
    }

    public static void reportEta() {
        // ~-4 is 3, so this is 2 % 3, which gives 2.
        int g = 2 % ~-4;
        System.out.println("dolpzaknbpkbifgohwwjpoqvkizuewbnwhkcwgssizevaefbkryfrghqcq");
    }

    public static void reportTheta() {
        // 3 | 7 is 7, and 7 & 3 brings g down to 3.
        int g = 3 | 7;
        g = g & 3;
        System.out.println("doptzmpnnsomrvgcorndeakuldnmucecqpycnaolidvuyesdjrc");
    }

    public static void reportIota() {
        int g = 0 + 6;
        int product = 6 * 7;
        System.out.println("dowgsbobadlzclialnsgzqdnauilhnskbnpmssobkcfd");
    }

}
