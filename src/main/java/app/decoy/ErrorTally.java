/*
 * Declares public static int tuning values, with tallyMax left at its default of 0, and seven
 * static methods. Each method works out constant integers in locals and prints a fixed line to
 * standard output. None of the methods touch the fields, so calls are independent of each other
 * and of any change to a field.
 */
package app.decoy;

public class ErrorTally {
    public static int tallyMin = -1;
    public static int tallyMax;
    public static int weightA = -6;
    public static int weightB = -2;
    public static int weightC = -4;
    public static int scoreBase = 7;
    public static int scoreStep = -3;
    public static int errorFloor = -6;
    public static int errorCeiling = -1;
    public static int countLimit = -4;
    public static int countStep = -3;
    public static int severityRank = -6;
    public static int severityCap = -3;
    public static int severityFloor = 2;

    public static void tallyFailures() {
        int result = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doclnkvqgrhqpdcsdglcwtnolfubmkmzeevitycqyfamxfcjmkb");
    }

    public static void scoreBatch() {
        int result = 5 % (3 ^ 5);
        System.out.println("doxtnvchyfhhkszbahqmlelvecqjjbzvqecavwmktvwxmcwhoci");
    }

    public static void compactCounts() {
        int sum = 5 + 4;
        int product = 4 * -6;
        System.out.println("doxnzhpuewfhlkiuyfeudqsargdkpbjzbywblfyubebehpurbslviedsaw");
    }

    public static void resetTallies() {
        // 2 XOR 0xfffffffe is 0xfffffffc, which is -4, and -8 divides evenly by it, giving 0.
        int result = -8 % (2 ^ 0xfffffffe);
        System.out.println("dozbplfsywgmrfpyfdugtqhoicfivgshyvrcbthbebwz");
    }

    public static void sumWeights() {
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("doxbweujgybkvzodoflfvzfbpwjlfrrolkgyvrwxfhjrszyxzgj");
    }

    public static void clampScores() {
        // The XOR keeps only the low bits that differ, which gives 5, so -3 % 5 keeps the
        // dividend's sign and yields -3.
        int result = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doqwfxpcvslsnfwxreznvonwmwsbrthxiropfknjjsvjqbuwhefvrnpcft");
    }

    public static void rankSeverity() {
        int difference = -1 - 3;
        int product = -3 * 6;
        System.out.println("dohvlaujephmzltqhwjozoqoiqxmlyhzcglsqzfwcvcukgandjz");
    }
}
