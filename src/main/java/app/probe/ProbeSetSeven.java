/*
 * Declares eleven initialized public static int fields and four static check methods that share no
 * state. Each method computes constant int expressions into locals and prints a fixed string to
 * standard output.
 */
package app.probe;

public class ProbeSetSeven {
    
    public static int level1 = -1;
    public static int level6 = -8;
    
    public static int level4 = 1;
    public static int level5 = 4;
    
    public static int level7 = -8;
    public static int level3 = 1;
    
    public static int level9 = -1;
    
    public static int level11 = 5;
    public static int level2 = 7;
    
    public static int level8 = -4;
    
    public static int level10 = -7;
    

    public static void runFirstCheck() {
        int value = 3 - 1;
        int product = -1 * -5;
        System.out.println("dofqkpsobscwvzokuhsxberjbxmzczvexefnumjfgond");
        
    }
    
    public static void runSecondCheck() {
        // 0xfffffffd | 7 fills every bit to give -1, then & ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dophyagkybmwfunejyunkohnkcbszduuzdpvvibiohol");
        
    }
    
    public static void runThirdCheck() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7. -4 % -7 keeps the dividend, so value is -4.
        int value = -4 % (0xfffffffe ^ 7);
        System.out.println("doqciakozxejbauiugskjdddgcfwkqzjvrmnvjeqsjai");
        
    }
    
    public static void runFourthCheck() {
        int value = 7 + 6;
        int product = 6 * 5;
        System.out.println("doxterqwrmvpnctmbxxzrubphxmqmqoqprdzfgrnghna");
        
    }
    
}
