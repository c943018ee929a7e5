/*
 * Holds ten public static int values, several formed from small sums or products, and five
 * no-argument methods whose final statement writes a fixed line to standard output. The fields are
 * non-final and may be reassigned by other code.
 */
package app.constants;

public class ConstantBlockE {
    public static int value1 = -(4);
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 1 * (4);
    /**
     * -4 + 5 gives 1, the same result value8 gets from -5 + 6.
     */
    public static int value5 = -(4) + (5);
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = (-5) + (6);
    public static int value9 = -5;
    public static int value10 = 1 * (6);

    public static void printLabel1() {
        int i = -5 % (5 ^ 5);
        System.out.println("dodhcqvhlkwitdbxufwwgvahlxuhheegyudhbgpdhlbejfultcdzugscsv");
    }
    public static void printLabel2() {
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dofpegmwjyyejivnxlvlzdssithsrqoxqcwotskcounlysgtsnyugrtufn");
    }
    public static void printLabel3() {
        // 0xfffffff8 | 3 is 0xfffffffb, and masking with ~7 (0xfffffff8) clears the low bits back
        // to -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dogfpkzzuvoqtpvtwyfcineaemrbbogkjgslvytvumzhojarxjwxqcoavg");
    }
    public static void printLabel4() {
        int i = (2 | 7) & 2;
        System.out.println("dohnaxonutknebcixqayionzkjbgckxctbafnrudsnofonpuzyf");
    }
    public static void printLabel5() {
        int i = (3 | 0) & 3;
        System.out.println("dotjaohmhufbsxephuqnnzertryjbigmzdtqtbxdyhls");
    }
}
