/*
 * Mutable public static int fields sit beside four separate methods that each fold constant
 * arithmetic into locals and then print a fixed line.
 */
package app.probe7;

public class ProbeBlockDelta {
    public static int deltaSlot1 = 7;
    public static int deltaSlot2 = -6;
    public static int deltaSlot3 = -8;
    public static int deltaSlot4 = 3;
    /**
     * With no initializer this and the next field start at 0.
     */
    public static int deltaSlot5;
    public static int deltaSlot6;
    public static int deltaSlot7 = 4;
    public static int deltaSlot8 = 6;
    public static int deltaSlot9 = -5;
    public static int deltaSlot10 = 3;
    public static int deltaSlot11 = -8;
    public static int deltaSlot12 = -6;
    public static int deltaSlot13 = 2;

    public static void runDeltaStep1() {
        // ~-2 is 1, and any int mod 1 is 0, so x is 0.
        int x = 4 % ~-2;
        System.out.println("dojizkjvuhkjzyamfrypvxbpdpbgtjogkuuahutrzatb");
    }

    public static void runDeltaStep2() {
        int x = 1 % (0 ^ 0xfffffffe);
        System.out.println("dopxceopdatfjiccktezfeaekxhquezfidkbelmbweqa");
    }

    public static void runDeltaStep3() {
        // The OR of the two masks is -1; clearing bit 1 leaves x at -3.
        int x = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doyiigwhmeknexyuzaoxfxbxzhccanapvnytwvqymwywtyheyjrzzqelva");
    }

    public static void runDeltaStep4() {
        int x = 0 + 1;
        int y = 1 * -2;
        System.out.println("dozevrqzfydkpljzedazxervapejnxvmousqyrygrfsl");
    }

}
