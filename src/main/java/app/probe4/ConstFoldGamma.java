/*
 * Keeps a block of public static int values and static methods that each compute small int results
 * from literals through +, -, *, |, &, ^ or %, then print a fixed string. The methods are
 * independent: none reads a field or relies on another method's locals, so they can run in any
 * order. Steps run in source order with the print last, so a remainder step whose XOR-built
 * divisor comes out as zero ends its method before anything is printed.
 */
package app.probe4;

public class ConstFoldGamma {
    /**
     * These fields are non-final, so other code can overwrite them at run time; none of this
     * class's methods reads them.
     */
    public static int gammaValue1 = -8;
    public static int gammaValue2 = -4;
    public static int gammaValue3 = 2;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = 2;
    public static int gammaValue6 = -1;
    public static int gammaValue7 = 2;
    public static int gammaValue8 = -1;
    public static int gammaValue9 = 3;
    public static int gammaValue10 = 6;
    public static int gammaValue11 = 2;
    public static int gammaValue12 = -1;

    public static void printFoldGamma1() {
        int intResult0 = 4;
        int intResult1 = 5;
        int intResult2 = 5;
        // Any int XORed with itself is 0, so 5 ^ 5 is 0.
        int intResult3 = intResult1 ^ intResult2;
        // Zero divisor: throws ArithmeticException before printing.
        int intResult4 = intResult0 % intResult3;
        System.out.println("dodjpjxjqnbpjvhyfkykchnivjdcvfjntuuvxcnuavjqdykespb");
    }

    public static void printFoldGamma2() {
        int intResult5 = -7;
        int intResult6 = 2;
        int intResult7 = intResult5 | intResult6;
        int intResult8 = 2;
        // -7 | 2 is -5 (bits ...11011). ANDing with 2 keeps only bit 1, giving 2.
        int intResult9 = intResult7 & intResult8;
        System.out.println("doeyhkqedhhxzjylxikqtwirhnjsqqpaxpvixejutxldrfgtdhsrqndrln");
    }

    public static void printFoldGamma3() {
        int intResult10 = -1;
        int intResult11 = 7;
        int intResult12 = intResult10 + intResult11;
        int intResult13 = 7;
        int intResult14 = 3;
        // -1 + 7 is 6 and 7 * 3 is 21.
        int intResult15 = intResult13 * intResult14;
        System.out.println("dofouxrxlsefjxanntowkjbpzejrfwqwxcgmejqnnyuupticrtt");
    }

    public static void printFoldGamma4() {
        int intResult16 = 0;
        int intResult17 = 7;
        int intResult18 = intResult16 + intResult17;
        int intResult19 = 7;
        int intResult20 = 6;
        // 0 + 7 is 7 and 7 * 6 is 42.
        int intResult21 = intResult19 * intResult20;
        System.out.println("dohhquzeanynopfyzlpuevcsepblifxowchtarvucqdtpljbfdv");
    }

    public static void printFoldGamma5() {
        int intResult22 = 3;
        int intResult23 = 4;
        int intResult24 = intResult22 - intResult23;
        int intResult25 = -4;
        int intResult26 = -1;
        // 3 - 4 is -1, and -4 * -1 is 4.
        int intResult27 = intResult25 * intResult26;
        System.out.println("dohppqnzrobihhrnjddbjmpgafvgamddxfzdeotzzngg");
    }

    public static void printFoldGamma6() {
        int intResult28 = 1;
        int intResult29 = 0;
        int intResult30 = 0;
        // 0 ^ 0 is 0, so the divisor on the next line is zero.
        int intResult31 = intResult29 ^ intResult30;
        // Zero divisor: throws ArithmeticException before printing.
        int intResult32 = intResult28 % intResult31;
        System.out.println("donshajopotzqwwlezbhpoiyxjjmdxknpsvjylkewfntzsarggg");
    }

    public static void printFoldGamma7() {
        int intResult34 = 1;
        int intResult35 = 2;
        int intResult36 = intResult34 + intResult35;
        int intResult37 = 2;
        int intResult38 = -5;
        // 1 + 2 is 3 and 2 * -5 is -10.
        int intResult39 = intResult37 * intResult38;
        System.out.println("doxuoffvnkenwpalbcwdkgyxfwzyjgdnswlaxdoioehympcudgnzyrlcvz");
    }

}
