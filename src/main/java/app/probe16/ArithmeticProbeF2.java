/*
 * No-argument runStep methods compute int locals from literal sums, products, XOR remainders and
 * masks, and each prints one fixed string on standard output. They share no state, so any call
 * order gives the same output, and any class can reassign the public static int fields.
 */
package app.probe16;

public class ArithmeticProbeF2 {
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = 7;
    public static int constant13 = 7;
    public static int constant14 = -6;
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 7;

    public static void runStep1() {
        int x = 6 - 3;
        // x is 3 and y is 24.
        int y = -3 * -8;
        System.out.println("dofdphvrfbvkpdiekjyjaluefebljotzpbmytqcvrxmrfzocdbe");
    }

    public static void runStep2() {
        int x = -7 - 3;
        int y = -3 * -5;
        System.out.println("dohgwefnrpzpilrquckeliikqdxwkpgcnojmosgvbxdt");
    }

    public static void runStep3() {
        // -4 ^ -5 is 7, and -2 % 7 stays -2 because the remainder keeps the dividend's sign.
        int x = -2 % (-4 ^ -5);
        System.out.println("dojigupcksxqthjdcjxbucebbwodofpiixpdbgzhylyurcnostajeglfoh");
    }

    public static void runStep4() {
        // ~4 equals -5, the same value as -5 | 0, so x is -5.
        int x = (-5 | 0) & ~4;
        System.out.println("doprgkwstvpwmxjfixloemtgllwdrlosrgjspihccnwzdahkujbyoukzcj");
    }

    public static void runStep5() {
        int x = -3 - 3;
        int y = -3 * -5;
        System.out.println("dosaxkgkiriwuorklthdrdydzgqyiikvppvlfssrogou");
    }

    public static void runStep6() {
        int x = 0 + 5;
        // x is 5, so y is 5 * -7 = -35.
        int y = 5 * -7;
        System.out.println("dospkqficbpbruhbzhmgfsgfsaqokodtqapnqszfkgtjpqawhfo");
    }

}
