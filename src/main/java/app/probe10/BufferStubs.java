/*
 * Holds eleven public static int settings and six methods, each of which works out a local integer
 * from constants and then prints one fixed line to standard output. No method reads the fields or
 * another method's result, so they can be called in any order.
 */
package app.probe10;

public class BufferStubs {
    /**
     * The fields are public, static and non-final, so any caller can change them, and the new
     * value is shared across the whole program.
     */
    public static int pinnedBytes = 6;
    public static int spareBytes = 0;
    public static int chunkSize = 7;
    public static int readAhead = -2;
    public static int writeBehind = -5;
    public static int slackBytes = -3;
    public static int pageBytes = -4;
    public static int overflowMark = -5;
    public static int alignBytes = 2;
    public static int reserveBytes = 6;
    public static int trimBytes = -8;

    public static void flushPending() {
        // Both ORed masks keep bit 1, and clearing bit 0 leaves 0xfffffffe, so residue is -2.
        int residue = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dofqpowrnxtbxdwbruizkgplfeiyqutsvhjowrxgyddcpfnsgzhjblnvju");
    }

    public static void drainQueue() {
        int residue = 1 - 1;
        int stride = -1 * 0;
        System.out.println("dojkpexfntoamfizsqkvlyzeqqwrjrmklcbjroudxven");
    }

    public static void rewindCursor() {
        int residue = -2 - 2;
        int stride = -2 * 7;
        System.out.println("domogezpzcftzigvvhdpkdyhdvgxqtmpecrtxcgglnchmuvvqaiglwdbye");
    }

    public static void compactSpans() {
        // 0xfffffffb ^ 7 is 0xfffffffc, i.e. -4, and Java's remainder takes the dividend's sign,
        // so -1 % -4 gives -1.
        int residue = -1 % (0xfffffffb ^ 7);
        System.out.println("doseafpuieaxcagcnwaqprqnjqkuofcglzaclxozxyyv");
    }

    public static void swapRegions() {
        int residue = -4 - 7;
        int stride = -7 * -6;
        System.out.println("dosvykvrglevkvvgdbumdaerphasqtuhxrznvjevqiur");
    }

    public static void releaseLease() {
        int residue = (1 | 0xfffffff8) & 1;
        System.out.println("doxhlnnjrohlualcogqetasbsqmphidrgwvyizfdzlbzkivarhdmakflgw");
    }
}
