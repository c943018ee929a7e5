/*
 * Public static int fields sit beside independent static methods that compute int values from
 * literals into locals and print one fixed line each to standard output; calls share no state.
 */
package app.decoy;

/**
 * Filler class: public constants that nothing reads, and methods that each
 * compute a discarded value and print a fixed string.
 */
public class ArithProbeTwo {

    public static int alpha = -1, beta = -2, gamma = -5, delta = -8, epsilon = -3, zeta = 3;
    public static int eta = -7, theta = 0, iota = -5, kappa = 7, lambda = 0, mu = -7;
    public static int nu = 4;

    /**
     * 1 ^ -6 is -5, so 2 % -5 is 2.
     */
    public static void twoModXorAndPrint() { int r = 2 % (1 ^ -6);               System.out.println("dobotnoapendbemkmjhnmchghneycekwhmftyvvrxcws"); }
    /**
     * 3 ^ 2 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
     */
    public static void negTwoModXorAndPrint() { int r = -2 % (3 ^ 2);               System.out.println("dohiygfedwuhgiqxltqwpysmqoqpkgpqpkudvvmqcicweopihelyzvnlcu"); }
    public static void subtractMultiplyAndPrint() { int r = -8 - 6, t = -6 * -1;        System.out.println("domblebitrgiefnmdyzrsqssnmrpcabymztnibkmxtmx"); }
    public static void addMultiplyAndPrint() { int r = -3 + 1, t = 1 * -5;         System.out.println("dowkervejntnzmlftqhvfmzebomuzevrjantgpxhqukaookzmnthtigsxr"); }
    public static void maskAndPrint() { int r = (2 | 6) & 2;                System.out.println("doxherwombphathwvibzhhfuqquwiaadczloepzwtuucwrybfphmqkjinc"); }
}
