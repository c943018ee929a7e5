/*
 * Contains public static int fields open to reassignment and static no-argument methods, each of
 * which stores the result of a constant remainder, difference or bit-mask expression in a local
 * and then prints a fixed line to standard output, independently of the fields and of the other
 * methods.
 */
package app.decoy;

/**
 * Filler constants and methods; each method computes an unused value
 * and prints its marker string.
 */

public class MarkerSetTwo {
    /**
     * This field and intConstant8 have no initializer, so both start at the int default of 0.
     */
    public static int intConstant1;
    public static int intConstant2 = -1;

    public static int intConstant3 = -8;
    public static int intConstant4 = -4;

    public static int intConstant5 = 3;
    public static int intConstant6 = -5;

    public static int intConstant7 = 4;
    public static int intConstant8;

    public static int intConstant9 = 2;
    public static int intConstant10 = -6;

    public static int intConstant11 = 3;

    public static void printMarker1() {
        int difference = -1 - 8;
        int product = -8 * -8;
        System.out.println("doemdiednooidhvdhhsfmxinlwpgyktlbjyjirwipxcj");
    }

    public static void printMarker2() {
        int difference = 2 - 4;
        int product = -4 * -2;
        System.out.println("dohxthytynpsswbcyukiiodgglxuvokifpojvskvrweipuqrekgbisbhva");
    }

    public static void printMarker3() {
        // 4 ^ 7 is 3; the result takes the dividend's sign, so -4 % 3 is -1.
        int remainder = -4 % (4 ^ 7);
        System.out.println("dojdhmchshfkprljuqlvfpkijznnhoubcknyufiinkmdaqtbqyajfmeonb");
    }

    public static void printMarker4() {
        int remainder = 1 % (2 ^ 1);
        System.out.println("dolgtbbmrrqagsxfcvcgujmvqlkqouzbjvkxnezkzwhs");
    }
    
    public static void printMarker5() {
        // 3 ^ 0xfffffffa gives 0xfffffff9 (-7), and since 2 is smaller in magnitude than 7, 2 % -7
        // is 2.
        int remainder = 2 % (3 ^ 0xfffffffa);
        System.out.println("doqtgrntuhciipxlfgjpyapxzhmbbqfibzeiumoaeggz");
    }

    public static void printMarker6() {
        // 0xfffffff9 ^ 2 gives 0xfffffffb (-5), so 3 % -5 is 3.
        int remainder = 3 % (0xfffffff9 ^ 2);
        System.out.println("dosaojugvwpqirkywsprlhzryvrhycuezvtywukrooobxoqtoxkzbyeisa");
    }

    public static void printMarker7() {
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dotclqnxmcbhycwsytkfysarucbqlgvsszbgvymxdwcv");
    }
    
    public static void printMarker8() {
        // 3 | 0xfffffffe sets every bit, and ANDing with 3 keeps the two low bits, giving 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doufakmyssnszcrtqzsgkfpymzzrzluulaitgahakicqdcqqdwfnjngnev");
    }
}
