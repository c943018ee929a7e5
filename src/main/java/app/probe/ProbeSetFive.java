/*
 * Holds eleven public static int fields and seven static check methods that share no state and can
 * be called in any order. Each method computes one or two constant int expressions into locals,
 * then prints its own fixed string to standard output.
 */
package app.probe;

public class ProbeSetFive {
    
    /**
     * level1 and level4 have no initializer, so they start at 0, the default for a static int.
     */
    public static int level1;
    public static int level4;
    
    public static int level10 = -6;
    public static int level6 = 1;
    
    public static int level2 = -5;
    public static int level3 = -8;
    
    public static int level5 = -3;
    public static int level11 = 1;
    
    public static int level7 = 6;
    public static int level8 = -5;
    
    public static int level9 = 7;
    
    
    public static void runFirstCheck() {
        int value = 1 - 6;
        int product = -6 * -2;
        System.out.println("doammprkegoacaxvzqyqtaqmeamgghvfczddapuwwniuewbuumc");
        
    }
    
    public static void runSecondCheck() {
        int value = -5 + 1;
        int product = 1 * -4;
        System.out.println("dokrdhghrjicpihxflnjzumdmoaawzmhhtknyugnrqgqhqctjbalrpnplh");
        
    }
    
    public static void runThirdCheck() {
        // 0xfffffff9 is -7 in two's complement, so -7 | -7 stays -7; ~6 is also -7, so value is
        // -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dolxiznhokedozoipbbuimsezqeadanyizqrmrnagkditpfrjjl");
        
    }
    
    public static void runFourthCheck() {
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("doqsulcpcrivougdybobelctjvxubsmehofyowzusssyttrxrae");
        
    }
    
    public static void runFifthCheck() {
        int value = -1 - 3;
        int product = -3 * -7;
        System.out.println("dorwbuvxtzlfasjnvvwmhrvzbpsfucqprfmfpugvhvpbpfrxecp");
        
    }
    
    public static void runSixthCheck() {
        // 0xfffffffb ^ 0 is -5, and Java's remainder takes the sign of the dividend, so 7 % -5
        // gives 2.
        int value = 7 % (0xfffffffb ^ 0);
        System.out.println("dotnhmckewkjycwtvkwctgsviiysmtfgbrufkmhhulimjuyyyaqsrbrygx");
        
    }
    
    public static void runSeventhCheck() {
        // 0xfffffff9 | 6 fills the two clear low bits, giving -1, and & ~6 clears them again, so
        // value is -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("doweadlwaxkeqnrgceiyojbhdxcnabhloxmbtxevribf");
        
    }
    
    
}
