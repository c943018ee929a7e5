package app.decoy;

/**
 * Filler class: public constants that nothing reads, and methods that each
 * compute a discarded value and print a fixed string.
 */
public class ArithProbeOne {

    public static int alpha = 1, beta = 2, gamma = -5, delta = 0, epsilon = -1, zeta = 2;
    public static int eta = -7, theta = 6, iota = -1, kappa = 0, lambda = 1, mu = 1;

    /**
     * -5 | -8 is -5, and bit 2 is already clear, so masking with ~4 leaves r at -5.
     */
    public static void maskInvertedAndPrint() { int r = (-5 | -8) & ~4;         System.out.println("dofufjkmtpztkadsgiqpjwsyrmgqwsatdnoypjapkkcovlbevpl"); }
    /**
     * 3 ^ -4 is -1, so r = 2 % -1 = 0; the divisor is constant and never zero.
     */
    public static void modXorAndPrint() { int r = 2 % (3 ^ -4);           System.out.println("dolnecknkpqkfswuvymofkpmuubhvdgzuwvdvemfyisp"); }
    public static void maskZeroAndPrint() { int r = (0 | -8) & 0;           System.out.println("doqgcsdtpaogpwlecxhbezuedgkcuhgurcpyijgimqubzpvetqn"); }
    public static void addMultiplyAndPrint() { int r = -4 + 1, t = 1 * -1;     System.out.println("dovmdwibziuupmhmwtqzpoesenkgietsvqfrdvfkzkrmheaixguuxykiud"); }
}
