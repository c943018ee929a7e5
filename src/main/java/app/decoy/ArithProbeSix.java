/*
 * Declares public static int fields next to independent static methods that each compute int
 * values from literals into locals, then print one fixed line to standard output; no method reads
 * a field, so calls can happen in any order.
 */
package app.decoy;

/**
 * Filler class: public constants that nothing reads, and methods that each
 * compute a discarded value and print a fixed string.
 */
public class ArithProbeSix {

    public static int alpha = -3, beta = 6, gamma = -8, delta = 3, epsilon = 3, zeta = -2;
    public static int eta = -4, theta = 1, iota = -8, kappa = -8, lambda = -5, mu = 2;
    public static int nu = 5, xi = -5;

    public static void negEightSubtractMultiplyAndPrint() { int r = -8 - 5, t = -5 * -4;   System.out.println("dobgtillnohtyrybcujhpmlduismuevafqizrvfjxjpg"); }
    /**
     * -7 | -5 is -5, and ANDing with ~6, which is -7, leaves -7, since the set bits of -7 are a
     * subset of those of -5.
     */
    public static void maskInvertedSixAndPrint() { int r = (-7 | -5) & ~6;         System.out.println("doqcajsuisldtpunyifdinlwbxuppzyhzowmyouchrkmhtoiylp"); }
    /**
     * 2 | -4 is -2; masking with 2 keeps only that bit, giving 2.
     */
    public static void maskTwoAndPrint() { int r = (2 | -4) & 2;           System.out.println("doqwnisbtazttzsgltuszaaffkbzhztxmalgfetvnqqmtufvecgrhalful"); }
    public static void addMultiplyAndPrint() { int r = -7 + 4, t = 4 * -2;    System.out.println("doqxfpskfazfstdmazysjnyujwwqreaflsbwahegsjntozvxjsl"); }
    public static void negFiveSubtractMultiplyAndPrint() { int r = -5 - 1, t = -1 * 5;    System.out.println("dothchtomahzzfiknllefuesbploglunqotvwfrmmhsbyrivcuhafybzqa"); }
    public static void maskFourAndPrint() { int r = (4 | 4) & 4;            System.out.println("doxogvegswxmkqzqisgohjykgpakfwednclixqpeajqd"); }
    public static void threeSubtractMultiplyAndPrint() { int r = 3 - 6, t = -6 * 1;     System.out.println("doyuadpdfjuddfsiokndvqcypijlqejvltsuoenrmemb"); }
}
