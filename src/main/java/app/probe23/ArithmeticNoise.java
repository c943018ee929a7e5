/*
 * Thirteen public static int fields and six static methods. Each method computes one or two local
 * ints from literals and then prints one fixed line to standard output. No method reads a field,
 * so the calls need no particular order.
 */
package app.probe23;

public class ArithmeticNoise {

    /**
     * It is public, static and non-final, so any code can reassign it, and every reader then sees
     * the new value.
     */
    public static int noiseValue1 = -7;
    public static int noiseValue2 = 1;
    public static int noiseValue3 = -6;
    public static int noiseValue4 = -5;
    public static int noiseValue5 = -3;
    public static int noiseValue6 = 0;
    public static int noiseValue7 = -7;
    public static int noiseValue8 = 0;
    public static int noiseValue9 = -5;
    public static int noiseValue10 = -5;
    public static int noiseValue11 = -2;
    public static int noiseValue12 = -1;
    public static int noiseValue13 = -1;

    public static void printStep1() { 
        int noiseTrack1 = (-8 + 0);
        int noiseTrack2 = (0 * 6);
        System.out.println("doanyzghxizcbuvdjoxzjpfqylyxadyngacgjrhfxaxnlwgseos"); 
    }
    
    public static void printStep2() { 
        int noiseTrack1 = ((0xfffffff9 | 4) & ~6);
        System.out.println("doftbdcumpxprltkadryieioizjjgvpbfezuhhcbygzsxhnqqyk"); 
    }
    
    public static void printStep3() { 
        int noiseTrack1 = ((0xfffffffa | 0xfffffffd) & ~5);
        System.out.println("doljpnajhujmvarotsgrcisrfcegsmkyzjzhvzcufntdezbfapvztwuscu"); 
    }
    
    public static void printStep4() { 
        int noiseTrack1 = (3 - 1);
        int noiseTrack2 = (-1 * -5);
        System.out.println("donexhjvtfsxbazrqvusluphpbwrjertwdcyjuwldukkddihlnm"); 
    }
    
    public static void printStep5() { 
        // ~-4 is 3, so this is 7 % 3, which is 1.
        int noiseTrack1 = (7 % ~-4);
        System.out.println("dovjlmlbkttqmloppnfbyfdrlecpheavplmxyusmpeqvbjhlfdn"); 
    }
    
    public static void printStep6() { 
        // 1 ^ 0xfffffff9 is -8. Java's remainder takes the sign of the dividend, so 3 % -8 is 3.
        int noiseTrack1 = (3 % (1 ^ 0xfffffff9));
        System.out.println("doxfovkrlpoybxybhwzjpqjedltpfvryhpdnaefaalivweckjkg"); 
    }
    
}
