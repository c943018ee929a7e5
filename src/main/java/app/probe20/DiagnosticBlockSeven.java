/*
 * Holds fourteen mutable public static int fields and seven static methods, each printing one line
 * to standard output per call. Nothing links the methods to the fields or to each other, so the
 * calls need no particular order.
 */
package app.probe20;

/**
 * Public counters and seven methods that each print a fixed marker string.
 * The arithmetic in the methods is evaluated but its result is never used.
 */
public class DiagnosticBlockSeven {
    public static int firstValue = 4;
    public static int secondValue = 3;
    public static int thirdValue = -8;
    public static int fourthValue = 1;
    public static int fifthValue = -6;
    public static int sixthValue = -4;
    public static int seventhValue = -1;
    public static int eighthValue = 3;
    public static int ninthValue = -8;
    public static int tenthValue = -7;
    public static int eleventhValue = -4;
    public static int twelfthValue = 0;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = -1;

    public static void printFirstMarker() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR yields -5, and -5 & 3 = 3.
        int temp = 3 | 0xfffffffb;
        temp &= 3;
        System.out.println("docbejfzjbfeyxkyyezhzlezkckdrtyxawpeitlazzfc");
    }

    public static void printSecondMarker() {
        // 0xffffffff | 3 is -1, and ANDing with ~0 (also -1) keeps that value.
        int temp = 0xffffffff | 3;
        temp &= ~0;
        System.out.println("dofwjrvkbvkmhbhkqcnirjsvjlzaiztfdcbxikypkgluqkezpdzjdszkek");
    }

    public static void printThirdMarker() {
        int temp = 2 | 2;
        temp &= 2;
        System.out.println("dohqaxczxluniwiwgxaxwogwdtvvohigfrmpaxlbwopm");
    }

    public static void printFourthMarker() {
        int temp = -1 + 0;
        temp = 0 * -1;
        System.out.println("dojwbmpitcwwleiocckyvxazjdjwlhqdvftdejmgubkekjqftip");
    }

    public static void printFifthMarker() {
        int temp = 7 - 2;
        // temp ends as -2 * -8 = 16, replacing 5.
        temp = -2 * -8;
        System.out.println("dolgfnqtiycrcyciqdiebhfpftyizgcgfxqnfnsjjdhggcjbwrp");
    }

    public static void printSixthMarker() {
        // 3 ^ 0xfffffffd gives 0xfffffffe, or -2, so 2 % -2 = 0.
        int temp = 2 % (3 ^ 0xfffffffd);
        System.out.println("doljnxcswlmsagkfjtqedtnwpzmedcsepjaoruwodcey");
    }

    public static void printSeventhMarker() {
        // The divisor is again -2, and 7 % -2 = 1 because the remainder follows the positive
        // dividend.
        int temp = 7 % (0xfffffffd ^ 3);
        System.out.println("dooywvjilspunlyptthdrgwnpwcabppexqckpdwifbovcaidfmkfkosdxa");
    }

}
