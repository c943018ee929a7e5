/*
 * Holds eleven public static int values and six static check methods. Each method derives a few
 * local ints from literals through XOR, OR, AND, remainder, addition or multiplication, and has a
 * print of one fixed string to standard output as its last statement. The methods keep no shared
 * state, so one check's outcome does not affect another.
 */
package app.probe7;

public class ProbeSetTheta {
    /**
     * Public, static and non-final: a single class-wide copy that any code may reassign.
     */
    public static int thetaValue1 = 1;
    public static int thetaValue2 = 6;
    public static int thetaValue3 = -7;
    public static int thetaValue4 = -6;
    public static int thetaValue5 = -4;
    public static int thetaValue6 = 4;
    public static int thetaValue7 = 0;
    public static int thetaValue8 = 3;
    public static int thetaValue9 = 2;
    public static int thetaValue10 = -1;
    public static int thetaValue11 = 5;

    public static void runThetaCheck1() {
        int thetaBitmaskCheckA1 = -3;
        int thetaBitmaskCheckA2 = 0xfffffffc;
        int thetaBitmaskCheckA3 = 0xfffffffc;
        int thetaBitmaskCheckA4 = thetaBitmaskCheckA2 ^ thetaBitmaskCheckA3;
        int thetaBitmaskCheckA5 = thetaBitmaskCheckA1 % thetaBitmaskCheckA4;
        String thetaStringMarkerA="dogrlhkxlvrdztxjxoeqwlcxwlvresprlkdxkdsjnpoxvjdptoi";
        System.out.println(thetaStringMarkerA);
    }

    public static void runThetaCheck2() {
        int thetaBitmaskCheckB1 = 5;
        int thetaBitmaskCheckB2 = 2;
        int thetaBitmaskCheckB3 = 3;
        int thetaBitmaskCheckB4 = thetaBitmaskCheckB2 ^ thetaBitmaskCheckB3;
        // B4 = 2 ^ 3 = 1, and any int % 1 is 0.
        int thetaBitmaskCheckB5 = thetaBitmaskCheckB1 % thetaBitmaskCheckB4;
        String thetaStringMarkerB="dojiualttsgzropaytvuchwfbmhgxpkhjfwyncjsxtvw";
        System.out.println(thetaStringMarkerB);
    }

    public static void runThetaCheck3() {
        int thetaBitmaskCheckC1 = -5;
        int thetaBitmaskCheckC2 = 4;
        int thetaBitmaskCheckC3 = 0xfffffffd;
        int thetaBitmaskCheckC4 = thetaBitmaskCheckC2 ^ thetaBitmaskCheckC3;
        // C4 = 4 ^ -3 = -7 (...1001), so C5 = -5 % -7 = -5.
        int thetaBitmaskCheckC5 = thetaBitmaskCheckC1 % thetaBitmaskCheckC4;
        String thetaStringMarkerC="dotqpmndghehhsfwdizqmrrmwjdxjlaofushdzuuvbpqjuczsxsnqffxih";
        System.out.println(thetaStringMarkerC);
    }

    public static void runThetaCheck4() {
        int thetaBitmaskCheckD1 = 4;
        int thetaBitmaskCheckD2 = 0xfffffff9;
        int thetaBitmaskCheckD3 = thetaBitmaskCheckD1 | thetaBitmaskCheckD2;
        // 0xfffffff9 (-7) lacks bits 1 and 2; OR with 4 gives -3, and AND with 4 leaves 4.
        int thetaBitmaskCheckD4 = thetaBitmaskCheckD3 & thetaBitmaskCheckD1;
        String thetaStringMarkerD="dovhpcmzysenevlbacbhdelsmxzpvywfpmegujtsqaufozmkuviesxfljc";
        System.out.println(thetaStringMarkerD);
    }

    public static void runThetaCheck5() {
        int thetaBitmaskCheckE1 = 6;
        int thetaBitmaskCheckE2 = 0xffffffff;
        int thetaBitmaskCheckE3 = 0xfffffffe;
        int thetaBitmaskCheckE4 = thetaBitmaskCheckE2 ^ thetaBitmaskCheckE3;
        // -1 ^ -2 leaves only bit 0, so E4 is 1 and E5 = 6 % 1 = 0.
        int thetaBitmaskCheckE5 = thetaBitmaskCheckE1 % thetaBitmaskCheckE4;
        String thetaStringMarkerE="dovmuniastvpimvkkoeiczleivtkrverymasnncirxgw";
        System.out.println(thetaStringMarkerE);
    }

    public static void runThetaCheck6() {
        int thetaBitmaskCheckF1 = 2;
        int thetaBitmaskCheckF2 = 5;
        int thetaBitmaskCheckF3 = thetaBitmaskCheckF1 + thetaBitmaskCheckF2;
        int thetaBitmaskCheckF4 = 5;
        int thetaBitmaskCheckF5 = 0xfffffffd;
        // F3 = 2 + 5 = 7; F6 multiplies F4 by 0xfffffffd (-3), giving -15.
        int thetaBitmaskCheckF6 = thetaBitmaskCheckF4 * thetaBitmaskCheckF5;
        String thetaStringMarkerF="dozvyxsqehqjjrdkfemlovaqrnsgsxsobptwujqctupo";
        System.out.println(thetaStringMarkerF);
    }
}
