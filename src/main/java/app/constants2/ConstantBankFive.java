/*
 * Public static int fields sit beside four parameterless static trace methods, and each method
 * computes a local int from literals and prints one fixed line. No method touches a field, so call
 * order has no effect on them.
 */
package app.constants2;

public class ConstantBankFive {
    public static int constantFive1 = 6;
    public static int constantFive2 = -6;
    public static int constantFive3 = -6;
    public static int constantFive4 = -5;
    /**
     * With no initializer this starts at the int default of 0, as does constantFive11.
     */
    public static int constantFive5;
    public static int constantFive6 = -1;
    public static int constantFive7 = -5;
    public static int constantFive8 = 5;
    public static int constantFive9 = 4;
    public static int constantFive10 = -1;
    public static int constantFive11;

    public static void traceStepA() {
        int originValue = 1 - 6;
        int productValue = -6 * -2;
        System.out.println("doekghhqppbkvhssrcrvtywuvdwgxribnqhjbilweajwobbdnqrovtdkvk");
    }

    public static void traceStepB() {
        // 0xffffffff ^ 5 is -6, and Java's % takes the dividend's sign, so 1 % -6 is 1.
        int originValue = 1 % (0xffffffff ^ 5);
        System.out.println("dosgouxpooniyuyktvikxjkiahmgayncnrbgsremrzmpmwlfijq");
    }

    public static void traceStepC() {
        // The OR gives 0xfffffffd, and & ~2 keeps it because bit 1 is already clear, so
        // originValue is -3.
        int originValue = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("douypiinmclqofnphrwesdaunxgtwvmbvbdckbsotoxt");
    }

    public static void traceStepD() {
        int originValue = (0 | 0xfffffff9) & 0;
        System.out.println("doyhzxfziqjquqtoaftbsthzufunworthldhlooeweeaixbcjwuevbshly");
    }
}
