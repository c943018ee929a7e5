/*
 * Holds thirteen public static int slots and five static methods. Each method computes constant
 * locals, drops them and prints a fixed string, and none of them read the slots.
 */
package app.probe21;

/**
 * Static int fields and methods that compute unused values and print a fixed string.
 */
public class ProbeTwo {

    /**
     * These slots are public and mutable, and no method in this class reads them.
     */
    public static int slot1 = 6;
    public static int slot2 = 2;
    public static int slot3 = 1;
    public static int slot4 = 1;
    public static int slot5 = 0;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = -8;
    public static int slot9 = 6;
    public static int slot10 = -3;
    public static int slot11 = -6;
    public static int slot12 = 0;
    public static int slot13 = -6;

    public static void probeCheckpointA() {
        // ORing identical values keeps 0xfffffffa (-6), and ~5 has the same bits, so -6 remains.
        int local = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doduqouppraakdyvivardyckpakypgmcjawqvshiwbmqybcqbrqiyslaws");
    }

    public static void probeCheckpointB() {
        // The OR gives 0xfffffffc (-4), and clearing its low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int local = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doifyrjhizpnrubmlloyuwxqddrpvtdoseabelaksitr");
    }

    public static void probeCheckpointC() {
        // This gives -10, and the product line gives -6.
        int local = -7 - 3;
        int product = -3 * 2;
        System.out.println("dolflvmlyxwdtxfpefacutuawpfthoxlnhertbxalowc");
    }

    public static void probeCheckpointD() {
        // 4 | -8 is -4, and -4 & 4 is 4.
        int local = (4 | -8) & 4;
        System.out.println("doolhqrjacrbuzulowavnuzizldflcgoiwuehiwxauaymkfkywf");
    }

    public static void probeCheckpointE() {
        // 7 | 1 is 7, and 7 & 7 is 7.
        int local = (7 | 1) & 7;
        System.out.println("dowvtjzjmmestruhbuayouvtwjuzkjsndzbfpbtpvpynywrrbizcntamyd");
    }
}
