/*
 * Holds public static int fields and seven static methods that each derive local ints from literal
 * arithmetic, a remainder or a bit mask, then print one fixed string. The fields are never read
 * here, and the methods share no state, so any call order gives the same output.
 */
package app.decoy;

public class ProbeSetD {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 2;
    /**
     * No initializer, so it holds 0.
     */
    public static int sampleValue13;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 4;
    public static int sampleValue14 = -5;

    public static void runCheck1() {
        // difference = 3 and product = -7.
        int difference = 4 - 1;
        int product = -1 * 7;
        System.out.println("dofobfiukkiropfhmzzwyjpuiqgdrptvekslpelwqodz");
    }

    public static void runCheck2() {
        // difference = 2 and product = -5 * -6 = 30.
        int difference = 7 - 5;
        int product = -5 * -6;
        System.out.println("dogazgllmvivocwhiguqkympatcgpyjirpginyxzhmithoawsqdyxehijr");
    }

    public static void runCheck3() {
        // -6 | 2 stays -6, because the bit worth 2 is already set in -6.
        int combined = -6 | 2;
        // ~5 equals -6, and -6 | 2 is still -6, so masked = -6.
        int masked = combined & ~5;
        System.out.println("doixpzwcflcvgxyxlfdlxfwzgbkrvsmcziojccoxigqd");
    }

    public static void runCheck4() {
        // sum = 7 and product = 12.
        int sum = 3 + 4;
        int product = 4 * 3;
        System.out.println("doliihzwjjiwqbahdbkhtbfkjbvnkoamhnftzwgtxuoqkpzpxlf");
    }

    public static void runCheck5() {
        // -3 ^ 3 is -2, so remainder = 4 % -2 = 0.
        int remainder = 4 % (-3 ^ 3);
        System.out.println("doonhcoimjbqhblfeyzwystmsafqladxfjvpgxxpedzg");
    }

    public static void runCheck6() {
        // 7 | -8 sets every bit to give -1, and & 7 then leaves masked = 7.
        int masked = (7 | -8) & 7;
        System.out.println("doqhzwhpbxorvfapdrpkejxdzxhycswxktuulestmmpkkzsrnco");
    }

    public static void runCheck7() {
        int masked = -5 | -8;
        // -5 | -8 is -5 and ~4 is also -5, so the mask leaves masked at -5.
        masked = masked & ~4;
        System.out.println("dozdeegrirkfkzfcvqnmdxurhocfkfpaxryzslprytjt");
    }
}
