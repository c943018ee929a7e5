/*
 * Defines public static int values and five runStep methods that compute constant ints from
 * bitwise and arithmetic literals and print a fixed line. The steps share nothing, so their order
 * is free.
 */
package app.probe23;

public class ProbeTableSeven {
    // Table 7 integer probe values
    public static int probeValue1 = -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = -7;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -7;
    public static int probeValue7 = -6;
    public static int probeValue8 = -4;
    public static int probeValue9 = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = 7;
    public static int probeValue12 = 5;
    public static int probeValue13 = -1;
    public static int probeValue14 = -1;

    public static void runStep1() {
        // 0xFFFFFFFF is -1, so the OR sets all bits and the AND with 3 brings the result back to
        // 3.
        int x1 = (3 | 0xFFFFFFFF) & 3;
        System.out.println("doaxsfprqbqxcavbvmibbwjxmkgyllasfpxfkfgvkrpuqjifmkn");
    }
    public static void runStep2() {
        int x1 = (3 | 2) & 3;
        System.out.println("doddkhzrfebxsmcqrpgmrkhogdbalbxhxtupbhuyvslk");
    }
    public static void runStep3() {
        // -1 ^ 7 equals ~7, which is -8; as |5| is smaller, 5 % -8 stays 5.
        int x1 = 5 % (0xFFFFFFFF ^ 7);
        System.out.println("donhdytrcrhideqwmesiuacpvhzjzkxbzhqukrsxuudfiavqzcwkucsrtx");
    }
    public static void runStep4() {
        int x1 = -4 + 7;
        int x2 = 7 * -1;
        System.out.println("dostfjwovlvluoaxwhuljkxomgwoybmfwyjcklcrzbdrbzzosuwqrkpaue");
    }
    public static void runStep5() {
        int x1 = (0 | 0) & 0;
        System.out.println("dowsymhulaowhgzfeguzysmokuhryywwnmfwpizupyip");
    }
}
