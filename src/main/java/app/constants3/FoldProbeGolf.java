/*
 * Declares public static int fields and static no-argument methods that compute int values from
 * literals into locals and then print a fixed string. The methods use no fields and no shared
 * state, and their remainders divide by nonzero values, so any call order works.
 */
package app.constants3;

public class FoldProbeGolf {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = -6;

    public static void printFoldCase1() {
        // 7 ^ 4 is 3, so 1 % 3 is 1.
        int modResult = 1 % (7 ^ 4);
        System.out.println("dopxlcnmvqqirjujkklqhdeaxwhakdmtbntwbofngfvewiroatmuyabcnp");
    }

    public static void printFoldCase2() {
        // 1 ^ 7 is 6, so 1 % 6 is 1.
        int modResult = 1 % (1 ^ 7);
        System.out.println("dorexhepyiweykbiadpesaqrsualqiloqstcdaybnycl");
    }

    public static void printFoldCase3() {
        int numA = -2 + 2;
        int numB = 2 * -3;
        System.out.println("doubojiavbakzuznogfwnzqdswanqlrpusqunqjyvdwe");
    }

    public static void printFoldCase4() {
        // -8 | 3 is -5 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int numA = (-8 | 3) & ~7;
        System.out.println("doudjaimrzaemqejasmlfpocbchkuvfrnamwmgiyrneqnjxfporsrxjqir");
    }

    public static void printFoldCase5() {
        // -4 | -8 is -4 and ~3 is -4, giving -4.
        int numA = (-4 | -8) & ~3;
        System.out.println("dovujqmdiwtkntrkxpsfbugenzqrwovfbftwiweslchsxhddrfkcibrdlr");
    }
}
