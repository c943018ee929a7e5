/*
 * Holds public static int settings beside no-argument logPhase methods. Each method evaluates
 * integer expressions built from literals, then prints one fixed string to standard output. The
 * methods neither read nor write any of the fields, so they can be called in any order.
 */
package app.constants;

public class ConstantsAlpha {
    /**
     * These are not final, so any code may reassign them at runtime. Sibling classes in this
     * package reuse these names with other values, so a reference only makes sense when qualified
     * by its class.
     */
    public static int settingTen = -3;
    public static int settingEleven = -2;
    public static int settingTwelve = -3;
    public static int settingThirteen = 2;

    public static int settingFourteen = -7;
    public static int settingOne= 3;
    public static int settingTwo = -6;
    public static int settingThree = 7;
    public static int settingFour = 3;
    public static int settingFive = 1;
    public static int settingSix = 7;
    public static int settingSeven = -8;
    public static int settingEight = -7;
    public static int settingNine = -7;

    public static void logPhaseOne() {
        int num_to_add = 4 + -7;
        int additional_data = -7 * 5;
        System.out.println("doeqgaakabxaxyvxhhjnxrobwdesnmxemyidczxevowjvamynmkugqxbic");
    }

    public static void logPhaseTwo() {
        // 2 | -8 gives -6, and masking with ~7 clears the low three bits, which leaves -8.
        int num_to_add = (2 | -8) & ~7;
        System.out.println("dondtnzpsvijfrivfgvqfebbdxvahuafuinrifcnnivrckbzogcvymqdvm");
    }

    public static void logPhaseThree() {
        int num_to_add = (4 | 1) & 1;
        System.out.println("dorqqaweyknjwozuwnabyezuqscagqdevzwksakwjksb");
    }

    public static void logPhaseFour() {
        int num_to_add = -7 + -8;
        int additional_data = -7 * -3;
        System.out.println("dovajsjchshfpjfoowhnvkyekjwfdxexibkkrawgoqldnrhwynt");
    }

    public static void logPhaseFive() {
        int num_to_add = 0 % ~-4;
        System.out.println("dovlmhzumhfqviftvqvxmowmnzyrbpgqmrxyojjxgbctrfelzbbdguduwi");
    }

    public static void logPhaseSix() {
        // Java's % takes the sign of the dividend: ~9 is -10, so 3 % -10 is 3.
        int num_to_add = 3 % ~9;
        System.out.println("doyucpxdrmadidwijzsvwmaseghsjvwfgvoawwzuevxt");
    }
}
