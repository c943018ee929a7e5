/*
 * Declares twelve public static int fields and nine static no-argument methods. The fields are not
 * final, so any code can reassign them. Each method computes one or two local ints from integer
 * literals and then prints one fixed string to standard output. The printed text does not depend
 * on the computed values. No method reads a field or shares state with another, so the methods can
 * be called in any order.
 */
package app.support.constants;

public class ProbeAlpha {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 6;

    public static void emitTraceA() {
        int primaryValue = (-4 - 8);
        int secondaryValue = (-8 * -3);
        System.out
                .println("dofniklutsgwlbcvmlmwyewlklypmvlfbouwlowzdweyhrhyrmw");
    }

    public static void emitTraceB() {
        // 5 | -7 sets every bit except bit 1, which gives -3 (...11111101). Masking that with 5
        // keeps only 0101, so the result is 5.
        int primaryValue = (5 | -7) & 5;
        System.out
                .println("dohxbvcqeesnpamnrhxvtjlxbnsdajgbagbhhjqluumhkkcmdtaosozcnj");
    }

    public static void emitTraceC() {
        int primaryValue = -8 - 4;
        int secondaryValue = (-4 * 3);
        System.out
                .println("dohyhnptkxcqivxdmotkarxuwzvmfxghrfwxhqxjtjxkwytqpcladcfjym");
    }

    public static void emitTraceD() {
        int primaryValue = 5 - 1;
        int secondaryValue = (-1 * -5);
        System.out
                .println("dojmgiabajivoeftguutqrbtqtcyftlbhzlvvddlxtooewjchizocmmfyp");
    }

    public static void emitTraceE() {
        // -7 | -3 is -3. ~6 is -7, and -3 & -7 clears bit 2, which leaves -7.
        int primaryValue = (-7 | -3)
                & ~6;
        System.out.println("dokamqjcmacgbtzvjtvypnixvvldmwoelndllkhlqnfp");
    }

    public static void emitTraceF() {
        // 1 ^ -7 flips the low bit of ...11111001 and gives -8. Java's remainder takes the sign of
        // the dividend, so -6 % -8 is -6.
        int primaryValue = -6
                % (1 ^ -7);
        System.out
                .println("domruydyzwvrkqrumxxgexdlfepamzuoprqvktbzqrpfpjslnpl");
    }

    public static void emitTraceG() {
        // ~5 equals -6, so masking -6 with itself leaves -6 unchanged.
        int primaryValue = (-6 | 0)
                & ~5;
        System.out
                .println("dosgstfmaxmeqefpplxvnpokzlkichsummlruqwlgbdoyfqgkxp");
    }

    public static void emitTraceH() {
        int primaryValue = -2
                % (1 ^ 3);
        System.out
                .println("doutcwmwhxgavwhgjyontbzydseaxazffsgccrlzngohrgwlqlcxrmpgsv");
    }

    public static void emitTraceI() {
        int primaryValue = (5 | -7)
                & 5;
        System.out
                .println("dovxqmiyefiqmbyxenrkfzgirimhyuxnciveqjtxuoynsxgnbfj");
    }
}
