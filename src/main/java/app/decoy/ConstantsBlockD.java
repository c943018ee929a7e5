/*
 * Thirteen public static int fields with values between -8 and 5 accompany five static methods.
 * Each method computes a constant int expression into a local before printing one fixed literal to
 * standard output, and the methods share no state.
 */
package app.decoy;

public class ConstantsBlockD {
    public static int slotValue1 = -2;
    public static int slotValue2 = 1;
    public static int slotValue3 = -2;
    public static int slotValue4 = -8;
    public static int slotValue5 = -7;
    public static int slotValue6 = 5;
    public static int slotValue7 = 2;
    public static int slotValue8 = 1;
    public static int slotValue9 = 1;
    public static int slotValue10 = -7;
    public static int slotValue11 = -6;
    public static int slotValue12 = -3;
    public static int slotValue13 = -5;

    public static void reportStage1() {
        int maskCalculation = ((0xFFFFFFFF | 0xFFFFFFFF) & ~0);
        System.out.println("doanzkkeckzykhqubusmedynbxxqkiunibbpbfivopefjqjagrhessedzn");
    }

    public static void reportStage2() {
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8 (-8); 1 % -8 is 1 because the dividend is smaller in
        // magnitude.
        int moduloCalculation = 1 % (2 ^ 0xFFFFFFFA);
        System.out.println("dofgfcqefpzclmvszynzibpibektekdhzyuffmlopwhxvqxakyw");
    }

    public static void reportStage3() {
        // 0xFFFFFFF9 | 3 is 0xFFFFFFFB (-5), ~6 is -7, and -5 & -7 leaves 0xFFFFFFF9, which is -7.
        int maskCalculation = ((0xFFFFFFF9 | 3) & ~6);
        System.out.println("dokfcfodtodgjoceuoxzvgtkdrttltqqgbnmvsjngqwp");
    }

    public static void reportStage4() {
        int moduloCalculation = 2 % (7 ^ 7);
        System.out.println("douplpjgasvlxypztdkowksaqvpwxqntgiuvkpxbzufymsvupegkcnpjbt");
    }

    public static void reportStage5() {
        int intervalOperand = (-3 + 4);
        int productTerm = 4 * 4;
        System.out.println("doxwfarxzvlscnspmnnzjlusnkhkigolsvnwijhkwsxlldokiuljequzdf");
    }

}
