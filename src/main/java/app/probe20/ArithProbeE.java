/*
 * Holds public static int fields, one left at 0, and five static methods that each compute an
 * integer from literals into a local and then print one fixed line to standard output.
 */
package app.probe20;

public class ArithProbeE {
    public static int constantE1 = -3;
    public static int constantE2 = -1;
    public static int constantE3 = 6;
    public static int constantE4 = 4;
    public static int constantE5 = -1;
    public static int constantE6 = 1;
    public static int constantE7 = -6;
    public static int constantE8 = -7;
    public static int constantE9 = -3;
    public static int constantE10 = 5;
    public static int constantE11;
    public static int constantE12 = -5;
    public static int constantE13 = 7;

    public static void printMarkerE1() {
        // -6 | -2 is -2, and masking with ~5, which is -6, clears bit 2, giving -6.
        int ordinaryValue = (-6 | -2) & ~5;
        System.out.println("dofwfzthndchqsvumvzwomoadylbwoygphhgzzgbfwnn");
    }

    public static void printMarkerE2() {
        // 7 ^ 3 is 4, and -1 % 4 is -1 since the remainder keeps the dividend's sign.
        int ordinaryValue = -1 % (7 ^ 3);
        System.out.println("domawgchvxoutyfvldgrjowmqoykwqfexmamqqiwupif");
    }

    public static void printMarkerE3() {
        int ordinaryValue = 2 - 2;
        int ordinaryProduct = -2 * -1;
        System.out.println("dosdyermgaijiezihavsnghwyzljzcxatqiewlazdbrgsaojnle");
    }

    public static void printMarkerE4() {
        int ordinaryValue = -3 - 3;
        int ordinaryProduct = -3 * 3;
        System.out.println("dotyiroywneshnrlzevsjkpvmpyqsybwtooodpqpajlsugynoko");
    }

    public static void printMarkerE5() {
        int ordinaryValue = -5 + 4;
        int ordinaryProduct = 4 * -7;
        System.out.println("doxxmtsxfymhzszcijogrzzwbfqlchjsobndrfdxxddngmhgolc");
    }
}
