/*
 * Thirteen public static int fields sit beside four static methods that each fold a constant
 * OR-then-AND expression into a local and print one fixed line to standard output. No method reads
 * a field, so nothing is shared and no call order matters.
 */
package app.filler;

// Static values and methods that print a fixed marker; the computed locals are never read.
public class UnusedConstantsD {
    public static int filler1 = -7;
    public static int filler2 = -5;
    public static int filler3 = 5;
    public static int filler4 = -2;
    public static int filler5 = -2;
    public static int filler6 = -6;
    public static int filler7 = -4;
    public static int filler8 = -3;
    public static int filler9 = -4;
    public static int filler10 = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int filler11;
    public static int filler12 = 7;
    public static int filler13 = -5;

    public static void printMarkerD1() {
        int z = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;   // z == 0xFFFFFFFE == -2
        System.out.println("dobootyarsqwrfwvublqvmjynohnombivxvgnwvegecw");
    }

    public static void printMarkerD2() {
        // Bit 0 is already set in 0xFFFFFFF9, so the OR changes nothing, and ~6 clears bits 1 and
        // 2, which are already clear.
        int y = (0xFFFFFFF9 | 1) & ~6;     // y == 0xFFFFFFF9 == -7
        System.out.println("doejpfgktevdexlrskbbackgmcmnszxmqophbessfubz");
    }

    public static void printMarkerD3() {
        int x = (7 | 6) & 7;               // x == 7
        System.out.println("dosxfcprjsmiryicglpexwfsynfxnfixdlooxlilhlfnhxmevdyvuqxvpa");
    }

    public static void printMarkerD4() {
        int w = (0xFFFFFFFE | 4) & ~1;     // w == 0xFFFFFFFE == -2
        System.out.println("dougyfssqzdballmfriatkphxggjqjnnwdofugdcdffh");
    }
}
