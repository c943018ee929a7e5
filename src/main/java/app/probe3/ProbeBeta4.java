/*
 * Holds public static int values and nine independent report methods. Each method computes local
 * ints from literals and then prints one fixed line to standard output. The methods touch neither
 * the fields nor one another, so call order does not matter.
 */
package app.probe3;

public class ProbeBeta4 {

    /**
     * These are public and non-final, so other classes can change them. No report method here
     * reads them.
     */
    public static int betaValue1 = 5;
    public static int betaValue2 = -4;
    public static int betaValue3 = 6;
    public static int betaValue4 = 6;
    public static int betaValue5 = -4;
    public static int betaValue6 = 6;
    public static int betaValue7 = -1;
    public static int betaValue8 = 3;
    /**
     * With no initializer, this starts at Java's default of 0.
     */
    public static int betaValue9;
    public static int betaValue10 = 7;
    public static int betaValue11 = -2;
    public static int betaValue12 = -7;
    public static int betaValue13 = 4;
    public static int betaValue14 = -1;

    public static void reportBeta1() {
        int z;
        // -8 | -1 is -1 and ~7 is -8, so z ends as -8.
        z = (-8 | -1) & ~7;
        System.out.println("dobogagqnvinlrboysggknemoaoioodqnxuikkoxyavjegbefjcanbcdno");
    }

    public static void reportBeta2() {
        int z;
        // -8 | 6 is -2, and -2 & -8 clears the low three bits, giving -8.
        z = (-8 | 6) & ~7;
        System.out.println("dogjxscpaxqmlpaokohcoosphwujnfndzrufrhlqmlrodkwajlncxrohzq");
    }

    public static void reportBeta3() {
        int z;
        // 4 ^ 0 is 4, and -3 % 4 stays -3 because the remainder keeps the sign of the dividend.
        z = -3 % (4 ^ 0);
        System.out.println("dogytombbwukvdcrsjwcbaxnelavjainjonpvjwllalzvxeqifntmvgybs");
    }

    public static void reportBeta4() {
        int z;
        // OR with -1 sets every bit, so the & 6 leaves 6.
        z = (6 | -1) & 6;
        System.out.println("dojnzvpuxiobeuutxaqxftteqnixkndfiwnmcfizglsuiqkudhaskbqgbf");
    }

    public static void reportBeta5() {
        int z;
        z = (-3 | -4) & ~2;
        System.out.println("dokfjtihhrsrqqtayvzdntdmluggglxhwmochpzxcmvpiatlwgd");
    }

    public static void reportBeta6() {
        int z;
        z = 3 - 1;
        int y;
        y = -1 * -5;
        System.out.println("dokvddcesycxherjnvxtywrbzvawoknimyhqblxbhnalthiskvc");
    }

    public static void reportBeta7() {
        int z;
        z = (-8 | 5) & ~7;
        System.out.println("doujwhdgqiluljwaicxvlkvfhrmimsiuwgqdwropybxs");
    }

    public static void reportBeta8() {
        int z;
        z = -3 + 7;
        int y;
        y = 7 * -4;
        System.out.println("dovjnnuvuwddqqcxemxztzcslficmgbfjstkwfqwcfpo");
    }

    public static void reportBeta9() {
        int z;
        // 1 | -6 is -5, whose low bit is set, so & 1 gives 1.
        z = (1 | -6) & 1;
        System.out.println("dozssznwsenejikruihzkcfldclvruwkikzywrlhnhmf");
    }
}
