/*
 * Eleven static int fields and five static methods that compute constant int sums, differences,
 * products and a bitwise mask into locals, then print a fixed string; no method reads a field.
 */
package com.elnotra;

public class ArithProbeFoxtrot {
    public static int slotTen = -8;
    public static int slotEleven = 7;
    public static int slotOne = -7;
    public static int slotTwo = -7;
    public static int slotThree = -8;
    public static int slotFour = 1;
    public static int slotFive = 6;
    public static int slotSix = 0;
    public static int slotSeven = -6;
    public static int slotEight = -4;
    public static int slotNine = -4;
    
    public static void runStepOne() {
        // 1 - 8 is -7, and the product of the two negatives -8 * -4 is 32.
        int probedValue = (1 - 8);
        int probedProduct = (-8 * -4);
        System.out.println("doappeismscbazsivthskxkcikaaoevzcpopwlufnlscqncnioh");
    }
    
    public static void runStepTwo() {
        // -5 | 1 stays -5 since bit 0 is already set; ~4 equals -5, so the mask returns -5.
        int probedValue = ((-5 | 1) & ~4);
        System.out.println("doayhedidixcyklcljybeyfiluimrzwfzukhpyepcfhj");
    }
    
    public static void runStepThree() {
        int probedValue = (-4 - 8);
        int probedProduct = (-8 * 1);
        System.out.println("dolzodfqvncridtwjefssgwcroobfuxnnakgdhdfsaxbjkvdeuspcnawci");
    }
    
    public static void runStepFour() {
        int probedValue = (-4 + 6);
        int probedProduct = (6 * 6);
        System.out.println("dongepbmkrqporyahrekkmoazhqzsuvunlgygasyyrhqpwqroayhedmujn");
    }
    
    public static void runStepFive() {
        // -4 - 5 is -9 and -5 * 3 is -15.
        int probedValue = (-4 - 5);
        int probedProduct = (-5 * 3);
        System.out.println("dopvwcclathygmtfxlcqzkrvoqjzlotsvawxruttngohriyqtpmbegyqct");
    }
}
