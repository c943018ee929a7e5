/*
 * Declares twelve public static int fields and six static check methods that share no state and
 * need no call order. The methods evaluate constant int expressions into locals and print a fixed
 * string to standard output.
 */
package app.probe;

public class ProbeSetFour {
    
    /**
     * level1, level10 and level11 have no initializer and start at 0.
     */
    public static int level1;
    public static int level4 = -4;
    
    public static int level10;
    
    public static int level2 = -8;
    public static int level3 = -4;
    
    public static int level5 = -7;
    public static int level6 = -8;
    
    public static int level7 = -5;
    public static int level8 = 7;
    
    public static int level9 = 2;
    public static int level11;
    
    public static int level12 = -4;

    

    public static void runFirstCheck() {
        int value = 5 % (0 ^ 0);
        System.out.println("docdkaslsqfyphndojcycfsvpzjnlvdjxphwcomrbisrefvmqhz");
        
    }
    
    public static void runSecondCheck() {
        // 6 ^ 0 is 6, and the remainder keeps the sign of the dividend, so -1 % 6 is -1.
        int value = -1 % (6 ^ 0);
        System.out.println("docsekaqhwvdjicqnhsyaiggvswqaftkcrxjzhjdrmesxsuulhjdltdlnw");
        
    }
    
    public static void runThirdCheck() {
        // 0xfffffffa is -6 and ~5 is also -6, so both the OR and the AND leave -6.
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokyeagtnvgqdvwyrwaeyceouurdcaonrdmpswddnyxk");
        
    }
    
    public static void runFourthCheck() {
        int value = -1 - 8;
        int product = -8 * -8;
        System.out.println("doqgabuarhaagxbkiygxexijrzadejyyoirftsxteccf");
        
    }
    
    public static void runFifthCheck() {
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doxgnlreaxmvazzrbzwkwtmarkdxxdvqokedyvbaawiv");
        
    }
    
    public static void runSixthCheck() {
        // 3 ^ 0xfffffff8 sets the low two bits to give 0xfffffffb, which is -5. -4 % -5 is -4
        // because the dividend is smaller in magnitude.
        int value = -4 % (3 ^ 0xfffffff8);
        System.out.println("dozgaqlqsrwpdiuhwbwhquvsfyvkzkrwjfhkyxvzdtmlbgysfpm");
        
    }
    
}
