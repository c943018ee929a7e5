/*
 * Eleven public static int fields and six static methods. Each method derives one or two local
 * ints from literals and prints one fixed line to standard output, and no method reads a field.
 */
package app.probe23;

public class ProductNoise {

    public static int noiseValue1 = 1;
    public static int noiseValue2 = 3;
    public static int noiseValue3 = 6;
    public static int noiseValue4 = 1;
    public static int noiseValue5 = -7;
    public static int noiseValue6 = 0;
    public static int noiseValue7 = 7;
    public static int noiseValue8 = 0;
    public static int noiseValue9 = -4;
    public static int noiseValue10 = 2;
    public static int noiseValue11 = 0;

    public static void printStep1() { 
        int noiseTrack1 = (4 % (6 ^ 4));
        System.out.println("dodyvlktyfllerxsifuaojyxlrupofosbvbhwrbbftgtqwathzm"); 
    }
    
    public static void printStep2() { 
        // 1 ^ 0xfffffffa is -5, so 5 % -5 is 0.
        int noiseTrack1 = (5 % (1 ^ 0xfffffffa));
        System.out.println("dogvmezjdssqfzyxsiddrtycgqbowztxfugasgwzmuapxmpmeybifkfrvd"); 
    }
    
    public static void printStep3() { 
        // The OR with 0xffffffff is -1, so the result is ~6, which is -7.
        int noiseTrack1 = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("doogneqvesqtkjpqvrdtvvcfhoqbhpsqyggasqexkjpn"); 
    }
    
    public static void printStep4() { 
        // Both operands share their high bits, so the XOR leaves 6, and 2 % 6 is 2.
        int noiseTrack1 = (2 % (0xfffffffd ^ 0xfffffffb));
        System.out.println("dordvuaztyjyynonoaavdcpxfnfimfpcjbyxpmxvxhmb"); 
    }
    
    public static void printStep5() { 
        int noiseTrack1 = (7 - 2);
        int noiseTrack2 = (-2 * 5);
        System.out.println("dovanbcjontxiornnjgowoqyccfxvpoonhvmqfbbhskkwopgfuyrccivfx"); 
    }
    
    public static void printStep6() { 
        // 5 | 6 is 7, and 7 & 5 is 5.
        int noiseTrack1 = ((5 | 6) & 5);
        System.out.println("doyzfkatfwiifheegbnnyrarwlkzzhsgqedelkqdomaypjxvdry"); 
    }
    
}
