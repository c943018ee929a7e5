/*
 * Declares fourteen public static int fields and five methods. Each method computes locals from
 * literal operands and prints a fixed string, and neither the fields nor the locals affect what is
 * printed.
 */
package app.probe18;

public class ProbeConstantsG {
    public static int value5 = 5;
    public static int value12 = 6;
    public static int value1 = 0xFFFFFFFF;
    public static int value6 = 0xFFFFFFFF;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = 0xFFFFFFFD;
    public static int value7 = 1;
    public static int value8 = 0xFFFFFFFC;
    public static int value3 = 1;
    public static int value14 = 2;
    public static int value13 = 0xFFFFFFFF;
    public static int value4 = 0xFFFFFFFF;
    public static int value2 = 2;

    public static void runCheck1() {
        int difference = 7 - 6;
        int product = 0xFFFFFFFA * 5;
        System.out.println("docomyjbxnxphqwksxiiqalwaoujhywzrvtwurvjefwgbmjdivd");
    }

    public static void runCheck2() {
        // 2 | -6 is -6 because bit 1 is already set, and masking with 2 keeps only that bit,
        // giving 2.
        int masked = (2 | 0xFFFFFFFA) & 2;
        System.out.println("dogaueduttnzloqmagxhcflliuzgqgjrtejzncitrgpmthxdiqlwthczku");
    }

    public static void runCheck3() {
        // -1 - 5 is -6, and on the next line -5 * 7 is -35.
        int difference = 0xFFFFFFFF - 5;
        int product = 0xFFFFFFFB * 7;
        System.out.println("dojmcqdizeqxyufvcfnpoutmwuzgxghiohtuzcqtfgww");
    }

    public static void runCheck4() {
        // ~0 is all ones, so the AND keeps -1 unchanged.
        int masked = (0xFFFFFFFF | 2) & ~0;
        System.out.println("domkwgheryyxdpvpysbwwxzvmxlbjotkipvbdcxbqyrr");
    }

    public static void runCheck5() {
        int masked = (1 | 0) & 1;
        System.out.println("doygoyeztzrxymxapbbyelefunfrbmvwvvnnxocxeelw");
    }
}
