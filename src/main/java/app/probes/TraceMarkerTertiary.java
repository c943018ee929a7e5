/*
 * Holds thirteen public static int fields and four independent static methods that each compute a
 * local int from literals, then print one fixed line.
 */
package app.probes;

public class TraceMarkerTertiary {
    
    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = 0;
    public static int probeValue6 = -5;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -4;
    public static int probeValue13 = -4;
    
    public static void printTraceOne() {
        // 0xfffffff8 | 0xfffffffd is -3, and & ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doarcywwocgvdplmxcblyjeuqtpaaexcxvjvxdahktlmkysyhswkwrhjqf");
    }
    
    public static void printTraceTwo() {
        // 6 | 0xfffffffc is -2; & 6 yields 6.
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("docrdqcnmgvfrcksfisojtkkoetfykaaccryvcghpzoqtvotftn");
    }
    
    public static void printTraceThree() {
        int i = (3 | 3) & 3;
        System.out.println("dojedyhgpotctafysjsaqshimgfnzfsdqyoxchhzlssedhcrclywhiseoa");
    }
    
    public static void printTraceFour() {
        // 5 ^ 0xfffffff9 is -4, and 4 % -4 is 0.
        int i = 4 % (5 ^ 0xfffffff9);
        System.out.println("dozmaaitchnfyyqorcxiupzsqfwuiapkpwldhvwffjxtkxrmbxpagvqmsg");
    }
}
