/*
 * Declares fourteen public static int fields with fixed starting values and six static no-argument
 * methods. Each method computes one int from literal operators and prints its own name to standard
 * output. No method reads the fields, so calls are independent and can run in any order.
 */
package okhttp3;

public class xhqlgkdb604 {
    public static int f10_qbwyxrrbeidtcpcgoeyyghbzkorq = -4;
    public static int f11_aubwvcdnotpkigtvmhxmmppccaiz = 4;
    public static int f12_njaaheobxhnytzkinybidygtdile = 6;
    public static int f13_tutepajpjbcftpakotpetochrupd = 7;
    public static int f14_xzsjcdmtudybtexzcjjgjpovzffs = -4;
    public static int f1_zxqkhqzxvzxuyozhbpopuisegwpn = 0;
    public static int f2_hjyigtmbnmhfgcpzjurgowuxkure = -4;
    public static int f3_elblpopzlsvngochkngdewbxhtko = -1;
    public static int f4_ymbhpiagtqnzaybvtiispzglahij = -8;
    public static int f5_eweaynftfqfbbrwseeyzcnkbwlyf = -6;
    public static int f6_hharcpuiyckwbnrcqoikswdjjbql = 1;
    public static int f7_dnozdyifkycbkfbndaztzfwqvxke = -7;
    public static int f8_hbyifupwwxpixgqgihrbwgaqsdyq = 2;
    public static int f9_egneodwdsfkmrhckkczfknptduba = 6;

    public static void dofkigocvtbbvwbptocxgkgpfejvxolaqfbtmqkkmwfmntkpccy() {
        // 0xfffffffc ^ 7 is -5, and -3 % -5 is -3 because the remainder follows the dividend's
        // sign.
        int x = -3 % (0xfffffffc ^ 7);
        System.out.println("dofkigocvtbbvwbptocxgkgpfejvxolaqfbtmqkkmwfmntkpccy");
    }
    public static void dofpedwtfhibkpuhcddrkkfucltusupdqrvonxlgntqydmjvuua() {
        // 5 ^ 3 is 6, so -6 % 6 is 0; if an edited operand made the divisor 0, the % would throw
        // ArithmeticException at run time.
        int x = -6 % (5 ^ 3);
        System.out.println("dofpedwtfhibkpuhcddrkkfucltusupdqrvonxlgntqydmjvuua");
    }
    public static void doilntkcalrfkstgufrwdrthqqcxzxutyydwgbjswlsfgxbqcoauehowfa() {
        int x = 6 % (5 ^ 2);
        System.out.println("doilntkcalrfkstgufrwdrthqqcxzxutyydwgbjswlsfgxbqcoauehowfa");
    }
    public static void doksbnrcbnprwghtgtyflmfajvyoghlnwzfsasqayagpvfldrsw() {
        int x = (0xffffffff | 2) & ~0;
        System.out.println("doksbnrcbnprwghtgtyflmfajvyoghlnwzfsasqayagpvfldrsw");
    }
    public static void dovlgimcjvrloqtpqdzkfhpkgwxhkxjwxuhiinulrvqgrxstwze() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so x is 0.
        int x = -5 % (5 ^ 4);
        System.out.println("dovlgimcjvrloqtpqdzkfhpkgwxhkxjwxuhiinulrvqgrxstwze");
    }
    public static void doxkfklfrllvnuilhdjotkqisjddlksnqchdkxhkzmde() {
        // 4 | 0xfffffffd is -3 (bit 2 stays set), and -3 & 4 leaves 4.
        int x = (4 | 0xfffffffd) & 4;
        System.out.println("doxkfklfrllvnuilhdjotkqisjddlksnqchdkxhkzmde");
    }
}
