/*
 * Holds public, non-final static int fields and five no-argument static methods that compute
 * integer constants from literals while ignoring the fields. Four of them print one fixed string,
 * while probe3 ends in an exception before its print line runs.
 */
package app.probe23;

public class ProbeZeta {
    public static int sample1 = 3;
    public static int sample2 = 3;
    public static int sample3 = -6;
    public static int sample4 = 2;
    public static int sample5 = -7;
    public static int sample6 = 7;
    public static int sample7 = -2;
    public static int sample8 = -8;
    public static int sample9 = 4;
    public static int sample10 = -8;
    
    public static void probe1() {
        int value = -2 - 3;
        int product = -3 * -1;
        System.out.println("dodngmcknznaapxmwbkatiutesdlbdidxmahjjdechqm");
    }
    
    public static void probe2() {
        // -7 | -2 sets every bit, giving -1, so the mask returns ~6, which is -7.
        int value = (-7 | -2) & ~6;
        System.out.println("dofcbnipezewpmuktdlilmnknhnhaduufuflytxnhggz");
    }
    
    public static void probe3() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -6 % (-6 ^ -6);
        System.out.println("dojplzhqxtvpuaaoaekruhjlzfyafgohowtdqnjuxehr");
    }
    
    public static void probe4() {
        // -7 | 3 is -5, whose low two bits are 11, so masking with 3 gives 3.
        int value = (3 | -7) & 3;
        System.out.println("dorgushqnuxqgbgkrfnbxhxxnuptqzshvbltnztpggfj");
    }
    
    public static void probe5() {
        // -2 ^ -8 is 6, so 1 % 6 is 1.
        int value = 1 % (-2 ^ -8);
        System.out.println("dorxnhiuwljiojqijrkcnopcmxgxmriiugumjfuvpsewzbpvlygvahyujo");
    }
}
