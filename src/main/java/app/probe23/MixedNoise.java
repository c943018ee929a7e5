/*
 * Twelve public static int fields and eight static methods, none of which reads a field. Each
 * method derives one or two local ints from literal operands using arithmetic, bitwise and
 * remainder operators, then prints one fixed line to standard output.
 */
package app.probe23;

public class MixedNoise {

    public static int noiseValue1 = 0;
    public static int noiseValue2 = 3;
    public static int noiseValue3 = -1;
    public static int noiseValue4 = -7;
    public static int noiseValue5 = -5;
    public static int noiseValue6 = 0;
    public static int noiseValue7 = 5;
    public static int noiseValue8 = -2;
    public static int noiseValue9 = -8;
    public static int noiseValue10 = -3;
    public static int noiseValue11 = -7;
    public static int noiseValue12 = 2;

    public static void printStep1() { 
        int noiseTrack1 = (0 + 7);
        int noiseTrack2 = (7 * 7);
        System.out.println("dogduddtwhdexyialvybcpewhorvwjjnjtlgsdgobgjf"); 
    }
    
    public static void printStep2() { 
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so this is 0.
        int noiseTrack1 = (-2 % (0xfffffff8 ^ 7));
        System.out.println("dogocdrviprlrhwrfyxarytassggyqoaqbbiwhioqctaptpmmql"); 
    }
    
    public static void printStep3() { 
        // The OR gives -1 and ~2 is -3, so the AND is -3.
        int noiseTrack1 = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("dojmvmqzfajvgliwmxqudnchipjawfyijpqhmwoattgfihzcsjx"); 
    }
    
    public static void printStep4() { 
        int noiseTrack1 = (-4 + 7);
        int noiseTrack2 = (7 * -3);
        System.out.println("dolbegcqdzbbmqubkpipbkhwzapghniqkeudvlshycqgehujhrz"); 
    }
    
    public static void printStep5() { 
        // ~6 is -7. The remainder keeps the sign of the dividend, so -1 % -7 is -1.
        int noiseTrack1 = (-1 % ~6);
        System.out.println("doorokyvwvbqytiksxfjwfrwaukmawofiazhpsninffrtxtkgrp"); 
    }
    
    public static void printStep6() { 
        int noiseTrack1 = (7 + 7);
        int noiseTrack2 = (7 * 7);
        System.out.println("dorfwjxkwsbqupgnvyqjjpeskzcttifnprkwqqkzqgfb"); 
    }
    
    public static void printStep7() { 
        // 2 ^ 1 is 3, a nonzero divisor, and 0 % 3 is 0.
        int noiseTrack1 = (0 % (2 ^ 1));
        System.out.println("dotsquamuahwiytbvzkwwraaddbzgigqtvknnwctiakfjwouqew"); 
    }
    
    public static void printStep8() { 
        int noiseTrack1 = ((2 | 0) & 2);
        System.out.println("doyumkbocazvxheronoadekwenqsdjctlabmunsdociv"); 
    }
    
}
