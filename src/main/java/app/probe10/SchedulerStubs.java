/*
 * Fourteen public static int settings sit beside seven methods, each of which computes a local
 * integer from constants and prints one fixed line to standard output. The methods share no state,
 * so they may run in any order.
 */
package app.probe10;

public class SchedulerStubs {
    public static int spinBudget = -8;
    public static int affinityMask = 3;
    public static int wakeLatency = -7;
    public static int queueRatio = 4;
    public static int migrationCost = -1;
    public static int tickLength = 3;
    public static int slotCount = 4;
    public static int priorityBand = -6;
    public static int jitterRange = 3;
    public static int deadlineSkew = -2;
    public static int workerQuota = 1;
    public static int yieldThreshold = 6;
    public static int stealBatch = 7;
    public static int parkTimeout = -1;

    public static void planBatch() {
        int residue = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodaoszitipqkqbaxwzsujyhjfgjkonhsfwvhvmrajjjelipwfc");
    }

    public static void cancelBatch() {
        // XOR of the two masks cancels all but the low two bits, giving 3, so 4 % 3 is 1.
        int residue = 4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dofvroregccbaudgyxpabtctbwmhpjwwjqxehgqyrgpy");
    }

    public static void rebalanceLoad() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and residue is 0.
        int residue = (0 | 0xfffffffe) & 0;
        System.out.println("dommcnisafcimpebwxqloszjlbtfmchmikvbivbdeyjd");
    }

    public static void pinWorker() {
        // The OR yields 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, i.e. -6.
        int residue = (0xfffffffa | 3) & ~5;
        System.out.println("doqmazckmhbtsmvcuuqkiwebixgciavzfktuwrlevevhdrmrkiqkxmfhsp");
    }

    public static void parkWorker() {
        int residue = 1 + 6;
        int stride = 6 * 0;
        System.out.println("doqwqjlpyfuhxetgtckislzocyxqnelexphpekedfkke");
    }

    public static void wakeWorker() {
        // 0xfffffffb ^ 2 is 0xfffffff9, i.e. -7. Since the magnitude of -5 is below 7, the
        // remainder is -5 itself.
        int residue = -5 % (0xfffffffb ^ 2);
        System.out.println("dorsszcrmbsszhroyvymyxdryqiicctefktbemlneere");
    }

    public static void drainWorkers() {
        int residue = (4 | 5) & 4;
        System.out.println("doskfxajcymuubjoxggrjwzzrgqivednhvdgxyqyihuf");
    }
}
