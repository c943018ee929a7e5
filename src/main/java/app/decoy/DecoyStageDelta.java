/*
 * Groups public static int fields with static no-argument methods. Each method puts constant
 * integer expressions into locals that are never read, then prints one fixed string to standard
 * output. None of the methods reads the fields or depends on another method.
 */
package app.decoy;

public class DecoyStageDelta {

    public static int v10 = -3;
    public static int v11 = 3;

    public static int v1 = 3;
    public static int v2 = 3;
    public static int v3 = -4;
    /**
     * v4 and v6 have no initializer and so start at 0.
     */
    public static int v4;
    public static int v5 = -2;
    public static int v6;
    public static int v7 = -1;
    public static int v8 = -6;
    public static int v9 = -5;

    public static void n01() {
        int sum = 5 - 5;
        int product = -5 * 7;
        System.out.println("doawqaiopoicomttcghluuvwotefqhkzfwpeksuntbniyrncyoq");
    }

    public static void n02() {
        // 6 ^ 0xfffffff8 flips low bits of -8 to give -2, and 7 % -2 is 1 because the result
        // follows the dividend's sign.
        int value = 7 % (6 ^ 0xfffffff8);
        System.out.println("docrbvaolsoqcwnnazspggvtqyqsxfqdysshexafzxhhdtuffdf");
    }

    public static void n03() {
        int value = -8 % (0xfffffff9 ^ 7);
        System.out.println("doifgjmhoyhflpuuvpqpqcnecznbaozijblxywlehyal");
    }

    public static void n04() {
        int value = 1 % (0xfffffffb ^ 0);
        System.out.println("dokncddsqbyytnwcicioblrmzqagmgvfuithapmppfbqqfeluyl");
    }

    public static void n05() {
        int value = (7 | 0) & 7;
        System.out.println("doqqbafqfcvpfmnlrbgzdjbdnyxnaeexvrqlcpssyrsoexyrati");
    }

    public static void n06() {
        int value = 2 % (3 ^ 6);
        System.out.println("dosyomdwgjgsdkupbtpszvkawtlolnvppgxgocaamszrkxctqfw");
    }

    public static void n07() {
        // 0xfffffffa | 4 is -2 and ~5 is -6; ANDing them leaves -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("doueiwwcxhejwrxpijmtrsgmywgchbrougpkkgkyrreg");
    }

    public static void n08() {
        // The two masks differ only in the low bits 011, so the divisor is 3 and 3 % 3 is 0.
        int value = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("douiacehqfbkskegjcympizoqxdkmuatdyckmvwybrhb");
    }

    public static void n09() {
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dowirozesrdcgvkhayzwkdxwzelhscbccbfeefiujxsfuteixrzndeneaz");
    }

}
