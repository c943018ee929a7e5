/*
 * Fourteen public static int fields, value5 defaulting to 0, and four runStep methods that each
 * compute constants into locals and print one fixed line, independent of the fields and of each
 * other.
 */
package app.constants4;

public class ArithProbeF2 {

    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value13 = -5;
    public static int value14 = -8;

    public static void runStep1() {
        // 6 | 5 is 7, masked by 6 to give 6.
        int v = (6 | 5) & 6;
        System.out.println("docfalwcijfrlewueqtvxllqllpommpwctjpgzptcgst");
    }

    public static void runStep2() {
        // ~6 equals 0xFFFFFFF9, which the OR with 1 leaves unchanged, so v is -7.
        int v = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("dolgthjpjwpsmlazyxkbkodjzhxpydpjaspzegiqmcat");
    }

    public static void runStep3() {
        int k1 = 6 + 4;
        int k2 = 4 * 2;
        System.out.println("domunwuvwetdoqeeznvvtejgxtgmntzsssovutvkrwjfqeyibccohddbjf");
    }

    public static void runStep4() {
        int k1 = -7 + 7;
        int k2 = 7 * 6;
        System.out.println("doovdkulnxbhlktqfgfsuvbvrpuphojgmrfjjimzggcc");
    }
}
