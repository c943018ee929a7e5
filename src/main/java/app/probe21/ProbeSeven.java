/*
 * Holds ten public static int slots and five static methods. Each method computes throwaway
 * constant locals and prints a fixed string, and none of them read the slots.
 */
package app.probe21;

/**
 * Static int fields and methods that compute unused values and print a fixed string.
 */
public class ProbeSeven {

    public static int slot1 = 0;
    public static int slot2 = 6;
    public static int slot3 = 0;
    public static int slot4 = 3;
    public static int slot5 = 0;
    public static int slot6 = -7;
    public static int slot7 = -2;
    public static int slot8 = -1;
    public static int slot9 = -4;
    public static int slot10 = -4;

    public static void probeCheckpointA() {
        // -1 has all bits set, so masking with 5 yields 5.
        int local = (5 | -1) & 5;
        System.out.println("dofvtwfrgunysfhjnjzevqyxrhisrsvczhghdkfjdjak");
    }

    public static void probeCheckpointB() {
        // 4 | -6 is -2, and -2 & 4 is 4.
        int local = (4 | -6) & 4;
        System.out.println("dolznszzddonwvegikwkkxhscbvdqnoihyzgkfyvlbuz");
    }

    public static void probeCheckpointC() {
        // -7 already has bit 0 set and ~6 equals -7, so the result is -7.
        int local = (-7 | 1) & ~6;
        System.out.println("dornkbtsneqhvrynaikssbowkvmvkcecowrujlvnxovfmolbxdjcbtsbgu");
    }

    public static void probeCheckpointD() {
        int local = -2 - 1;
        int product = -1 * -2;
        System.out.println("dosmgktzveidmnnzozkykyzfceqamqnahupayfprgikdvhsvqjl");
    }

    public static void probeCheckpointE() {
        // -2 ^ 4 is -6, so 6 % -6 is 0.
        int local = 6 % (-2 ^ 4);
        System.out.println("dovgdwlzfavuysstifowxdhzmhquslnxcskjgyfjbgejieyycaq");
    }
}
