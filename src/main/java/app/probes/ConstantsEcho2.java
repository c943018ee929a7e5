/*
 * Eleven public non-final int fields go unread. Nine independent probes each compute constant int
 * locals that nothing uses and print one fixed string, so the print is each probe's only effect.
 */
package app.probes;

public class ConstantsEcho2 {
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 2;

    public static void runProbe1() {
        // 0xfffffffb ^ 1 is -6, and -4 % -6 yields -4 because the dividend is smaller in
        // magnitude.
        int v1 = (-4 % (0xfffffffb ^ 1));
        System.out.println("doetaxcremsqmsdtyaflsvntntinhtytsbeeblaznqaxxbmgvhupllmcdl") ;
        
    }
    public static void runProbe2() {
        // Xor with 0 leaves -1, and 2 % -1 is 0.
        int v1 = (2 % (0xffffffff ^ 0));
        System.out.println("dohtjyzqjtxoounbosbipaufpqnhwsaaeyubxxflbbenljbkmph") ;
        
    }
    public static void runProbe3() {
        // 7 ^ 0xfffffff8 fills every bit to give -1, so the remainder is 0.
        int v1 = (-2 % (7 ^ 0xfffffff8));
        System.out.println("doicuasxlldxeavkwscpwbvcdkhjahdtyuysyuisgoxgpzyodgg") ;
        
    }
    public static void runProbe4() {
        int v1 = ((5 | 0) & 5);
        System.out.println("dojmerrwlwchgvyuffyjfjvkqtduduoaltydxdgglehambjjorchrjudaz") ;
        
    }
    public static void runProbe5() {
        int v1 = (4 % (1 ^ 7));
        System.out.println("dolnzylnysmagybvqvmhcszyiihocbpftlzhpkxcbsxpipemlhn") ;
        
    }
    public static void runProbe6() {
        int v1 = (-1 + 2);
        int v2 = (2 * -5);
        System.out.println("domhensddcixbpxginfhdruvuoiknvznxirlufpaghhxdsymjsswdpzqdr") ;
        
    }
    public static void runProbe7() {
        // The xor of the two masks is 7, so 5 % 7 yields 5.
        int v1 = (5 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("dorbdslsursxkpamdrnpgnvhtgpcuhknjrmwjvumajhmuozlkalpzbgybj") ;
        
    }
    public static void runProbe8() {
        int v1 = (-5 % (7 ^ 0xfffffff8));
        System.out.println("doufzksjwdhjyjbdmcjjjhdomdltfubfjxlsxsuxawst") ;
        
    }
    public static void runProbe9() {
        // 0xfffffffb already has bit 1 set, so the or keeps -5, and masking with 2 yields 2.
        int v1 = ((2 | 0xfffffffb) & 2);
        System.out.println("dozteoarbcftwzzdbccabxifthmjmpkpgdwffbwqifjpszyybtq") ;
        
    }
}
