/*
 * Twelve static int fields and nine static methods, each folding a constant int expression into
 * locals and printing one fixed string. The methods leave the fields alone, so they can be called
 * in any order.
 */
package com.elnotra;

public class ArithProbeGolf {
    public static int slotTen = -1;
    public static int slotEleven = 6;
    public static int slotTwelve = -5;
    public static int slotOne = 2;
    public static int slotTwo = 2;
    public static int slotThree = 7;
    public static int slotFour = 3;
    public static int slotFive = -2;
    public static int slotSix = 6;
    public static int slotSeven = -4;
    public static int slotEight = 5;
    public static int slotNine = 4;
    
    public static void runStepOne() {
        int probedValue = (7 + 4);
        int probedProduct = (4 * 3);
        System.out.println("docawqsiptbtvtnuyjaqpfesshuolybxqnhlsgylpkslkzjrcuk");
    }
    
    public static void runStepTwo() {
        int probedValue = (-1 + 4);
        int probedProduct = (4 * 2);
        System.out.println("docqvcrpbabximeabdqyaspduxrylrdyleqgnfmplophdalkyxx");
    }
    
    public static void runStepThree() {
        int probedValue = (-2 + 0);
        int probedProduct = (0 * -7);
        System.out.println("docspfqjkjmqsysujwojyqylibejwhsrobjruizgxtpwisddqheytwcyzq");
    }
    
    public static void runStepFour() {
        int probedValue = (-5 - 7);
        int probedProduct = (-7 * -5);
        System.out.println("dogbpcgwvzttbaprkybxwvlywnwfnlngjsutgzeepflayymfbgtqartyfh");
    }
    
    public static void runStepFive() {
        // -7 | 2 is -5; masking with ~6 (-7) drops bit 1, giving -7.
        int probedValue = ((-7 | 2) & ~6);
        System.out.println("doijhpwdxqredhlcbslobemshtycmroccxlqciyjolmbtgvbgasrogryep");
    }
    
    public static void runStepSix() {
        // -4 ^ -8 differs only in bit 2, giving 4, so -5 % 4 is -1.
        int probedValue = (-5 % (-4 ^ -8));
        System.out.println("dokmmjjfwlluxhrklaybqdgrwgszvnyucyowbomodzfuivcjcnu");
    }
    
    public static void runStepSeven() {
        // ~0 is -1, a mask that keeps every bit, so the result equals -1 | 3, which is -1.
        int probedValue = ((-1 | 3) & ~0);
        System.out.println("dolqybldrpogyrbupymcusaxyzfetbdtulqmpsqhcccvrccwgtk");
    }
    
    public static void runStepEight() {
        // The & 0 clears all bits, so the result is 0.
        int probedValue = ((0 | -2) & 0);
        System.out.println("dooorzwhjqmvmnaofwheasqffvwixaqrebmfyaaqlusljvqpwsn");
    }
    
    public static void runStepNine() {
        // -8 + 5 is -3 and 5 * 3 is 15.
        int probedValue = (-8 + 5);
        int probedProduct = (5 * 3);
        System.out.println("doxyvyksdjxcmdwynwramldhztmhaouqeucbiojoftkgjaohozk");
    }
}
