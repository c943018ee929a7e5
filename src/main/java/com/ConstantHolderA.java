/*
 * Holds twelve public static int fields, which are set from constant arithmetic when the class is
 * initialized. Four static methods each print one fixed line to standard output. The fields are
 * not final, so any code can reassign them, and none of the methods here read or change them.
 */
package com;

public class ConstantHolderA {
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantValue1;
    public static int constantValue10 = -2*2;
    public static int constantValue11 = -1+-2;
    public static int constantValue12 = -1;
    public static int constantValue2 = -1+2;
    public static int constantValue3 = -7;
    public static int constantValue4 = -2;
    public static int constantValue5 = 5+-8;
    public static int constantValue6 = 1;
    public static int constantValue7 = 1+5;
    public static int constantValue8 = -3*2;
    public static int constantValue9 = 3;

    public static void printRemainderLabel() {
        int value = 0;
        System.out.println("doezgywnjuxbmcbwpphqdkyujznlztjvrhjphhyoorcdyesigsjlhlbevk");
    }

    public static void printMaskLabel() {
        // Evaluates -2|5 to -1, and -1 & ~1 clears bit 0, which gives -2.
        int value = (-2|5)& ~1;
        System.out.println("dohenndznrsqypzjucajtpldjczwqjtifsxxvieirobc");
    }

    public static void printOtherRemainderLabel() {
        int value = -1;
        System.out.println("doiwacljwtubjxwqpeytoskkunzjmhenkfmyvgflipya");
    }

    public static void printProductLabel() {
        int value = 2-3;
        int product = -7;
        System.out.println("doplbjftmphqscmiuwehefgkxofgfuwrsddcnswvnpudbvojpwa");
    }

}
