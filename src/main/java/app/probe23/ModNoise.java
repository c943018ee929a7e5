/*
 * Twelve public static int fields and seven static methods. Each method computes one or two local
 * ints from literals using remainder, bitwise and arithmetic operators, then prints one fixed line
 * to standard output. No method reads a field, so call order does not matter.
 */
package app.probe23;

public class ModNoise {

    public static int noiseValue1 = -7;
    public static int noiseValue2 = -1;
    public static int noiseValue3 = -6;
    public static int noiseValue4 = 0;
    public static int noiseValue5 = 5;
    public static int noiseValue6 = 5;
    public static int noiseValue7 = -6;
    public static int noiseValue8 = -3;
    public static int noiseValue9 = 4;
    public static int noiseValue10 = 4;
    public static int noiseValue11 = -8;
    public static int noiseValue12 = -1;

    public static void printStep1() { 
        // 3 ^ 0xfffffffc is -1, so -5 % -1 is 0.
        int noiseTrack1 = (-5 % (3 ^ 0xfffffffc));
        System.out.println("dodkdzjlejfkwbyvrznsyifnnuxmwycofkbkpmnivhyq"); 
    }
    
    public static void printStep2() { 
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. -1 % -5 keeps the sign of the dividend,
        // giving -1.
        int noiseTrack1 = (-1 % (0xfffffffc ^ 7));
        System.out.println("dokeiykqeggtlsiktifdusfrehamgocqlxqyofpvgujtfxrmfmb"); 
    }
    
    public static void printStep3() { 
        // ~-5 is 4, so 3 % 4 is 3.
        int noiseTrack1 = (3 % ~-5);
        System.out.println("doksabxxjpdphnckvoskxzjmmhpohunvemlrnvfoxiltpppekvqnocbnpx"); 
    }
    
    public static void printStep4() { 
        int noiseTrack1 = ((6 | 6) & 6);
        System.out.println("domuxhxqtvmubznovhfeunyvwkjddtcjjijozmrfiljrxbfdxaysejfzwq"); 
    }
    
    public static void printStep5() { 
        int noiseTrack1 = (-8 - 3);
        int noiseTrack2 = (-3 * -8);
        System.out.println("doochlvckwzidmooqwwrkemezhbkxbqpmcoswqietczzqekpnzz"); 
    }
    
    public static void printStep6() { 
        int noiseTrack1 = ((0xfffffffa | 0xfffffffd) & ~5);
        System.out.println("doriznrcsyqwicxofgrfmangemfxqkpuhnoufqdbohilypegyssjbbvidl"); 
    }
    
    public static void printStep7() { 
        // 2 | 0xfffffffc is -2, which still holds bit 1, so the AND with 2 gives 2.
        int noiseTrack1 = ((2 | 0xfffffffc) & 2);
        System.out.println("dozsdktpypipzvidhyufgfcukfadksioehnykytqlnzlqcenwvp"); 
    }
    
}
