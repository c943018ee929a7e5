/*
 * Thirteen public static int fields and five static methods. Each method works out one or two
 * local ints from literals and prints one fixed line to standard output. No method touches a
 * field, so the calls may come in any order.
 */
package app.probe23;

public class BitwiseNoise {

    public static int noiseValue1 = -5;
    public static int noiseValue2 = 7;
    public static int noiseValue3 = -7;
    public static int noiseValue4 = -1;
    public static int noiseValue5 = 7;
    public static int noiseValue6 = -2;
    public static int noiseValue7 = -7;
    public static int noiseValue8 = -4;
    public static int noiseValue9 = -2;
    public static int noiseValue10 = -7;
    public static int noiseValue11 = -1;
    public static int noiseValue12 = 5;
    public static int noiseValue13 = -5;

    public static void printStep1() { 
        int noiseTrack1 = (-2 - 2);
        int noiseTrack2 = (-2 * -4);
        System.out.println("doaarefnnpmvuvdlbqcnwoaxjvignknnqyhbxansknzm"); 
    }
    
    public static void printStep2() { 
        int noiseTrack1 = ((4 | 2) & 4);
        System.out.println("dogqtuvqsacqwvyacbzevnbnbdkcionnyngfgutsviob"); 
    }
    
    public static void printStep3() { 
        int noiseTrack1 = (1 - 5);
        int noiseTrack2 = (-5 * 2);
        System.out.println("domwkkglozsoqjthempsjpsuiigjmzzsrmnpwrccsbsfnfcjbbk"); 
    }
    
    public static void printStep4() { 
        // The OR of 0xfffffffb and 0xfffffffc sets every bit, giving -1, so the result is just ~4,
        // which is -5.
        int noiseTrack1 = ((0xfffffffb | 0xfffffffc) & ~4);
        System.out.println("dotsocewzoazxevdknkmzhwngdfxikolnzegwddayvcd"); 
    }
    
    public static void printStep5() { 
        // The XOR cancels every bit except bit 1, so the divisor is 2 and this is 2 % 2 = 0, with
        // no division by zero.
        int noiseTrack1 = (2 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("doyrxesralgmlwhooapmyzpggjjneeshsvhjjtrguhevqrsdrho"); 
    }
    
}
