/*
 * Keeps eleven preset public static int fields and static methods that each fold hex literals into
 * a local int, then print one fixed line. The methods share no state and do not touch the fields,
 * so they can be called in any order.
 */
package app.probe5;

public class SignedConstantsTheta {
    public static int thetaValue1 = -1;
    public static int thetaValue2 = 6;
    public static int thetaValue3 = 3;
    public static int thetaValue4 = 5;
    public static int thetaValue5 = -2;
    public static int thetaValue6 = -7;
    public static int thetaValue7 = 2;
    public static int thetaValue8 = 2;
    public static int thetaValue9 = 5;
    public static int thetaValue10 = 2;
    public static int thetaValue11 = -5;

    public static void printRemainder() {
        // -7 ^ 2 is -5, and 4 % -5 is 4.
        int subToken = (0x4) % (0xFFFFFFF9 ^ 0x2);
        System.out.println("doacvemlajydyerjatycjurnahfyqotzlaqxbjgveyrj");
    }

    public static void printDifferenceThenProduct() {
        int subToken = (0xFFFFFFF8) - (0x7);
        subToken = (0xFFFFFFF9) * (0x2);
        System.out.println("doasxpnpoyqpctlmwztumjpxxsccpfznrxbbmcarkssbwpndmbm");
    }

    public static void printMaskedValue() {
        int subToken = (0x4 | 0xFFFFFFF9) & (0x4);
        System.out.println("docasbzgmmncoznvmpzrxntiqmdxkchkhqwmnnayltelohswrdf");
    }

    public static void printComplementMaskedValue() {
        // -8 | -2 gives -2, and & ~7 (which is -8) clears the low three bits, leaving -8.
        int subToken = (0xFFFFFFF8 | 0xFFFFFFFE) & ~(0x7);
        System.out.println("dotukfycwjeduycbhyoafdjiujugggwngewatsdvajxugkmutpvgfdwqlk");
    }

    public static void printNegativeRemainder() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int subToken = (0xFFFFFFFE) % (0x5 ^ 0x4);
        System.out.println("dougpnsdxartjczswasurpkciazdoyjbrprmvxgyhhanepxxniz");
    }

    public static void printSumThenZeroProduct() {
        int subToken = (0xFFFFFFF9) + (0x0);
        // Overwrites -7 with 0 * -5 = 0.
        subToken = (0x0) * (0xFFFFFFFB);
        System.out.println("douhihsjtywnjtsgvzezwibxeucnyysgaqpvgefvwxqewlakxnwjganaww");
    }

}
