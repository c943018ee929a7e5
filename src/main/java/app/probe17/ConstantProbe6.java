/*
 * Provides public static int fields, one at the default 0, and five independent no-argument
 * methods that each evaluate constant integer expressions into locals and then print a literal
 * line.
 */
package app.probe17;

public class ConstantProbe6 {
    public static int value1 = 0x00000006;
    public static int value2 = 0xfffffffc;
    public static int value3 = 0x00000002;
    public static int value4;
    public static int value5 = 0xfffffff9;
    public static int value6 = 0xfffffffa;
    public static int value7 = 0x00000006;
    public static int value8 = 0xffffffff;
    public static int value9 = 0xfffffffc;
    public static int value10 = 0xfffffffa;
    public static int value11 = 0x00000007;
    public static int value12 = 0xfffffffd;

    public static void runCase1() {
        int local1 = (0x00000002 | 0x00000003) & 0x00000002;

        System.out.println("docjumzkvsxdkxumdeufjxaydwohknewtpitllkqkwsjxcoqwiv");
    }

    public static void runCase2() {
        // -6 ^ -4 is 6, so 6 % 6 is 0; the divisor is nonzero, so no ArithmeticException arises.
        int local1 = 0x00000006 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("doecnxzsvsqoyqhryugtdbxjxpqlctjvcygmzbrwwjoufdkgnbugznrvzu");
    }

    public static void runCase3() {
        int local1 = 0xffffffff - 0x00000005;

        int local2 = -5 * -1;

        System.out.println("dolrzwrpbcnghlyqfqtdbvezgtjilieumqpvrfbosqopasmovagvaihlsm");
    }

    public static void runCase4() {
        // -6 | -5 is -5, and ~5 is -6, so the AND keeps only the shared bits, giving -6.
        int local1 = (0xfffffffa | 0xfffffffb) & (~0x00000005);

        System.out.println("dopdfyxszinbkvobbstdvnfrbahykbrnmbssehfmtswjvvstbvh");
    }

    public static void runCase5() {
        // -5 | 5 sets every bit (-1), so the result is just ~4, which is -5.
        int local1 = (0xfffffffb | 0x00000005) & (~0x00000004);

        System.out.println("dosxsuqvczaoflkgpyngumkbjudjedetvbjnwrixvstb");
    }
}
