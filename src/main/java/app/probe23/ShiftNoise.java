/*
 * Thirteen public static int fields and seven static methods. Each method computes one or two
 * local ints from literals with addition, subtraction, multiplication, remainder and bitwise
 * operators, then prints one fixed line to standard output. No method reads a field, so the calls
 * need no particular order.
 */
package app.probe23;

public class ShiftNoise {

    public static int noiseValue1 = 3;
    public static int noiseValue2 = -5;
    public static int noiseValue3 = 3;
    public static int noiseValue4 = 4;
    public static int noiseValue5 = 4;
    public static int noiseValue6 = 5;
    public static int noiseValue7 = -7;
    public static int noiseValue8 = 0;
    public static int noiseValue9 = -5;
    public static int noiseValue10 = -1;
    public static int noiseValue11 = -4;
    public static int noiseValue12 = -7;
    public static int noiseValue13 = -3;

    public static void printStep1() { 
        // 0 ^ 2 is 2, a nonzero divisor, and 4 % 2 is 0.
        int noiseTrack1 = (4 % (0 ^ 2));
        System.out.println("docweuefmgkagntzgfdozvlajjdnuvapqpiklsbxlxxadgnsjjhycghtnc"); 
    }
    
    public static void printStep2() { 
        int noiseTrack1 = (-8 - 6);
        int noiseTrack2 = (-6 * 0);
        System.out.println("dofwxsiksmpytmjbpwvzqosopotsryxjmhdnuchhnbws"); 
    }
    
    public static void printStep3() { 
        int noiseTrack1 = (-6 + 5);
        int noiseTrack2 = (5 * 3);
        System.out.println("dogoywsuojqgiyqttoflljvhnonlpranlblekjznunpedvyjxid"); 
    }
    
    public static void printStep4() { 
        // The AND with 0 clears every bit, so the OR on the left has no effect and the result is
        // 0.
        int noiseTrack1 = ((0 | 0xfffffffb) & 0);
        System.out.println("dojhivqqfutconczbpynfmwpbkkvmorgkplnyguwjihftmvktvn"); 
    }
    
    public static void printStep5() { 
        int noiseTrack1 = (3 + 2);
        int noiseTrack2 = (2 * -2);
        System.out.println("dootgxkudqcmszbobvvcdxfrwoozcrbetfpazezwlpeqchuwieu"); 
    }
    
    public static void printStep6() { 
        int noiseTrack1 = (-5 - 2);
        int noiseTrack2 = (-2 * 6);
        System.out.println("dorgvjrejoodgdcxlwcwkdlocnkhpwifhfvmfuixwoautuvcevc"); 
    }
    
    public static void printStep7() { 
        // ~0 is -1, so the AND keeps the OR, which is also -1.
        int noiseTrack1 = ((0xffffffff | 0xfffffffb) & ~0);
        System.out.println("doyddiyjonfjwahpsqnfawdquirhdutcujyiocraznznpkxvuoc"); 
    }
    
}
