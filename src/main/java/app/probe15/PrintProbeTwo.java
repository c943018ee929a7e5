/*
 * Pairs public static int fields with static report methods that take no arguments. Each method
 * computes a local int from literal operands by masking, a remainder over an xor, or a sum and
 * product, and then prints a fixed string to standard output. The methods read no fields and share
 * no state, so no call order is required.
 */
package app.probe15;

public class PrintProbeTwo {

    public static int constantTen = 1;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    public static int constantOne = 2;
    public static int constantTwo = -1;
    /**
     * Declared without an initializer, this field defaults to 0.
     */
    public static int constantThree;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = -7;

    public static void reportOne() {
        int result = (3 | 0xffffffff) & 3;
        System.out.println("dobgomfagqgdlmkwncjtsjwhfwasoikrtytxsgyapvir");
    }


    public static void reportTwo() {
        // 4 | 0xfffffffc is 0xfffffffc (-4), whose bit 2 is set, so & 4 gives 4.
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("dodvsnaibclbbsulzrfklcqnmnenjrxmsmeqmaxyjgpx");
    }


    public static void reportThree() {
        // 0xfffffff8 | 0xfffffff9 is -7; ~7 is -8, and -7 & -8 clears bit 0, giving -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dodysudwlbqgsgwnavmgxvzlghrwyuduvevnhzclybibwkaghwi");
    }


    public static void reportFour() {
        int result = -3 - 8;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int product = -8 * 0;
        System.out.println("dohxxnjpzpwooxegovghhnmbtmaytmnmvvoiyjyfpseb");
    }

    public static void reportFive() {
        int result = 7 - 3;
        int product = -3 * 1;
        System.out.println("doklmduzzqsivqcywaebidateuwylyvfcyucmqsmekjw");
    }

    public static void reportSix() {
        // The xor leaves only bit 0, so the divisor is 1 and the remainder is 0.
        int result = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dolsskchyrywknljgbsbhwnypvhloblchsmpcpgsircq");
    }

    public static void reportSeven() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4, and -5 % -4 is -1, taking the dividend's sign.
        int result = -5 % (7 ^ 0xfffffffb);
        System.out.println("dowqzzgvxetaslnlxfokntnehdjewbepzjinsslsmcvs");
    }

    public static void reportEight() {
        // 7 | 0xfffffffc is -1, so masking with 7 yields 7.
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("doyqgilvwsndwdrswgvprbwgruasptwupvuqpleuwwpwpmkpqzfkhkilys");
    }
}
