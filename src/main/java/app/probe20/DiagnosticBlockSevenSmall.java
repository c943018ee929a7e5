/*
 * Declares eleven mutable public static int fields and seven static methods that each print one
 * line to standard output. The methods take no arguments and do not use the fields, so they run
 * independently and in any order.
 */
package app.probe20;

/**
 * Public counters and seven methods that each print a fixed marker string.
 * The arithmetic in the methods is evaluated but its result is never used.
 */
public class DiagnosticBlockSevenSmall {
    public static int firstValue = 2;
    public static int secondValue = 0;
    public static int thirdValue = 2;
    public static int fourthValue = -5;
    public static int fifthValue = -1;
    public static int sixthValue = 0;
    public static int seventhValue = 0;
    public static int eighthValue = 1;
    public static int ninthValue = 7;
    public static int tenthValue = -4;
    public static int eleventhValue = -5;

    public static void printFirstMarker() {
        // 2 ^ 5 = 7, so temp is 3 % 7 = 3.
        int temp = 3 % (2 ^ 5);
        System.out.println("dofllorefgrgqsaerqpsnhdzfqzhxqgumdbnrvlzdyewrwpvnoc");
    }

    public static void printSecondMarker() {
        // The OR sets every bit (-1), and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which
        // is -7.
        int temp = 0xfffffff9 | 6;
        temp &= ~6;
        System.out.println("dokgygwbgjdiymattvqrbltcemlehmcegwkbgqhzawdkfqqutuk");
    }

    public static void printThirdMarker() {
        // Together the two masks cover every bit, giving -1; ~4 then clears bit 2 and leaves -5.
        int temp = 0xfffffffb | 0xfffffffe;
        temp &= ~4;
        System.out.println("dokkpxsjqisdqfjvgebhwwjbgtbrnghuitjaabnfrmgherugddd");
    }

    public static void printFourthMarker() {
        int temp = -2 + 6;
        temp = 6 * 5;
        System.out.println("doqyjynnzuejrtificjqvxwmhrepoyqqffcqhinkhjlt");
    }

    public static void printFifthMarker() {
        // 0xfffffffa ^ 5 is 0xffffffff, or -1, and 2 % -1 = 0 with no exception.
        int temp = 2 % (0xfffffffa ^ 5);
        System.out.println("dordfesgsgdrstyybenemrryzozjllcckvxpxvklnykk");
    }

    public static void printSixthMarker() {
        int temp = -4 + 0;
        // The second assignment sets temp to 0 * -6 = 0, replacing -4.
        temp = 0 * -6;
        System.out.println("douicmvrtugybcbyncnrqfijwovqlncaiicwgxnudjcjdgoosuh");
    }

    public static void printSeventhMarker() {
        // -1 | 5 stays -1, and the AND with ~0 keeps it.
        int temp = 0xffffffff | 5;
        temp &= ~0;
        System.out.println("dozjevvbvjayuwwjufqvpkqcwozvnkcbryvparwrjpqxgfwxjtiypgtndx");
    }

}
