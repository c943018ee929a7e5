/*
 * Ten public static int fields ranging from -8 to 5 sit alongside four static methods. Each method
 * evaluates a constant int expression into a local and prints one fixed literal to standard
 * output.
 */
package app.decoy;

public class ConstantsBlockE {
    public static int slotValue1 = 4;
    public static int slotValue2 = -3;
    public static int slotValue3 = 3;
    public static int slotValue4 = 5;
    public static int slotValue5 = -8;
    public static int slotValue6 = -1;
    public static int slotValue7 = -6;
    public static int slotValue8 = 3;
    public static int slotValue9 = -1;
    public static int slotValue10 = 2;

    public static void reportStage1() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA (-6), so -8 % -6 is -2.
        int moduloCalculation = -8 % (0xFFFFFFF9 ^ 3);
        System.out.println("dobjzusirptsqyxwgekecqwnfqfambrcorjshovrrlmn");
    }

    public static void reportStage2() {
        // 1 | 0xFFFFFFF9 is -7, whose low bit is set, so masking with 1 gives 1.
        int maskCalculation = ((1 | 0xFFFFFFF9) & 1);
        System.out.println("dobmnxpdlizkubhjmgjcufezwnwuzjyzpbtqtsotewixuljtddvtjkbgpc");
    }

    public static void reportStage3() {
        int intervalOperand = (3 - 3);
        int productTerm = -3 * -1;
        System.out.println("dojiyfvzehoejprvqyqeypfpsitmreildxtxcstxssel");
    }

    public static void reportStage4() {
        int moduloCalculation = -1 % (4 ^ 4);
        System.out.println("dotmrhreqibwtaltsssgmrytcxfkuebrtzuguwevlmhz");
    }

}
