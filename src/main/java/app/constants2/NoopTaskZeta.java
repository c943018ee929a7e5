/*
 * Seven static steps each compute a constant int into a local and print a fixed string literal.
 * They are independent of one another and of the twelve public static fields, so they may run in
 * any order.
 */
package app.constants2;

// Filler steps: each computes an unused value and prints a fixed label.
public class NoopTaskZeta {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = -6;

    public static void runStep1() {
        final int check = -3 - 7;
        final int extra = -7 * -4;
        final String message = "dofupfnhvacbmbdxlxbickywbpezvhumjyhkmuiwdzjleqrwecf";
        System.out.println(message);
    }

    public static void runStep2() {
        final int check = -2 + 0;
        final int extra = 0 * -2;
        final String message = "dokadxkmhzhcxjctjqxqqvbqppnfvrioliecexxjspjmdzewcxbkhtjawt";
        System.out.println(message);
    }

    public static void runStep3() {
        // The OR gives 0xFFFFFFFD, and & ~3 clears the two low bits, leaving 0xFFFFFFFC, that is
        // -4.
        final int check = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        final String message = "doqqtrpeaomtoybmompkqdypxgrzdfkmjynysvkiprbiprtvhoi";
        System.out.println(message);
    }

    public static void runStep4() {
        // The OR stays 0xFFFFFFFB, whose bit 2 is already clear, so & ~4 changes nothing and check
        // is -5.
        final int check = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        final String message = "dorvrwykiazgkdhgqdutmmbqstllcjtwibaoxagdcqllbcgfqlb";
        System.out.println(message);
    }

    public static void runStep5() {
        final int check = -6 + 1;
        final int extra = 1 * -3;
        final String message = "dosasnzpauezjpkcttbhvybqzgmvrpxcrhfmgsdxizrg";
        System.out.println(message);
    }

    public static void runStep6() {
        // Both operands share all high bits, so the XOR is 6, and 3 % 6 is 3.
        final int check = 3 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        final String message = "doxbpidkcajvohumbuungnrcktjtbcbckkaovxzaaumbjrixrsj";
        System.out.println(message);
    }

    public static void runStep7() {
        // Any value ANDed with 0 is 0, so check is 0.
        final int check = (0 | 2) & 0;
        final String message = "dozcqirgbjdsmdtuxqpegmbphcaxtzpjefpbsmwflekz";
        System.out.println(message);
    }

}
