/*
 * Holds public static int fields set at class initialization, plus static no-argument methods
 * whose bodies end by printing a fixed string to standard output. Initializers run in textual
 * order, so probeValue2 through probeValue6 and probeValue10 are assigned before probeValue1. No
 * initializer reads another field, so this order does not change any value.
 */
package app.probe3;

public class ConstantProbeOne {
    public static int probeValue2 = (2 - 1) | 0;
    public static int probeValue3 = (5 - 1) & 4;
    public static int probeValue4 = (0 & 1) + 1;
    public static int probeValue5 = 1 * (0 ^ 1);
    /**
     * -6 is ...11111010 and -3 is ...11111101, so their AND is ...11111000, which is -8, and -8 +
     * 5 gives -3.
     */
    public static int probeValue6 = (-6 & -3) + 5;
    public static int probeValue10 = (-3 | -3) + 9;

    /**
     * 0xFFFFFFFC is the int -4. ORing it with -3 (...11111101) adds no new bits, so the result
     * stays -3.
     */
    public static int probeValue1 = (2 + -5) | 0xFFFFFFFC;
    public static int probeValue7 = (0 ^ 1) * (0 ^ 1);
    public static int probeValue8 = -5;
    public static int probeValue9 = -3 * (1 + 1);

    public static void printSelfName1() {
        int i = -7;
        System.out.println("doafwvduzqzpsuobdbpzezurdlfpfjildbivdlfvijiahcbvlme");
    }

    public static void printSelfName2() {
        int i = 0;
        System.out.println("doawmvpohcurjgqfgxqfmddkvhqnujxgdpndpobfcuzvgckvjwr");
    }

    public static void printSelfName3() {
        // divisor is zero, so this always throws ArithmeticException
        int i = 1 % (0 & 1);
        System.out.println("dolooclpmziydkvrmrxvkblobsnwhjfroxtqkobrjhyattczbxl");
    }

    public static void printSelfName4() {
        int i = 1;
        System.out.println("donqbefctxennusnqsvkdrdhesxudysjyucgqzmxazab");
    }

    public static void printSelfName5() {
        int i = -3;
        System.out.println("doqakffoagawksafartfjbtzrjzinlarptmgjkumsztqtdkpsvkhnimvaq");
    }

    public static void printSelfName6() {
        int i = -1;
        System.out.println("doujclpnopinlrltyrvtqurujakjdtefqqbsaujufvusrtrjjso");
    }

    public static void printSelfName7() {
        int i = 0;
        System.out.println("dowgytyfucflihlyvfvptrmwrfyjerbqmehrhsuqaoid");
    }

    public static void printSelfName8() {
        int i = -4;
        System.out.println("doyzzbbfkvldxuptsehbnvzycpiaakeryotwtauisakz");
    }
}
