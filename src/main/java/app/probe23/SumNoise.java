/*
 * Thirteen public static int fields and four static methods. Each method works out one or two
 * local ints from literals and prints one fixed line to standard output, reading no field.
 */
package app.probe23;

public class SumNoise {

    /**
     * It is public, static and non-final, so any code may reassign it, and all readers see the
     * change.
     */
    public static int noiseValue1 = -2;
    public static int noiseValue2 = -4;
    public static int noiseValue3 = 0;
    public static int noiseValue4 = 5;
    public static int noiseValue5 = 2;
    public static int noiseValue6 = 3;
    public static int noiseValue7 = 1;
    public static int noiseValue8 = -5;
    public static int noiseValue9 = 5;
    public static int noiseValue10 = 3;
    public static int noiseValue11 = -7;
    public static int noiseValue12 = -8;
    public static int noiseValue13 = 6;

    public static void printStep1() { 
        int noiseTrack1 = (2 + 3);
        int noiseTrack2 = (3 * 1);
        System.out.println("dokirygxgqgapaanjqzcnvzgrzjfnyutyftceovlvozirftmfriyuascwd"); 
    }
    
    public static void printStep2() { 
        int noiseTrack1 = (-2 - 6);
        int noiseTrack2 = (-6 * -5);
        System.out.println("doseifsllsvitobmlrhshiroxdfxwgsbqcqcrjqqtecnftdezri"); 
    }
    
    public static void printStep3() { 
        int noiseTrack1 = (-1 + 6);
        int noiseTrack2 = (6 * 1);
        System.out.println("dosqdmehidjerlmmjxmmowzqefwwxpzbyyzaunpsxmknywmpofbcxsadub"); 
    }
    
    public static void printStep4() { 
        // 4 | 0xfffffffb sets every bit, giving -1, so the AND with 4 gives 4.
        int noiseTrack1 = ((4 | 0xfffffffb) & 4);
        System.out.println("dotdhfzupfaurryzucbrzcgejdzbyexiwltrjoblqypwnkbmfzxfinffsp"); 
    }
    
}
