/*
 * Declares fourteen public static int fields with no initializers and assigns them in a static
 * block, which runs once when the class is initialized. The eight static methods read none of
 * them; each computes a local int from literals, mostly remainders and bit masks, and prints one
 * fixed string to standard output.
 */
package app.probe18;

public class ArithmeticProbeThree {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;

    static {
        constant1 = 3;
        // constant1 is assigned on the line above, so this is 3 + -5 = -2; constant4 below
        // likewise gets 3.
        constant2 = constant1 + - 5;
        constant3 = - 4;
        constant4 = constant1;
        constant5 = - 7;
        constant6 = 5;
        constant7 = - 4;
        constant8 = 6;
        constant9 = 2;
        constant10 = 6;
        constant11 = - 7;
        constant12 = 1;
        // The inner assignment stores -7 and yields it, so the outer assignment stores -7 again.
        constant13 = (constant13 = - 7);
        constant14 = - 8;
    }

    public static void runCase1() {
        int t1 = 6 % (5 ^ 7);
        System.out.println("doepmhgoskvoxhorwwtfytagypdrbxskpvfsvcdlgliumpdjnkh");
    }

    public static void runCase2() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so t1 is 0.
        int t1 = - 5 % (1 ^ 0);
        System.out.println("dofcyliqssdczsuwvjgbrrpmmtyufndqvteblauitdzsptnzbehebrbces");
    }

    public static void runCase3() {
        int t1 = - 4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dokyqxeomvrkzcbvwtthznlgtjltdqpxnqgmhwlggsyncbqbhroocpabid");
    }

    public static void runCase4() {
        int t1 = (0xfffffffc | 4) & ~3;
        System.out.println("domdbyxjjbrmrpnycadljafjfqqgqqyomyurdsucusltwmsvbcn");
    }

    public static void runCase5() {
        int t1 = - 6 % (2 ^ 1);
        System.out.println("dotascxbvhqflupuxsfblxkrdppkwqnohpicdsabjpzn");
    }

    public static void runCase6() {
        int t1 = (4 | 0xfffffffb) & 4;
        System.out.println("dourmnfsaxcwcnmfftcyvmnreseswxwzazcwbyaacxheawyowku");
    }

    public static void runCase7() {
        int t1 = 7 - 1;
        int t2 = - 1 * 0;
        System.out.println("dowguxivpnahnbgoyestkllcauyqfddsevvhcghdhfsdogpntmk");
    }

    public static void runCase8() {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 keeps only that bit, so t1 is 4.
        int t1 = (4 | 0xfffffffa) & 4;
        System.out.println("doztfzzsqmkhcrfzmrwomftiotfkxttegquuiibhdppf");
    }
}
