/*
 * Ten static int fields and seven static methods that fold constant int expressions into locals
 * and, when the expression does not throw, print a fixed string; the methods read none of the
 * fields and share no state.
 */
package com.elnotra;

public class ArithProbeEcho {
    public static int slotTen = 0;
    public static int slotOne = -3;
    public static int slotTwo = 2;
    public static int slotThree = 7;
    public static int slotFour = 3;
    public static int slotFive = 1;
    public static int slotSix = -1;
    public static int slotSeven = 7;
    public static int slotEight = -7;
    public static int slotNine = 7;
    
    public static void runStepOne() {
        // 7 | -4 sets every bit (-1), so the & 7 mask leaves 7.
        int probedValue = ((7 | -4) & 7);
        System.out.println("doccshxuaazetmbloikmpmtcmbnghkaaxaxaobytizop");
    }
    
    public static void runStepTwo() {
        int probedValue = (6 + 7);
        int probedProduct = (7 * -2);
        System.out.println("dofcxbuvfvwkxolcgddxfawaeypnwmycdpezkuloudhvcdqjbqqtblaoze");
    }
    
    public static void runStepThree() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int probedValue = (2 % (-2 ^ -2));
        System.out.println("domlpfkqxecpeaiwhsdnjptbazvzrkqgpgndcnnvcrbrwqsqwylfofgebk");
    }
    
    public static void runStepFour() {
        // -7 | -1 is -1, and ~6 is -7, so the result is -7.
        int probedValue = ((-7 | -1) & ~6);
        System.out.println("domzpbvohdafwamlnfxfwcodwgpyudjibbqmcyobpfjyjnxivnzlqflxci");
    }
    
    public static void runStepFive() {
        // -7 | 2 is -5; ANDing with ~6 (-7) clears bit 1 again, giving -7.
        int probedValue = ((-7 | 2) & ~6);
        System.out.println("donnvaxmeuueilrocfjhfcszlsjajbrcxlqrndaqudreqafuopzfajfjgn");
    }
    
    public static void runStepSix() {
        // 3 | 1 is 3, so masking with 3 returns 3.
        int probedValue = ((3 | 1) & 3);
        System.out.println("dotxtgikmrmsodbsaybiglgwfaropagwmdmeoyiwhyoydbniyvygwqevtx");
    }
    
    public static void runStepSeven() {
        int probedValue = (0 - 2);
        int probedProduct = (-2 * -4);
        System.out.println("doxsfrqbkjaqqtrnpaygtpawnjrdpxdcktrcjsujhymr");
    }
}
