/*
 * Declares ten mutable public static int fields and five independent static methods. Each method
 * computes a constant int expression into a local and prints one fixed literal to standard output,
 * leaving the fields untouched.
 */
package app.decoy;

public class ConstantsBlockF {
    public static int slotValue1 = -5;
    /**
     * This field and slotValue9 have no initializer and start at 0.
     */
    public static int slotValue2;
    public static int slotValue3 = -1;
    public static int slotValue4 = -2;
    public static int slotValue5 = 6;
    public static int slotValue6 = -3;
    public static int slotValue7 = -3;
    public static int slotValue8 = -2;
    public static int slotValue9;
    public static int slotValue10 = -2;

    public static void reportStage1() {
        int intervalOperand = (6 - 8);
        // Multiplying by 0 makes the product 0 whatever the other operand is.
        int productTerm = -8 * 0;
        System.out.println("dobnvndsbsxulzwvnztofcsmxrzqjbobnootminuqazy");
    }

    public static void reportStage2() {
        int intervalOperand = (1 - 8);
        int productTerm = -8 * 0;
        System.out.println("dohaoqurispatavgiqqoiwqukmbsuobandmwyzuwngsatxzjkwikdnktem");
    }

    public static void reportStage3() {
        int maskCalculation = ((0xFFFFFFFF | 3) & ~0);
        System.out.println("dojnmsankhlsagkillsltkkibiydjitqfxojqnrhlwowjitsaqvvzfgehb");
    }

    public static void reportStage4() {
        int moduloCalculation = -8 % (4 ^ 4);
        System.out.println("dojtbtpnvkoqdomjzdwhxkdiflyxfcuowdsgaimiyatixsjgdra");
    }

    public static void reportStage5() {
        // 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB (-5); 2 % -5 is 2 because the dividend is smaller in
        // magnitude.
        int moduloCalculation = 2 % (3 ^ 0xFFFFFFF8);
        System.out.println("doqppovbhvpyjlinpsxdjodcdxoiqajwxdbzbdzmkzdubuzlzhh");
    }

}
