/*
 * Public static int fields sit beside static methods that each work out one or two local ints from
 * literal operands and then print a fixed line to standard output. No method reads a field or
 * calls another, so any call order gives the same output.
 */
package app.probe17;

public class IntProbeAlpha {
    
    /**
     * Left without an initializer, so it holds the int default 0, as does sampleValue8.
     */
    public static int sampleValue10;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 1;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -1;
    public static int sampleValue8;
    public static int sampleValue9 = -6;

    public static void printMaskedSixFour() {
        // 6 | 4 is 6, and 6 & 6 leaves 6.
        int masked = (6 | 4) & 6;
        System.out.println("dohzvpnbuqjdlgntnarvpjzkcldntckfuxgofpoupfog");
    }

    public static void printRemainderOne() {
        // 0xfffffffa is -6 in two's complement; 4 ^ -6 is -2, and 1 % -2 is 1 because Java's
        // remainder takes the sign of the dividend.
        int remainder = 1 % (4 ^ 0xfffffffa);
        System.out.println("doidgshqcbtdtdgiayzlxfzngwuuitwgyrdhjedpnsmwzndrqot");
    }

    public static void printSumSixZero() {
        int sum = 6 + 0;
        int product = 0 * 7;
        System.out.println("dojochwmjncyhvyiuhfckvvhqgoavdvuxjlmcydveyfm");
    }

    public static void printMaskedFiveAll() {
        // OR with 0xffffffff (-1) sets every bit, so the result is just the mask: -1 & 5 is 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("dokubifruiwxjmzisfdioayoxmwgjvsnbseojijwofmgjsfipxwbtsfyav");
    }

    public static void printSumSixSeven() {
        int sum = 6 + 7;
        int product = 7 * -5;
        System.out.println("dolvxkxmhifmfbzyzwvkxetcnstdeuabqugsvngtrbldrmibrro");
    }

    public static void printDifferenceEightEight() {
        int difference = -8 - 8;
        int product = -8 * -4;
        System.out.println("dopyqpkgdkbxwswrgriaxkmfvejxmpjkchjxgefemdhc");
    }

    public static void printMaskedFiveTwo() {
        int masked = (5 | 2) & 5;
        System.out.println("dosjhfquhnievkvhdmpcswtpkajrmnfdblpzzmfbcxtx");
    }
}
