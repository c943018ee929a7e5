/*
 * Holds two sets of public static int values, each paired with no-argument methods. announce1 to
 * announce5 keep the text in a local String before printing it, while runStep1 to runStep5 reuse
 * one int local and print a literal directly. Every method only evaluates literal arithmetic
 * before its single println. None of them touches the static fields, so any call order produces
 * the same output.
 */
package app.probe19;

public class ProbeSix {

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 5;
    /**
     * constant5 here and constant8 below have no initializer, so both start at 0.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = 2;

    public static void announce1() {
        int localState1 = -8 + 3;
        int localState2 = 3 * -8;
        String output = "doefumcqhuzvmaxlajuxjieaknpixkozbowpuofeavaj";
        System.out.println(output);
    }

    public static void announce2() {
        // 0xfffffffa | 0xfffffffc is -2, and ~5 (0xfffffffa) then clears bits 0 and 2, giving -6.
        int localState1 = (0xfffffffa | 0xfffffffc) & ~5;
        String output = "doemigmiowjyjmtvyurfaimyhapdxclftpmmpvlebvlh";
        System.out.println(output);
    }

    public static void announce3() {
        // ORing with -1 yields -1, so the mask returns exactly 7.
        int localState1 = (7 | 0xffffffff) & 7;
        String output = "doqaeethdoglsjofnbteiqmesyslshehcfqthtkneadnwrionqv";
        System.out.println(output);
    }

    public static void announce4() {
        int localState1 = 0 + 3;
        int localState2 = 3 * 4;
        String output = "dorrbhjmlrgehqillkeftahgdindewfujstigljxjdaujqentkzwzsovnl";
        System.out.println(output);
    }

    public static void announce5() {
        // The OR gives 0xfffffffd (-3), which the ~2 mask leaves unchanged.
        int localState1 = (0xfffffffd | 0xfffffff9) & ~2;
        String output = "dosuurqeyvevhwutwfauydhrldpwnivzrnpqfqthkjxtpsyhgbddaycwja";
        System.out.println(output);
    }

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
        // 0xfffffffb already has bit 1 set, so the OR is -5, and masking with 0b10 gives 2.
        int localValue = (0b10 | 0xfffffffb) & 0b10;
         System.out.println("doctbvrnhesosvqfekiloknmckqtqqhxxvfonnvzrjrmggattecbmakpmp");
    }

    public static void runStep2() {
        int localValue = -3 - 3;
        // Overwrites the -6 from the line above with -9.
        localValue = -3 * 3;
         System.out.println("doplczacfiifsicfqvquknsshjovlsosbnbzfpuwasothlzvkzw");
    }

    public static void runStep3() {
        // 3 ^ 4 is 7, and -3 % 7 is -3.
        int localValue = -3 % (3 ^ 4);
         System.out.println("dorxvrwqcsqojuesagvkxalnflxlpcxwfutmaokpedqmmncgfwljufhyld");
    }

    public static void runStep4() {
        int localValue = 4 - 1;
        localValue = -1 * 7;
         System.out.println("dotygljdnrecuoexkynbevkhdumjelxdgcaxtsjvfnpgxvixzryvspjkgm");
    }

    public static void runStep5() {
        int localValue = (0b111 | 0) & 0b111;
         System.out.println("dozuuipassmvggujzbsiqfsrobamubwwbvtcqrrenfne");
    }

}
