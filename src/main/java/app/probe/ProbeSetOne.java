/*
 * Declares twelve public static int fields and six static check methods with no shared state or
 * required call order. Each method stores constant int expressions in locals and prints one fixed
 * string to standard output.
 */
package app.probe;

public class ProbeSetOne {
    
    public static int level1 = 6;
    public static int level4 = 5;
    
    public static int level10 = -4;
    
    public static int level2 = 4;
    public static int level3 = 4;
    
    public static int level5 = 1;
    /**
     * level6 has no initializer, so it starts at 0.
     */
    public static int level6;
    
    public static int level7 = -2;
    public static int level8 = -3;
    
    public static int level9 = -3;
    public static int level11 = -7;
    
    public static int level12 = -4;
    
    public static void runFirstCheck() {
        // 0 ^ 0xfffffffe is -2, and 0 % -2 is 0.
        int value = 0 % (0 ^ 0xfffffffe);
        System.out.println("dochpirfauammstpqqtnkyonewfpzwujfjfaxddrchtbyjishgw");
        
    }
    
    public static void runSecondCheck() {
        // 4 ^ 3 is 7 because their bits do not overlap, so 7 % 7 yields 0.
        int value = 7 % (4 ^ 3);
        System.out.println("dohnjjmpwvyfxxzrjhyspwhzipkksaeuatwmbogaucll");
        
    }
    
    public static void runThirdCheck() {
        int value = -4 + 6;
        int product = 6 * 7;
        System.out.println("dojhzizjsrqwzepbjuhxtkmbsqquiyrdjglalsatmuwzwvlbvmd");
        
    }
    
    public static void runFourthCheck() {
        int value = 4 - 3;
        int product = -3 * 3;
        System.out.println("dooojzlamxjzheptnfsumikpjmcmjcqkhsihteqhkuif");
        
    }
    
    public static void runFifthCheck() {
        // 0xfffffffb | 4 sets the one clear bit, giving -1. Masking with ~4 clears it again, so
        // value is -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("dovogrvtysafdgdlzdamevjujjxzdpkbxewktjgbhpuazbmeornskgknmb");
        
    }
    
    public static void runSixthCheck() {
        int value = -7 - 4;
        int product = -4 * -7;
        System.out.println("dowpcscbgezqhdmtrmnbkdempvnnhtzhvuuceiakpbao");
     
    }
    
}
