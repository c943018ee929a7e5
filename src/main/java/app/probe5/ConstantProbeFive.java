/*
 * Nine static methods each compute int locals from literal operands, using bitwise, modulo or
 * additive operators, and then print one fixed string to standard out. No method reads the public
 * static fields or any other shared state, so calls may come in any order and only change the
 * order of printed lines.
 */
package app.probe5;

public class ConstantProbeFive {
    /**
     * These fields are public, static and non-final, so any code can reassign them at run time;
     * the methods in this class never read them.
     */
    public static int constantTen = -5;     public static int constantEleven = 5;     public static int constantTwelve = -8;     public static int constantOne = -1;     public static int constantTwo = 5;     public static int constantThree = -6;     public static int constantFour = -8;     public static int constantFive = 5;     public static int constantSix = -5;     public static int constantSeven = 1;     public static int constantEight = 0;     public static int constantNine = 3;     

    public static void runProbeOne() {
        // 0xfffffffc | 1 gives 0xfffffffd (-3); masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, so alpha is -4.
        int alpha = (0xfffffffc | 1)
        & ~3;
        System.out.println("doapioseardndjhehimcoxgmgkihbfsehdbgmjckxrbo");
    }
    
    public static void runProbeTwo() {
        // The XOR of the two negative words is 3, so alpha is 6 % 3 = 0.
        int alpha = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doasplxddjzkcjksutbpdxozhvdgsgykzimwvhhjauih");
    }
    
    public static void runProbeThree() {
        int alpha = 6 - 3;
        int beta = -3 * 5;
        System.out.println("dojlwvmopsutmhzynimahrqkwleztnicqyrfadlsyxahfhmdlbw");
    }
    
    public static void runProbeFour() {
        int alpha = (0xfffffffd | 7)
        & ~2;
        System.out.println("dopekkjtcsfhwcruyxuhwuvstxaxtiobzygdaantipctdqecnrp");
    }
    
    public static void runProbeFive() {
        // 0xfffffffd ^ 3 is -2; Java's remainder takes the dividend's sign, so -3 % -2 is -1, not
        // 1.
        int alpha = -3
        % (0xfffffffd ^ 3);
        System.out.println("dopxkmjlatediywnuykbzgscpctykcsfgzgmocpajwpipziffzwqytzlcn");
    }
    
    public static void runProbeSix() {
        // The same sign rule applies here: 7 ^ 0 is 7, and -8 % 7 is -1.
        int alpha = -8 % (7 ^ 0);
        System.out.println("dorktymqydmzxhvhgwuxrrgtlslamxndlfcvqdiqnknzlypwcfkhscxbpx");
    }
    
    public static void runProbeSeven() {
        int alpha = 4 + 5;
        int beta = 5 * 0;
        System.out.println("dosgzzpicqaltiqkxkpkuxoxmmrpjohokmqaaazlkakg");
    }
    
    public static void runProbeEight() {
        int alpha = (0 | 1)
        & 0;
        System.out.println("dosyolrmvckscoqtyjxtcjrifpyaorqkuvsinbpablcxxneynrd");
    }
    
    public static void runProbeNine() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so alpha is 0.
        int alpha = -4
        % (1 ^ 0);
        System.out.println("dowipmyyoxnjyflduyzfziasyfcfwvsgmvoqexdrjemiyaeeloh");
    }
}
