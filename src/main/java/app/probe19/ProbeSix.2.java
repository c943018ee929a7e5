package app.probe19;

// Static values and methods that each compute an unused local and print a fixed string.
public class ProbeSix {
    public static int probeValue1 = 3;
    public static int probeValue2 = 4;
    public static int probeValue3 = 3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -6;
    public static int probeValue9 = -6;
    public static int probeValue10 = 1;
    public static int probeValue11 = -7;
    public static int probeValue12 = 7;
    public static int probeValue13 = -8;
    public static int probeValue14 = 6;

    public static void runStep1() {
        // 0xfffffffb already has bit 1 set, so the mask keeps just that bit and gives 2.
        int localValue = (0b10 | 0xfffffffb) & 0b10;
         System.out.println("doctbvrnhesosvqfekiloknmckqtqqhxxvfonnvzrjrmggattecbmakpmp");
    }

    public static void runStep2() {
        // Holds -6, then -9 after the next line.
        int localValue = -3 - 3;
        localValue = -3 * 3;
         System.out.println("doplczacfiifsicfqvquknsshjovlsosbnbzfpuwasothlzvkzw");
    }

    public static void runStep3() {
        // 3 ^ 4 is 7; -3 % 7 keeps the dividend's sign and gives -3.
        int localValue = -3 % (3 ^ 4);
         System.out.println("dorxvrwqcsqojuesagvkxalnflxlpcxwfutmaokpedqmmncgfwljufhyld");
    }

    public static void runStep4() {
        // Holds 3, then -7 after the next line.
        int localValue = 4 - 1;
        localValue = -1 * 7;
         System.out.println("dotygljdnrecuoexkynbevkhdumjelxdgcaxtsjvfnpgxvixzryvspjkgm");
    }

    public static void runStep5() {
        // ORing with 0 and masking with 0b111 both leave 7.
        int localValue = (0b111 | 0) & 0b111;
         System.out.println("dozuuipassmvggujzbsiqfsrobamubwwbvtcqrrenfne");
    }
}
