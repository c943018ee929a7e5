/*
 * Pairs fourteen public static int values with six static methods; each computes ints from
 * literals into locals, then prints one fixed string to standard output, touching none of the
 * fields.
 */
package app.constants;

public class DecoyConstantsFour {
    /**
     * Non-final, so any class can overwrite these at run time.
     */
    public static int fourValue1 = -2;
    public static int fourValue2 = 2;
    public static int fourValue3 = -4;
    public static int fourValue4 = -4;
    public static int fourValue5 = -4;
    public static int fourValue6 = -6;
    public static int fourValue7 = -4;
    public static int fourValue8 = 7;
    public static int fourValue9 = -3;
    public static int fourValue10 = -7;
    public static int fourValue11 = 7;
    public static int fourValue12 = -5;
    public static int fourValue13 = 5;
    public static int fourValue14 = 5;

    public static void printStep1() {
        // 0 ^ 0xfffffffd is -3, and -1 % -3 is -1, keeping the dividend's sign.
        int output = -1 % (0 ^ 0xfffffffd);
        System.out.println("dogwjamiumrbrnmxnqglaofkpyflcaythxndjceywcwz");
    }

    public static void printStep2() {
        int output = 0 + 1;
        int product = 1 * 4;
        System.out.println("donydrzoaxhvqstcurjqkmmajnxugtyxcaogoebjdighswxzfwekicwkjn");
    }

    public static void printStep3() {
        int output = -3 + 3;
        // The sum is 0 and the product is -21.
        int product = 3 * -7;
        System.out.println("dooxyzkotiouzasrmyczmyvhcntsypkhmftypmgktwzh");
    }

    public static void printStep4() {
        int output = -3 + 3;
        int product = 3 * 4;
        System.out.println("dotbkfrnmegulgspdyhhuhtczssfqyozjkrmeozbvrgu");
    }

    public static void printStep5() {
        // Flipping bit 1 of -1 gives 0xfffffffd (-3), and 1 % -3 is 1.
        int output = 1 % (0xffffffff ^ 2);
        System.out.println("dotsdchupwwglvaftnyuuzjollioxsgxdpqdjiuqacyhmvtdwxd");
    }

    public static void printStep6() {
        // The OR sets every bit (-1), so masking with 3 returns 3.
        int output = (3 | 0xfffffffc) & 3;
        System.out.println("dozehstsxxpydvexvlthurbbbpsfrzpuilcbdebcwhfarosyyyb");
    }
}
