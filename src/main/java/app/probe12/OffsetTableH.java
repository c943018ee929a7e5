/*
 * Thirteen public static int fields and six static methods. Each method evaluates constant integer
 * expressions into locals and prints one fixed line to standard output. The methods share nothing
 * and do not read the fields, so they can be invoked in any order.
 */
package app.probe12;

public class OffsetTableH {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = -3;

    public static void step1() {
        // ~4 ^ 6: -5 is ...11111011, and XOR with 110 gives ...11111101 = -3. 7 % -3 is 1 because
        // the sign follows the dividend.
        int a = ((7 % (~4 ^ 6)));
        System.out.println("doaesazfljagavxgffqskgylrdenooywtkotuaczxydgfatnlld");
    }

    public static void step2() {
        int a = ((-4 + 6));
        int b = ((6 * 2));
        System.out.println("dohzxchcbdwiwfejplqgsryzfspnjevxedfkucnrpswf");
    }

    public static void step3() {
        int a = ((2 - 8));
        int b = ((-8 * -8));
        System.out.println("dokldhfoahltvmzaaqmfufckimslbvzfzxacbhfknylo");
    }

    public static void step4() {
        // 2 ^ 5 = 7, so 1 % 7 = 1.
        int a = ((1 % (2 ^ 5)));
        System.out.println("dolgflhdseqovmjtnphvfbkbqpovoszxowgxjmihaivfvzxeppghtjisik");
    }

    public static void step5() {
        // ORing with 0 changes nothing, so a = ~7 = -8.
        int a = (((~7 | 0) & ~7));
        System.out.println("dophgoaoheacrpuneifuxlxytkbrvtoshlnjlotryjtx");
    }

    public static void step6() {
        int a = ((5 - 7));
        // Multiplying by 0 gives b = 0; int has no negative zero.
        int b = ((-7 * 0));
        System.out.println("doponpvmrxkdnphdmfcrulcsgqkqccltxvyiegmndlhg");
    }

}
