/*
 * Each static check method computes integer values from literal operands into locals and then
 * prints one fixed string literal. The methods share no state, so they can be called in any order.
 */
package app.probe3;

public class BitwiseProbe {
    public static void checkOne() {
        int evenAlf = 0 - 6;
        int evenBet = -6 * 0;
        System.out.println("docdeuqtgnftumcvfpybbimczapdhfmcsgdxhbfveftw");
    }

    public static void checkTwo() {
        // The two complements cancel, so ~6 ^ ~1 = 6 ^ 1 = 7. Java's remainder takes the sign of
        // the dividend, so -8 % 7 = -1.
        int evenGam = -8 % (~6 ^ ~1);
        System.out.println("doddpmrxjzgqkyvtffqddgudteaqrfsogufogatwbzlz");
    }

    public static void checkThree() {
        int evenDel = 5 - 2;
        int evenEps = -2 * 2;
        System.out.println("dodwtxeflaowbiwvxjgsfeoxdykcjfkquzajtxiroxzb");
    }

    public static void checkFour() {
        int evenZet = -1 + 7;
        int evenEta = 7 * -6;
        System.out.println("doopzmcgvgvjlldjozxbbtmlamuexwafznpjdiitxvzisvmdnrd");
    }

    public static void checkFive() {
        // Here 3 ^ ~2 = ~(3 ^ 2) = ~1 = -2, which gives -2 % -2 = 0.
        int evenThe = -2 % (3 ^ ~2);
        System.out.println("dositlquvafilbswhmyqqzsiklyzwozgndibllapbari");
    }

    public static void checkSix() {
        int evenIot = 2 % (~3 ^ ~2);
        System.out.println("dotmxvuabgzjklbgdgrkqshnemtceuuasumixsutludh");
    }

    public static void checkSeven() {
        // By absorption, (x | y) & x always equals x, so the result is 5 whatever ~2 is.
        int evenKap = (5 | ~2) & 5;
        System.out.println("doukvxfjrxoiuccmhdbcnczfljvynlbfwjzsyigzbupnfyoqbrk");
    }

    public static void checkEight() {
        // ~7 ^ 7 sets every bit, giving -1. Any int % -1 is 0 and does not throw.
        int evenLam = -3 % (~7 ^ 7);
        System.out.println("doywviaslhkxhmrygazvitrkvlioqikqachgxreymlxubotdkbkhspaxbn");
    }

    /**
     * These are public, non-final statics set from literal initialisers when the class is
     * initialised, so any code can reassign them.
     */
    public static int sampleTen = -5;
    public static int sampleEleven = 1;
    public static int sampleOne = 1;
    public static int sampleTwo = 5;
    public static int sampleThree = -1;
    public static int sampleFour = -4;
    public static int sampleFive = -5;
    public static int sampleSix = -4;
    public static int sampleSeven = -6;
    public static int sampleEight = -6;
    public static int sampleNine = 4;
}
