/*
 * Provides seven independent probes: three compute a sum or difference alongside a product of
 * small literals, and the rest pair OR with AND or XOR with a remainder, and each prints a fixed
 * line. The thirteen public static fields are mutable, and nothing in these methods reads them.
 */
package app.probe9;

public class ProbeSetEpsilon2 {

    public static int epsilonValue1 = -6;
    public static int epsilonValue2 = -8;
    public static int epsilonValue3 = -4;
    public static int epsilonValue4 = -8;
    public static int epsilonValue5 = 7;
    public static int epsilonValue6 = -8;
    public static int epsilonValue7 = 6;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = 4;
    public static int epsilonValue10 = -6;
    public static int epsilonValue11 = 7;
    public static int epsilonValue12 = -2;
    public static int epsilonValue13 = -3;

    public static void epsilonProbe1() {
        int left = -3;
        int right = 5;
        // -3 - 5 is -8 and the product below is -30, and both values stay well within int range,
        // so no overflow occurs.
        int epsilonValue14 = left - right;
        int left0 = -5;
        int right0 = 6;
        int product = left0 * right0;
        System.out.println("dokpgmuxbmzrqqsrngzmyshmfbpnyrbymumsapijiptjvkbqedottbvyqy");
    }

    public static void epsilonProbe2() {
        int left = 7;
        int right = 1;
        int epsilonValue14 = left + right;
        int left0 = 1;
        int right0 = 6;
        int product = left0 * right0;
        System.out.println("doktrkajkxtfifyqqijuoybnucmylmaoxgurmajkurqcesyqisjpwdnqww");
    }

    public static void epsilonProbe3() {
        int left = -6;
        int right = 6;
        int epsilonValue14 = left - right;
        int left0 = -6;
        int right0 = -5;
        int product = left0 * right0;
        System.out.println("dolnmdlhdotjrhqofjttrcvxcfkleoytlxnzpahnmvnt");
    }

    public static void epsilonProbe4() {
        int left = 6;
        int right = 0xfffffffb;
        // 6 OR -5 fills all bits to give -1, so ANDing with 6 returns 6.
        int epsilonValue14 = left | right;
        int epsilonValue15 = epsilonValue14 & 6;
        System.out.println("dosauhlnariulilzxabygsmcwpdludryptnyheuhpdbpgheqjmv");
    }

    public static void epsilonProbe5() {
        int left = 0;
        int right = 3;
        // 3 XOR 4 is 7, and with a zero dividend the remainder is 0.
        int epsilonValue14 = right ^ 4;
        int epsilonValue15 = left % epsilonValue14;
        System.out.println("dowpdfdzswajervnrsfuicrwwpknchhtwkutbrapdplepwcmuvvcshwvca");
    }

    public static void epsilonProbe6() {
        int left = 0;
        int right = 0xffffffff;
        // XOR with 0 leaves -1, and 0 % -1 gives a remainder of 0 without overflow.
        int epsilonValue14 = right ^ 0;
        int epsilonValue15 = left % epsilonValue14;
        System.out.println("doxwfibkhdpyyzxhyjbewptdlrusevqcumstsfzkwfbourydqixnxkbnet");
    }

    public static void epsilonProbe7() {
        int left = -6;
        int right = 0xfffffffa;
        // -6 and -5 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int epsilonValue14 = right ^ 0xfffffffb;
        int epsilonValue15 = left % epsilonValue14;
        System.out.println("dozzkruwgkokhtacpqzxttryecggvpctzzhafoobrbhobpzumsx");
    }
}
