/*
 * Twelve public static int fields, all open to reassignment, sit beside seven static methods. Each
 * method computes local ints from literal arithmetic and then prints a fixed string to standard
 * output. No method reads a field or calls another, so calls can come in any order.
 */
package app.probe8;

public class ConstantHolderG {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = 0;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -8;
    public static int constant12 = -3;

    public static void printAfterMinusOneMinusSix() {
        int i = -1 - 6;
        // -6 * -5 gives 30; the line above gives -7.
        int i_dup = -6 * -5;
        System.out.println("doazyqvzonoxdcsferfkqkpukmeqqmxxgsamwurfpdaw");
    }

    public static void printAfterMaskWithSeven() {
        int i = (7 | 4) & 7;
        System.out.println("docdszjegmdtjyxvpuybucqxedkgjutevccbgicftreivjklgpi");
    }

    public static void printAfterRemainderOfOne() {
        // XOR of 0xfffffffe and 0xfffffff8 keeps only bits 1 and 2, giving 6, so 1 % 6 is 1.
        int i = 1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dohcapxdlzmazhzkeiocravfqhofhyfljxatskvyavmk");
    }

    public static void printAfterRemainderOfMinusFour() {
        // ~4 equals -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
        int i = -4 % ~4;
        System.out.println("dohvqlstzzuilmyzbamyezurbwlsuwpukdhwkywwktcm");
    }

    public static void printAfterMaskWithFour() {
        int i = (4 | 0) & 4;
        System.out.println("doixyeltzlpttazydkzxhebpddqokwhxukvtmzqqzkilvfcwluzcujelyt");
    }

    public static void printAfterMaskWithTwo() {
        // 2 | 6 is 6, and masking with 2 keeps just bit 1, giving 2.
        int i = (2 | 6) & 2;
        System.out.println("donlyiwvnfcmsarwntbrbggrunqcvolubgcsunhcncmoqxcxizy");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 0xfffffffa ^ 5 sets all bits, giving -1, so the remainder is 0 and no exception is
        // thrown.
        int i = -7 % (0xfffffffa ^ 5);
        System.out.println("dosfyopdulszxhwwphrsicyhbvszzumuibiiibjoqpwtpwlcokzbhdlrwk");
    }
}
