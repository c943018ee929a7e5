/*
 * Ten static int fields and four static methods, each computing constant ints into locals and
 * printing one fixed string, with no state shared between calls.
 */
package com.elnotra;

public class ArithProbeDelta {
    public static int slotTen = 3;
    public static int slotOne = 0;
    public static int slotTwo = -1;
    public static int slotThree = -6;
    public static int slotFour = -5;
    public static int slotFive = 7;
    public static int slotSix = -3;
    public static int slotSeven = 1;
    public static int slotEight = 3;
    public static int slotNine = -2;
    
    public static void runStepOne() {
        int probedValue = (-1 - 6);
        int probedProduct = (-6 * 6);
        System.out.println("docxbnpqblwdujrafxfxtevukypktpskeytqclauurhoxulsqnyxqjypdi");
    }
    
    public static void runStepTwo() {
        // 6 | -6 is -2, and -2 & 6 keeps the set bits of 6, giving 6.
        int probedValue = ((6 | -6) & 6);
        System.out.println("domslyvqaxtxkcbwgwpmxugqvuvadmuyxwpuuwmvpbppeafgwsxlwqbkqw");
    }
    
    public static void runStepThree() {
        // 5 | 2 is 7, and masking with 5 yields 5.
        int probedValue = ((5 | 2) & 5);
        System.out.println("dovjothuqffeixvzcpkwhfoznhbnvnidrsgtogmqmpfibikijztyfbhnev");
    }
    
    public static void runStepFour() {
        int probedValue = ((2 | 1) & 2);
        System.out.println("dozuqwijsqtqrbcgbahsukwuphzmjqbjtkvohnsffzwo");
    }
}
