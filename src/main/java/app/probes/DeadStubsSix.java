/*
 * Declares eleven public int fields, with constantSix and constantSeven left at the default of 0,
 * and eight static methods. Each method evaluates constant integer expressions into locals and
 * prints one literal string. The methods share no state, but runStubSeven raises an exception
 * before it prints, so a caller that runs the stubs in sequence stops there unless it catches the
 * exception.
 */
package app.probes;

public class DeadStubsSix {
    public static int constantTen = -7;
    public static int constantEleven = -6;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = -6;

    public static int constantFour = -1;
    public static int constantFive = -7;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight = 1;
    public static int constantNine = 7;
    
    public static void runStubOne() {
        int firstTempValue = 5 - 7;
        int secondTempValue = -7 * 1;
        System.out.println("doehbomewvyckynzvqqdslaqtzgkkhnfnxlsoavmekry");
    }

    
    public static void runStubTwo() {
        // The OR of the two masks is 0xfffffffe, or -2, and & ~1 leaves that value unchanged.
        int firstTempValue = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dofawwqrhohphmsdnqthyvkyzikmvlpeeizthwaqpnuuezbzbny");
    }

    
    public static void runStubThree() {
        int firstTempValue = -7 + 7;
        int secondTempValue = 7 * 7;
        System.out.println("dogqnsswxlrmefromwbutegxeaqbmkfdihnizvzvivnq");
     }

    
    public static void runStubFour() {
        // The OR is 0xfffffffb, or -5, and clearing bits 1 and 2 with ~6 gives -7.
        int firstTempValue = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dogstcibdlciqopwfpcxvengvmrfzmqhlosiofdaqpjv");
    }

    
    public static void runStubFive() {
        // Any value ANDed with 0 is 0, so the OR has no effect on the result.
        int firstTempValue = (0 | 0xfffffffd) & 0;
        System.out.println("dojqsatykwbxzzqozxqipevruroktrcqvwesfkbethnf");
    }

    
    public static void runStubSix() {
        int firstTempValue = -2 + 1;
        int secondTempValue = 1 * 5;
        System.out.println("dopnsxefewjmnbqkmfndxsjorwgmxqpuebinwwmfebilpjmurla");
     }

    
    public static void runStubSeven() {
        // 7 ^ 7 is zero, so this throws ArithmeticException
        int firstTempValue = 7 % (7 ^ 7);
        System.out.println("doyoukylygrwamifttkccuyjpvlpirpdeipluchgwlglnnaskculdngdap");
    }

    
    public static void runStubEight() {
        int firstTempValue = -8 - 4;
        int secondTempValue = -4 * -8;
        System.out.println("doyslufqqsaxgkdbruvwcwhhzlbgfurcxhtobuemgxbpnixqnos");
     }
}
