/*
 * Declares public static int fields set from hex literals, plus four no-argument methods that each
 * compute fixed integer expressions into locals and print one literal line to standard output; no
 * method reads the fields, so calls may come in any order.
 */
package app.probe17;

public class ConstantProbe1 {
    /**
     * Hex literals past 0x7fffffff wrap to negative ints in two's complement, so this is -2.
     */
    public static int value1 = 0xfffffffe;
    public static int value2 = 0;
    public static int value3 = 0x00000006;
    public static int value4 = 0xfffffffe;
    public static int value5 = 0xfffffff9;
    public static int value6 = 0xfffffffa;
    public static int value7 = 0xfffffffc;
    public static int value8 = 0x00000004;
    public static int value9 = 0x00000006;
    public static int value10 = 0x00000002;
    public static int value11 = 0x00000003;

    public static void runCase1() {
        int local1 = 0 + 0;

        int local2 = 0 * 0x00000002;

        System.out.println("dopupakcmawxdmcdpwbdrqxslrmjiylqztpjyewrxdmphtkownv");
    }

    public static void runCase2() {
        int local1 = 0x00000004 % (0x00000001 ^ 0x00000007);

        System.out.println("dothfwaclwuotbwwbrwmbroislxpnvcenizkvfuszyoymrhfypdqnbzrlk");
    }

    public static void runCase3() {
        // -6 | -8 is -6, and ~5 is also -6, so the mask leaves -6.
        int local1 = (0xfffffffa | 0xfffffff8) & (~0x00000005);

        System.out.println("douxlcwqzivxzequsqtzihjzxhcmhtqvmwtjkcnjtxtrolekcrv");
    }

    public static void runCase4() {
        int local1 = 0 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dozvadajjgsalclhjpckgkorkmdrjqymelzakpbjijonzozbzvhfbhvmei");
    }
}
