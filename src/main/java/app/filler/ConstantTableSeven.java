/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method works
 * out a difference or sum and a product from literals and prints one fixed line to standard
 * output.
 */
package app.filler;

public class ConstantTableSeven {
    /**
     * These fields are public, static and not final, so any class can change them for every other
     * reader.
     */
    public static int sampleAlpha = 5;
    public static int sampleBeta = -4;
    public static int sampleGamma = -1;
    public static int sampleDelta = 0;
    public static int sampleEpsilon = -8;
    public static int sampleZeta = 1;
    public static int sampleEta = 4;
    public static int sampleTheta = -1;
    public static int sampleIota = -4;
    public static int sampleKappa = -5;
    public static int sampleMu = -6;


    public static void reportAlpha() {
        int g = -2 + 2;
        int product = 2 * 4;
        System.out.println("dobqdieyblraqpwwdtsmcodklymwnhsixqxebjubhuvqrchtyvp");
    }

    public static void reportBeta() {
        // ~7 is -8, and -1 % -8 is -1 because the dividend's magnitude is below the divisor's.
        int g = -1 % ~7;
        System.out.println("dogrefvilutjcassvtyqfitntiqsxssgscjixkfpfzjawiahbgz");
    }

    public static void reportGamma() {
        int g = -3 - 4;
        int product = -4 * -3;
        System.out.println("dojeqplzdscywlguoxvrfawrezzpcaykltwcjdyjvrse");
    }

    public static void reportDelta() {
        int g = -7 + 5;
        int product = 5 * -6;
        System.out.println("dopudryirpgskrmwmtywwtckeogyfznhwzlshoygrwwlgforvea");
    }

    public static void reportEpsilon() {
        int g = -3 + 5;
        int product = 5 * 4;
        System.out.println("douagsxofwqzfhhriuhtitaefnrdcmkbzuvrtprrtlkvuncvhsq");
    }

    public static void reportZeta() {
        int g = -7 - 1;
        // -1 * 0 is plain int 0, since int has no negative zero.
        int product = -1 * 0;
        System.out.println("dovtxwodktcmqarjuloikfysqkijrqsvusmlnemibcoqyjrzqrlnidpjzc");
    }

    public static void reportEta() {
        int g = 4 - 8;
        // -8 * 6 is -48, well within int range.
        int product = -8 * 6;
        System.out.println("dowqhfodzhphertvwxmahdwcmphgmkbxxnfxjcyqeoamxyiibmw");
    }

}
