/*
 * Twelve public static int fields sit beside seven static methods that each fold a constant int
 * expression into locals and print one fixed string. No method reads or writes the fields, so
 * calls need no order.
 */
package com.elnotra;

public class ArithProbeAlpha {
    public static int slotTen = -4;
    public static int slotEleven = 2;
    public static int slotTwelve = -8;
    public static int slotOne = 3;
    public static int slotTwo = -2;
    public static int slotThree = 3;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix = -8;
    public static int slotSeven = -7;
    public static int slotEight = -1;
    public static int slotNine = 2;
    
    public static void runStepOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int probedValue = ((0 | -4) & 0);
        System.out.println("doelovkkdbhtklxtqvaggqgcxqopvifpayhkrgwzivytcjgblmyphbrfoc");
    }
    
    public static void runStepTwo() {
        // 2 | -3 sets all bits (-1), and masking with 2 leaves 2.
        int probedValue = ((2 | -3) & 2);
        System.out.println("dohlgkuecrmraikfnppxoofyuzbuanumrkxvysrzwqvhxwpxsaalncyfmi");
    }
    
    public static void runStepThree() {
        // ~3 is -4, which clears the low two bits: -4 | 6 is -2, and -2 & -4 gives -4.
        int probedValue = ((-4 | 6) & ~3);
        System.out.println("dolwvjmbtebhpcpjgvzmtamaiaybxrwiweevslutfcukcrmjgpl");
    }
    
    public static void runStepFour() {
        int probedValue = (-6 + 0);
        int probedProduct = (0 * 6);
        System.out.println("doowzzpkphvypbxtxaxjdcanizomsjpckpwngkxxzndt");
    }
    
    public static void runStepFive() {
        int probedValue = (4 - 3);
        int probedProduct = (-3 * 6);
        System.out.println("dopregutpirkigzbyfyfwyspxviroyuhiftlpwbbquulmnylhojnmjtpdz");
    }
    
    public static void runStepSix() {
        int probedValue = ((-4 | 1) & ~3);
        System.out.println("doqnkbcnolbdwocdgdkxwkapguzmehqcrdnpdyclvysd");
    }
    
    public static void runStepSeven() {
        // ~6 equals -7, so the mask keeps every bit of -7 and the result is -7.
        int probedValue = ((-7 | 0) & ~6);
        System.out.println("douvssldnckzaxlrmznkmdijphyhbvpsysnfexkqvxykoqgdgob");
    }
}
