/*
 * Public static int fields sit beside six parameterless static trace methods, each deriving local
 * ints from literals and printing one fixed line without touching any field.
 */
package app.constants2;

public class ConstantBankOne {
    public static int constantOne1 = 6;
    public static int constantOne2 = 6;
    public static int constantOne3 = -7;
    public static int constantOne4 = 6;
    public static int constantOne5 = 3;
    public static int constantOne6 = 6;
    public static int constantOne7 = -4;
    public static int constantOne8 = -2;
    public static int constantOne9 = -5;
    /**
     * With no initializer this holds the int default of 0.
     */
    public static int constantOne10;
    public static int constantOne11 = 2;

    public static void traceStepA() {
        // 0xfffffff8 | 1 is 0xfffffff9, and & ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int originValue = (0xfffffff8 | 1) & ~7;
        System.out.println("dohodgmaqjvqfrftfaivfhugviroigejthiaixqphbkl");
    }

    public static void traceStepB() {
        // The XOR of the two masks cancels the high bits and leaves 6, so 1 % 6 is 1.
        int originValue = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dokyvlijqudphjpcqefwfarpiqtdpltvtcbuvvvoiwtn");
    }

    public static void traceStepC() {
        // 0xffffffff ^ 0xfffffffb is 4, and % keeps the dividend's sign, so -3 % 4 is -3.
        int originValue = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doldaeihulrpclikvfnlkzzmhowzqahchtwgurzrfkhjeqvsjeh");
    }

    public static void traceStepD() {
        int originValue = (5 | 4) & 5;
        System.out.println("doohvyjqansfkygndvdrqxwamndnzhjibhihujofulztgewolgvvcyjmyo");
    }

    public static void traceStepE() {
        int originValue = 4 + 0;
        int productValue = 0 * 1;
        System.out.println("dosejecpztthyxeyduiroctlngcywigohlyvgpxztzlnboebenu");
    }

    public static void traceStepF() {
        int originValue = 6 + 2;
        // originValue is 8 and productValue is -16.
        int productValue = 2 * -8;
        System.out.println("dowgqdcdtqmfznzjrowixpqfjzbbuinmarfeyzyuxpfuaworcvwgxerpdr");
    }
}
