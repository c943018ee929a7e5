/*
 * Thirteen static int fields and four static methods that fold constant int expressions into
 * locals and print a fixed string, sharing no state.
 */
package com.elnotra;

public class ArithProbeHotel {
    public static int slotTen = -6;
    public static int slotEleven = -2;
    public static int slotTwelve = -5;
    public static int slotThirteen = 3;
    public static int slotOne = -5;
    public static int slotTwo = -3;
    public static int slotThree = 4;
    public static int slotFour = -4;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = -5;
    public static int slotEight = 0;
    public static int slotNine = -6;
    
    public static void runStepOne() {
        // -8 ^ -5 is 3, so -8 % 3 is -2.
        int probedValue = (-8 % (-8 ^ -5));
        System.out.println("dobpdmeolqfrlwkhijfhaedmusssvbhhkypczwjknocmlqoexnh");
    }
    
    public static void runStepTwo() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so this neither throws nor leaves a remainder.
        int probedValue = (-8 % (4 ^ -5));
        System.out.println("dokpvkultkjxhmhhimautlbqaedovhuggekbsjaypbvsdnicwqf");
    }
    
    public static void runStepThree() {
        int probedValue = (-8 - 8);
        int probedProduct = (-8 * 5);
        System.out.println("domuorhfplqcrdcgoymberqjnnvbrfczgarhoxujrjmk");
    }
    
    public static void runStepFour() {
        // ~4 is -5, so -5 & -5 leaves -5.
        int probedValue = ((-5 | 0) & ~4);
        System.out.println("dotoyebhuwczdtgccstzprrnxnhralnxrdodqhaahuqj");
    }
}
