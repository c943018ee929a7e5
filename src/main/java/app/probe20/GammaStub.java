/*
 * Prints constant text from four static methods, each evaluating literal arithmetic into locals
 * and writing one line to standard output. The eleven public static int fields are neither read
 * nor written by these methods, so calls can come in any order.
 */
package app.probe20;

/**
 * Holds static counters; each method computes a throwaway value and prints a fixed label.
 */
public class GammaStub {

    public static int gammaLevel8 = -3;
    public static int gammaLevel9 = 7;
    public static int gammaLevel1 = 6;
    public static int gammaLevel7 = -6;
    public static int gammaLevel10 = -5;
    public static int gammaLevel5 = 3;
    public static int gammaLevel6 = -6;
    public static int gammaLevel2 = -5;
    public static int gammaLevel3 = -8;
    public static int gammaLevel11 = 1;
    public static int gammaLevel4 = -8;

    public static void reportGammaStep1() {
        // OR-ing 3 gives 0xfffffffb, and ~7 clears the three low bits, leaving -8.
        int gammaStash1 = (0xfffffff8 | 3) & ~7;
        System.out.println("do" + "iao" + "gedrwyatiyfhmkwmjshjoyfaichfcwxkftyegmwmhbhkjb");
    }

    public static void reportGammaStep2() {
        // OR-ing 1 gives -5, and ~5 is -6, so the AND is -6.
        int gammaStash2 = (0xfffffffa | 1) & ~5;
        System.out.println("do" + "tis" + "agyyuzmruwkkpktjcebdykmtxjssvudhjjhzgawknsnafflxpsiss");
    }

    public static void reportGammaStep3() {
        // The high bits cancel, so the divisor is 5, and -3 % 5 is -3.
        int gammaStash3 = -3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("do" + "ubh" + "qnqelbtpilfznozwlcstyobuldisiknlaaxfzbrcifezqkajiwqpb");
    }

    public static void reportGammaStep4() {
        int gammaStash4 = 7 - 4;
        int gammaStash5 = -4 * 3;
        System.out.println("do" + "wbr" + "ahzdiuruqlavctmrfwvubmqurhabmffbintqfdecvnkwjn");
    }
}
