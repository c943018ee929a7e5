/*
 * Declares mutable public static int fields and no-argument methods that each evaluate constant
 * bitwise or arithmetic expressions into locals, then print one fixed line. No method reads the
 * fields.
 */
package app.constants;

public class ProbeTableE {

    public static int constant1 = 2;
    public static int constant2 = 0;

    public static int constant3 = -5;
    public static int constant4 = 4;

    public static int constant5 = 0;
    public static int constant6 = 6;

    public static int constant7 = -8;
    public static int constant8 = 4;

    public static int constant9 = -6;
    public static int constant10 = -1;

    public static int constant11 = 0;
    public static int constant12 = 5;

    public static void announceStep1() {
        int junk1a = (2 | 3) & 2;
        System.out.println("domnwymrylxtlrboygxlcxuricfkcfqjopfhhbupppeihjhzywd");
    }

    public static void announceStep2() {
        int junk2a = 6 - 7;
        int junk2b = -7 * -1;
        System.out.println("doqawgulqvqhtkquktudcnodupjjdlwkifbycgtpyvgrccjglnl");
    }

    public static void announceStep3() {
        // 0xfffffffc | 6 is 0xfffffffe. AND with ~3 clears the low two bits, giving -4.
        int junk3a = (0xfffffffc | 6) & ~3;
        System.out.println("dosuettcpsvnfwmtgwlivmslkzuflfcyeuuppnwavnamnuelmep");
    }

    public static void announceStep4() {
        // 3 ^ 0xfffffffe is -3, and -5 % -3 is -2, with the sign following the dividend.
        int junk4a = -5 % (3 ^ 0xfffffffe);
        System.out.println("dotvixxhbyzlmbtmqezycrmqccmlrteeepkfevrblpvybdolzaxysxbdld");
    }

    public static void announceStep5() {
        // OR with 0xfffffffe sets all bits, so the AND yields 5.
        int junk5a = (5 | 0xfffffffe) & 5;
        System.out.println("dowgkfznrjqwjkbwetalmhmgyqvjsgqvtgwmtjdqbiwq");
    }

    public static void announceStep6() {
        int junk6a = ((((3 | 0xfffffffa) & 3)));
        System.out.println("dowmfhwlhezgyoirsdzefghwasfdyqzziwxwbpbmtnnc");
    }
}
