/*
 * Holds public static int fields and independent static methods; each method evaluates a literal
 * remainder, bit mask, or sum-and-product pair into locals and prints one fixed line to standard
 * output. Nothing is shared between calls, so they may run in any order.
 */
package app.decoy;

/**
 * Filler class: public constants that nothing reads, and methods that each
 * compute a discarded value and print a fixed string.
 */
public class ArithProbeSeven {

    public static int alpha = 1, beta = 7, gamma = 3, delta = 6, epsilon = 3, zeta = 0;
    public static int eta = 4, theta = -2, iota = -3, kappa = -5;

    public static void subtractMultiplyAndPrint() { int r = 0 - 1, t = -1 * 7;      System.out.println("dobtwmwtsvlgcznwaaatlzptivjpmazzzsmimwlkgqkkkvyoxhy"); }
    /**
     * ~2 is -3, and -1 % -3 stays -1 because the remainder takes the dividend's sign.
     */
    public static void modComplementAndPrint() { int r = -1 % ~2;                 System.out.println("dobxehiynebemzldzlinscfhizojdciamjbuirqfctht"); }
    /**
     * ANDing with 0 makes r 0 whatever the OR produces.
     */
    public static void maskZeroAndPrint() { int r = (0 | -1) & 0;           System.out.println("dodtjwjsjyyhfkjriyxvbvokwxzpaonsefxnqhxdkcfvcbokdzo"); }
    /**
     * -2 ^ 6 is -8, so 2 % -8 is 2: a dividend smaller in size than the divisor comes back
     * unchanged.
     */
    public static void twoModXorAndPrint() { int r = 2 % (-2 ^ 6);           System.out.println("dojgrilebvchjuyqnisohnogvzlxeayyzavllmegpvkpunlsuysqykrric"); }
    public static void negSevenModXorAndPrint() { int r = -7 % (1 ^ -2);          System.out.println("doojrceelutpetzvkvardyquhvdkyvmqwoddptryieqz"); }
    public static void twoAddMultiplyAndPrint() { int r = 2 + 7, t = 7 * 7;      System.out.println("doxmgbxitrfjvglgeiphzzdqvypsgxpyzbiusvpaalkxuvmsogy"); }
    public static void negFourModXorAndPrint() { int r = -4 % (1 ^ 4);           System.out.println("doyaqljuwgsftnljfxowlilfqucrkyilaidtahatvptaitumqwl"); }
    public static void maskFiveAndPrint() { int r = (5 | 5) & 5;            System.out.println("doywxquinptbvztfpidsqpwgrecjzhrfekqhayoabfqo"); }
    public static void sevenAddMultiplyAndPrint() { int r = 7 + 6, t = 6 * -6;     System.out.println("dozikbdhgrvlhjmejeopnuofimwusfblmassiemkhzjsozoobsxuzxlgfu"); }
}
