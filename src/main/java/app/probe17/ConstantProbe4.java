/*
 * Holds public static int fields from hex literals and four no-argument methods that each fold
 * constant bitwise or arithmetic expressions into locals before printing one literal line; nothing
 * is shared between methods.
 */
package app.probe17;

public class ConstantProbe4 {
    public static int value1 = 0xfffffffa;
    public static int value2 = 0xfffffffa;
    public static int value3 = 0xffffffff;
    public static int value4 = 0xfffffffe;
    public static int value5 = 0xfffffffe;
    public static int value6 = 0xfffffffa;
    public static int value7 = 0x00000006;
    public static int value8 = 0xfffffffa;
    public static int value9 = 0xfffffffb;
    public static int value10 = 0x00000004;
    public static int value11 = 0x00000001;

    public static void runCase1() {
        // 3 | -5 is -5, whose low bits still include 3, so masking with 3 yields 3.
        int local1 = (0x00000003 | 0xfffffffb) & 0x00000003;

        System.out.println("dolakecrbiqjufjnzxcoxcgdhvzhnobbbwdfdbypvdrvqazzxnrvxgjtoi");
    }

    public static void runCase2() {
        // -5 ^ 3 is -8, and -3 % -8 is -3 since the dividend is smaller in magnitude.
        int local1 = 0xfffffffd % (0xfffffffb ^ 0x00000003);

        System.out.println("dopnitzdvtbrhoazoqdsufytplneqmsfbssmznygblys");
    }

    public static void runCase3() {
        int local1 = 0x00000002 - 0x00000003;

        int local2 = 0xfffffffd * 0x00000003;

        System.out.println("douiqovfyfwyxgvnjawqpvnzbswqjggngsysvdcrfmuhdpaagyp");
    }

    public static void runCase4() {
        int local1 = (0x00000007 | 0xfffffffc) & 0x00000007;

        System.out.println("doyvhyrewrzjrfhcrfyekdbfwmrvkkroeoofuawdzapcitxutehjtehars");
    }
}
