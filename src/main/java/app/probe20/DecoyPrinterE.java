/*
 * Provides eleven public static int fields and five static methods. Each method derives a local
 * int from literal arithmetic, then writes one fixed string to standard output. No state is shared
 * between calls.
 */
package app.probe20;

public class DecoyPrinterE {
    public static int sampleValue11 = -8;
    public static int sampleValue10 = -3;
    public static int sampleValue9 = 4;
    public static int sampleValue8 = 1;
    public static int sampleValue7 = -8;
    public static int sampleValue6 = 4;
    public static int sampleValue5 = 5;
    public static int sampleValue4 = -3;
    public static int sampleValue3 = -7;
    public static int sampleValue2 = -8;
    public static int sampleValue1 = -7;

    public static void printLine1() {
        // ORing with -1 gives -1, and ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("doagxmosnpbdocfqjzwxngkqhnewbgebymknlkrgomcb");
    }

    public static void printLine2() {
        // ~7 is -8, and 7 % -8 returns 7 because the dividend's magnitude is smaller than the
        // divisor's.
        int value = 7 % ~7;
        System.out.println("doihyhvuvfrugziibbooppyiizvgqhgkpcapzfrwdsnlckvajbjtmorqaz");
    }

    public static void printLine3() {
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA (-6), and -7 % -6 gives -1.
        int value = -7 % (2 ^ 0xFFFFFFF8);
        System.out.println("domgcxfiypjyjisqgkzfcsrfzhqjbdiobbkkpacdsdmyclhxvvv");
    }

    public static void printLine4() {
        int value = -8 - 7;
        int product = -7 * -4;
        System.out.println("domupifnkvaduuogcmphwportnbyocobvyasblsjhnhnqezmiqtfcasklv");
    }

    public static void printLine5() {
        int value = (2 | 0) & 2;
        System.out.println("dotghugvhuguxhxibgivmyftdnasofhrnbsiqithxxwr");
    }
}
