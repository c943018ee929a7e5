/*
 * Thirteen public static int settings and seven methods that each turn constant arithmetic into a
 * local integer and then print one fixed line to standard output. No method depends on another or
 * on the fields.
 */
package app.probe9;

public class TraceStubs {
    public static int holdTicks = -6;
    public static int stepSize = -7;
    public static int windowSize = -7;
    public static int gapWidth = -1;
    public static int initialLevel = -1;
    public static int retryCount = 3;
    public static int bufferDepth = 6;
    public static int negativeBias = -8;
    public static int sampleRate = 5;
    public static int maxBacklog = 6;
    public static int lowWatermark = -4;
    public static int pollInterval = 3;
    public static int spinLimit = -5;

    public static void emitTraceAlpha() {
        // The masks differ only in the low three bits, so the XOR is 7 and 4 % 7 is 4.
        int residue = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodzdtipxmxjrtpkhidrlxkppjqyzrxewffgvezgssfobvjjgmbkhexeho");
    }

    public static void emitTraceBeta() {
        // 1 ^ 3 is 2, and -4 divides evenly by 2, so the remainder is 0.
        int residue = -4 % (1 ^ 3);
        System.out.println("doixblgqvpvdonbzicwrcwyyhxouqrubxyojvbgvrsjh");
    }

    public static void emitTraceGamma() {
        // 7 ^ 4 is 3, and a zero dividend gives 0 for any nonzero divisor.
        int residue = 0 % (7 ^ 4);
        System.out.println("dokgkvqgcgkqdwlzevtgpyrehwaakmrizezagkjghsldklczftflwbdrcg");
    }

    public static void emitTraceDelta() {
        int residue = -2 + 6;
        int stride = 6 * -3;
        System.out.println("domcfanjlldtsalotktvwaqotngyzdcabhdbyebcwxjt");
    }

    public static void emitTraceEpsilon() {
        int residue = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("domtipbhbqylbqabrwfdvudjoibswqnftbelhgckgueoqabdsto");
    }

    public static void emitTraceZeta() {
        // 0xfffffffd | 3 fills the low bits to 0xffffffff, and ~2 then clears bit 1, leaving -3.
        int residue = (0xfffffffd | 3) & ~2;
        System.out.println("doqocqzxlttlnzxmnuvtbvrhfmxbhyalvlrvvoiudbuzlzicgeomdutufi");
    }

    public static void emitTraceEta() {
        // The OR gives all ones, so ANDing with 3 returns 3 itself.
        int residue = (3 | 0xfffffffd) & 3;
        System.out.println("doyxxubzrrgdwrcxpjvbpdileplcuiterpbghufhooezihxifwklhcvkpn");
    }
}
