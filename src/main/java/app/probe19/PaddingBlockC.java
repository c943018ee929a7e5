/*
 * Twelve public static int fields take constant values at class initialization. Four static
 * methods compute int locals from constant expressions before printing a fixed string. The methods
 * share no state, and one of them always stops with an exception before it prints.
 */
package app.probe19;

public class PaddingBlockC {
    public static int unusedConstant1 = 1 - 6;
    public static int unusedConstant2 = 8 - 1;
    public static int unusedConstant3 = 4 - 11;
    public static int unusedConstant4 = 4 - 2;
    public static int unusedConstant5 = 6 - 4;
    public static int unusedConstant6 = 5 - 7;
    public static int unusedConstant7 = 10 - 6;
    public static int unusedConstant8 = 8 - 2;
    public static int unusedConstant9 = 2 - 1;
    public static int unusedConstant10 = 7 - 3;
    public static int unusedConstant11 = 4 * -2;
    public static int unusedConstant12 = 1 * 4;

    public static void unusedMethod1() {
        // value is 7 and product is 3 * -6 = -18.
        int value = 11 - 4;
        int product = 3 * -6;
        String s = "dobblecjbmppzsqghvggbpuzxjoxcwbsougraxvqohnfezeorte";
        System.out.println(s);
    }

    public static void unusedMethod2() {
        // Both operands are negative: -6 % -5 is -1, because the remainder keeps the dividend's
        // sign and its magnitude is 6 mod 5.
        int value = (-6 & -1) % ( -5 ^ 0 );
        String s = "dolaggvpaznexqrsxhqgqjtuvnzgxmvxmyyaharnykhbvojihku";
        System.out.println(s);
    }

    public static void unusedMethod3() {
        int value = (4 & 5) % ( 0 | 2 );
        String s = "dopbebpfhflxbflzgjaqrtcovxfafisgzkntbyttaiaithyzcsn";
        System.out.println(s);
    }

    public static void unusedMethod4() {
        // The divisor is zero, so this throws an ArithmeticException before printing.
        int value = (-5 | 0) % ( 4 ^ 4);
        String s = "dourfsgpsodpryrrkxpdifbsygerymrpsznvgqvygist";
        System.out.println(s);
    }

}
