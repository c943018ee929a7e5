/*
 * Pairs a set of mutable public static ints with independent static methods that evaluate fixed
 * int arithmetic into locals and print one constant line each. The methods touch neither the
 * fields nor each other, so they can run in any order.
 */
package app.probe8;

public class ProbeTableBravo {

    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = -1;
    public static int constant14 = 0;

    public static void runProbe1() {
        int probeResult1 = 2 + 3;
        int probeResult2 = 3 * 5;
        System.out.println("doaynqcqufvsmgqatjutqewlkfobgcywmqmaihmnkrko");
    }

    public static void runProbe2() {
        // -6 - 2 is -8, and -2 * 7 below is -14.
        int probeResult1 = -6 - 2;
        int probeResult2 = -2 * 7;
        System.out.println("dobfmjeypmtjmbhnovbptppfabkckhxhxxlzxmoqzftoirsncqodokcrgw");
    }

    public static void runProbe3() {
        int probeResult1 = 2 + 7;
        int probeResult2 = 7 * 5;
        System.out.println("dohtirnakrhftcmgwbtxyqhbgymolxxxtsuzrazedibcafokedz");
    }

    public static void runProbe4() {
        int probeResult1 = 7 + 4;
        int probeResult2 = 4 * -7;
        System.out.println("doiommppiqchlpovawjjxztsutnvusahdqxrkzwecyuamwcunvf");
    }

    public static void runProbe5() {
        // 0xfffffffa | 6 sets bit 2, giving 0xfffffffe (-2); ~5 is 0xfffffffa, and the AND yields
        // 0xfffffffa, i.e. -6.
        int probeResult1 = (0xfffffffa | 6) & ~5;
        System.out.println("dowtzowjzjzhzjqxvoyyfozabnigjfaeniftmlijxyla");
    }

    public static void runProbe6() {
        // 4 ^ 0xfffffffa is 0xfffffffe, i.e. -2, so the result is 3 % -2 = 1.
        int probeResult1 = 3 % (4 ^ 0xfffffffa);
        System.out.println("doysqjvgqjpohbbkrgzfvtprmxgizuhvqjltikhmqkwr");
    }

}
