/*
 * Holds thirteen public, non-final static int values and six no-argument static methods that each
 * compute a local integer from literals and print one fixed line to standard output, with no state
 * shared between them.
 */
package app.probe7;

public class ConstantsZeta {

    public static int zetaValue1 = -4;
    public static int zetaValue2 = 7;
    public static int zetaValue3 = 7;
    public static int zetaValue4 = -6;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = 3;
    public static int zetaValue7 = 7;
    public static int zetaValue8 = 3;
    /**
     * Has no initializer and so starts at 0.
     */
    public static int zetaValue9;
    public static int zetaValue10 = 1;
    public static int zetaValue11 = -1;
    public static int zetaValue12 = -6;
    public static int zetaValue13 = 7;

    public static void announceStep1() {
        int q = -3 - 5;
        int product = -5 * 7;
        System.out.println("docsthcprwmptkcsdmuanakaknixlhugukthpcukyogoafytxvxhhenvlc");
    }

    public static void announceStep2() {
        // 6 | -5 is -1, so the mask leaves 6.
        int q = ((6 | -5)) & 6;
        System.out.println("dogfkgtskmkcpjjobkeohurvjhauspydkvsupcqezhjwgdiuitnmbsxwhk");
    }

    public static void announceStep3() {
        int q = 5 + 1;
        int product = 1 * 6;
        System.out.println("dokbfvirucbrkcztvzfpozqjnzqxxwntolslwmujpccs");
    }

    public static void announceStep4() {
        // -1 ^ 3 is ~3, or -4, and -5 % -4 is -1.
        int q = -5 % (-1 ^ 3);
        System.out.println("domiawrxqrdgtcegilqspcrwztiqkbmyusyjwqlgzsvq");
    }

    public static void announceStep5() {
        // -4 | -6 is -2, and clearing the low two bits with ~3 gives -4.
        int q = ((-4 | -6)) & ~3;
        System.out.println("douuotckjmpihoampffmaevkszkswhbltatjqgxeshpx");
    }

    public static void announceStep6() {
        int q = ((-7 | -8)) & ~6;
        System.out.println("dovogstrpyzuapzlupfzflybmbryvmffnxzioizlodsvorbdylmvreaoat");
    }

}
