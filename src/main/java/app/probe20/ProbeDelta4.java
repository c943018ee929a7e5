/*
 * Twelve public static int fields sit beside nine independent static methods. Each method computes
 * a local from literals and then writes one line to standard output. No method reads a field or
 * calls another, so the printed sequence follows only the order in which callers invoke them.
 */
package app.probe20;

// Each method computes a discarded value and prints a fixed marker string.
public class ProbeDelta4 {

    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = 3;

    public static void emitOne() {
        int value = -8 + 4;
        int product = 4 * 3;
        System.out.println("doaastycklltmzcfcxsadrybortujyfocnenqpwphakoqbiyjyz");
    }

    public static void emitTwo() {
        // 5 ^ 0xFFFFFFFD is -8, since low bits 0101 against 1101 leave 1000. 2 % -8 is 2 because
        // the remainder takes the dividend's sign.
        int value = 2 % (5 ^ 0xFFFFFFFD);
        System.out.println("doavmxaflimobsjdsvjoqtiszvpqlvwisxbduhssmrznjvruvauzdrpnqi");
    }

    public static void emitThree() {
        int value = -1 - 5;
        int product = -5 * -4;
        System.out.println("doeazvutaimfalyvzzboeeoiobvpirvyeibudeqmxlwwjsmfdmu");
    }

    public static void emitFour() {
        // The OR of these two negatives is -1, and & ~0 keeps every bit, so the result stays -1.
        int value = (0xFFFFFFFF | 0xFFFFFFFD) & ~0x00000000;
        System.out.println("dojnyphhdjekfqlompiyzvsmbfgmydjmrhnacbvwyxqqoifduzbvvxmdcx");
    }

    public static void emitFive() {
        int value = -4 + 4;
        int product = 4 * -2;
        System.out.println("donoimklpsftrhcfojgibsemomrqlhfzsfjhfpisewevymrciul");
    }

    public static void emitSix() {
        int value = (1 | 4) & 1;
        System.out.println("dopmevdrgjkdqcztuiedvulawfbinmmlajbxjbezocoqkwmoquwzronpip");
    }

    public static void emitSeven() {
        int value = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doppcxzdphwrfydrjagmufsdyodxzgeigianmdyjtwmssafrdil");
    }

    public static void emitEight() {
        int value = -8 + 4;
        int product = 4 * -6;
        System.out.println("doqmrotceicnlwxpffbxtxszlxjmtquubblhwamkqqsdqeoitodgijkzaq");
    }

    public static void emitNine() {
        // OR with 0xFFFFFFFF gives -1; masking with ~6 then clears bits 1 and 2, giving
        // 0xFFFFFFF9, which is -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("douxzchabjtdeosguqasmrtpmtmwmoulfftzttktfook");
    }
}
