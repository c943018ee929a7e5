/*
 * Holds fourteen public static ints, set once at class initialization, and five independent static
 * steps. Each step computes a fixed integer expression into locals and prints one literal line. No
 * step reads the fields or relies on another step.
 */
package com;

public class ThetaConstants {
    public static int thetaValue1;
    public static int thetaValue2;
    public static int thetaValue3;
    public static int thetaValue4;
    public static int thetaValue5;
    public static int thetaValue6;
    public static int thetaValue7;
    public static int thetaValue8;
    public static int thetaValue9;
    public static int thetaValue10;
    public static int thetaValue11;
    public static int thetaValue12;
    public static int thetaValue13;
    public static int thetaValue14;
    static {
        thetaValue1 = -8;
        thetaValue2 = -1;
        thetaValue3 = 6;
        thetaValue4 = 6;
        thetaValue5 = 1;
        thetaValue6 = -3;
        thetaValue7 = 7;
        thetaValue8 = 6;
        thetaValue9 = 7;
        thetaValue10 = -2;
        thetaValue11 = -4;
        thetaValue12 = 5;
        thetaValue13 = 3;
        thetaValue14 = 2;
    }

    public static void runThetaStep1() {
        // 4 XOR 3 is 7, so 3 % 7 is 3.
        int result = 3 % (4 ^ 3);
        System.out.println("doictuqyzuclrmhuxfdwwzfkllpypagdzbxuyufjnmcw");
    }

    public static void runThetaStep2() {
        int result = -4 + 4;
        int product = 4 * -4;
        System.out.println("dokkxipzhbyrhesizozmpomwcaujjxjqrsanfpiujcqtadxeved");
    }

    public static void runThetaStep3() {
        // 7 XOR 0xfffffffe is 0xfffffff9 (-7). 1 % -7 is 1, since the remainder follows the
        // dividend's sign.
        int result = 1 % (7 ^ 0xfffffffe);
        System.out.println("domcqmfqixzorkrfrkopnyiseoqigdggndzqmxbexems");
    }

    public static void runThetaStep4() {
        // 0xfffffffd | 7 sets every bit (-1), and ~2 then clears bit 1, giving -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("dopatcqercfsitxrjppnnadqlcsyzasrcvupyfazehxx");
    }

    public static void runThetaStep5() {
        // The high bits cancel in the XOR, leaving 3, so 3 % 3 is 0.
        int result = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doyohwofpkrizodfdjffcmytvzdqofubuloaorhmgdmf");
    }

}
