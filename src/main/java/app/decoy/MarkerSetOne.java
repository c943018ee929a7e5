/*
 * Groups public static int fields open to reassignment with static no-argument methods that each
 * compute a constant integer expression into a local and then print a fixed line to standard
 * output, none of which touch the fields.
 */
package app.decoy;

/**
 * Filler constants and methods; each method computes an unused value
 * and prints its marker string.
 */

public class MarkerSetOne {

    public static int intConstant1 = -2;
    public static int intConstant2 = -3;

    public static int intConstant3 = 7;
    public static int intConstant4 = 1;

    public static int intConstant5 = -1;
    public static int intConstant6 = -2;
    public static int intConstant7 = -4;

    public static int intConstant8 = 1;
    public static int intConstant9 = -5;

    public static int intConstant10 = -3;
    public static int intConstant11 = 2;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int intConstant12;

    public static void printMarker1() {
        int difference = -6 - 4;
        int product = -4 * -4;
        System.out.println("docgxgabbrrcmuenxmfwmcticizleblnlulvzsdtosxp");
    }

    public static void printMarker2() {
        int difference = 7 - 7;
        int product = -7 * 1;
        System.out.println("domflbkjxjtdohowzgdrriinfjmitfeevcsqswamaknmfoomzvyjbpoymy");
    }

    public static void printMarker3() {
        int difference = -4 - 4;
        int product = -4 * 5;
        System.out.println("domubhcpwmgmgbbelbaldejvspmycyaapuyhvisbzzcx");
    }

    public static void printMarker4() {
        // 2 ^ 0xfffffffc gives 0xfffffffe (-2); Java's remainder takes the sign of the dividend,
        // so -3 % -2 is -1.
        int remainder = -3 % (2 ^ 0xfffffffc);
        System.out.println("dosfohmpyecfqqhuwhquzixgudgntdtxyxyuvgqhcwbqwdkzhdq");
    }
    
    public static void printMarker5() {
        // The OR sets the two low bits to give 0xfffffffb, and ~7 then clears the three low bits,
        // leaving 0xfffffff8, i.e. -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dosmklbyvulehtsmzpqjrcggkqthgqncpqheciwfgebgfrvrhudaayqmnl");
    }
}
