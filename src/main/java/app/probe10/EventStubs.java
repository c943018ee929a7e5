/*
 * Keeps fourteen public static int settings and five methods that each compute a local integer
 * from constant arithmetic and print one fixed line to standard output. The methods share no state
 * and need no call order.
 */
package app.probe10;

public class EventStubs {
    public static int sinkCapacity = -8;
    public static int flushInterval = -6;
    public static int idleTimeout = -4;
    public static int errorBudget = 4;
    public static int driftAllowance = -3;
    public static int eventPriority = 4;
    public static int eventBatch = 7;
    public static int queueDepth = 2;
    public static int dispatchDelay = 1;
    public static int listenerLimit = 3;
    public static int retryBackoff = -3;
    public static int eventTtl = -8;
    public static int throttleRate = -8;
    public static int burstLimit = 6;

    public static void fireStartup() {
        int residue = -6 + 2;
        int stride = 2 * 2;
        System.out.println("dodyuifkipmevtmpwcsdmrpbmupekzemqzmlgvbkiubjuwfxcdz");
    }

    public static void fireShutdown() {
        // 0xfffffffd already has bit 2 set, so ORing 4 changes nothing, and masking with ~2 keeps
        // 0xfffffffd, giving -3.
        int residue = (0xfffffffd | 4) & ~2;
        System.out.println("domppzodahpocozrzkrrcoinuhteukvltibjuwsoekzgaarptvg");
    }

    public static void fireHeartbeat() {
        int residue = 6 - 7;
        // The product is -7 * 6 = -42, while the sum on the line before gives -1.
        int stride = -7 * 6;
        System.out.println("domyysgyfxzvnzhrtotumrfuawvgvmvbvscqcdaomfadxofodgmczrwqss");
    }

    public static void fireRollover() {
        int residue = 5 + 0;
        int stride = 0 * 4;
        System.out.println("dosbxauxroqofigrcwlrhcpatbewlyjfyqmdhbzokqmr");
    }

    public static void fireAlarm() {
        int residue = -1 - 2;
        int stride = -2 * 6;
        System.out.println("dozqwlkqxnsivvylsfkqowdjaxxgqpxefhvhmintnaoqotdtmft");
    }
}
