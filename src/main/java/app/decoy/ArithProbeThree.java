/*
 * Keeps public static int fields alongside independent static methods; each method evaluates
 * literal remainders, masks or sum-and-product pairs into locals and prints one fixed line to
 * standard output, with no shared state between calls.
 */
package app.decoy;

/**
 * Filler class: public constants that nothing reads, and methods that each
 * compute a discarded value and print a fixed string.
 */
public class ArithProbeThree {

    public static int alpha = 2, beta = -1, gamma = -8, delta = 3, epsilon = -7, zeta = -7;
    public static int eta = -8, theta = -1, iota = -1, kappa = -8, lambda = 7, mu = 0;
    public static int nu = -4;

    /**
     * -2 ^ 6 is -8, so 6 % -8 is 6, keeping the dividend's sign.
     */
    public static void modXorAndPrint() { int r = 6 % (-2 ^ 6);           System.out.println("dohrsyglbzijfzlhlttnqpzngvatwfmhcdvsookdhachuljzxvpwekoest"); }
    public static void maskOneAndPrint() { int r = (1 | -5) & 1;           System.out.println("dokmvuqepqqlhlobsrwcavkmorfgvddjeisoyeqnicpk"); }
    public static void subtractMultiplyAndPrint() { int r = 6 - 3, t = -3 * -2;    System.out.println("donbqexpevyydpjjmmhgyszcobiuygawwljshcnehsotagmxytc"); }
    /**
     * 6 | -6 is -2, and & 6 then gives 6.
     */
    public static void maskSixAndPrint() { int r = (6 | -6) & 6;           System.out.println("doolnovdrxvbbsfrbkzczgdfbipkvfdcnldgdvoyidbq"); }
    public static void addMultiplyAndPrint() { int r = -3 + 4, t = 4 * -2;     System.out.println("dopgwyplmsytvjlegxzpcgqxxbnnrzzvmbjdvaxvowjmeyrfstldabjqbr"); }
    public static void maskSevenAndPrint() { int r = (7 | -1) & 7;           System.out.println("dovmbhbdstxjpgpmstulbvappcrprzvdnfulguteivfcsnpeyra"); }
    /**
     * -8 | 2 is -6; ~7 is -8, which clears the low three bits, so r is -8.
     */
    public static void maskInvertedSevenAndPrint() { int r = (-8 | 2) & ~7;          System.out.println("dozpgdikkdebhalrrelijxmjezsujrliygebfdngcoui"); }
}
