/*
 * Holds static methods that each build int locals from literal operands and print one fixed line,
 * next to public static int fields that none of them reads or writes; the methods can run in any
 * order.
 */
package app.support.constants;

public class ProbeEta3 {
    public static void runCheck1() {
        int temp1 = -2 - 6;
        int temp2 = -6 * 4;
        System.out.println("dodyrxegogyswknxszuziiaimczezrlmlimtkhqeajbr");
    }

    public static void runCheck2() {
        int temp1 = 7 - 3;
        int temp2 = -3 * 4;
        System.out.println("doeynfmspmnvwspdiazhovdgohrajcudrcfrptrhkpmo");
    }

    public static void runCheck3() {
        // 2 ^ -4 is -2, and -6 divides evenly by it, so the remainder is 0.
        int temp1 = -6 % (2 ^ -4);
        System.out.println("dopdidlixqmxsdqrhqglkwafmewyetsyrflbfuujtutsemxhcamerzfczk");
    }

    public static void runCheck4() {
        int temp1 = 0 + 6;
        int temp2 = 6 * -7;
        System.out.println("doqkcazzuikpetdbybgxilyhweyyyrksranouzjknvofhcfqqxixqswnxj");
    }

    public static void runCheck5() {
        // 6 | 1 is 7, and 7 & 6 clears the low bit back to 6.
        int temp1 = (6 | 1) & 6;
        System.out.println("doycmcfkdibnormfturmnjwvuiqxnmwdulauxdnfcqirjplssuu");
    }

    public static void runCheck6() {
        // 5 | -5 is -1 with all bits set, so masking with 5 returns 5.
        int temp1 = (5 | -5) & 5;
        System.out.println("doyqjrwtrzxkgnminrjdumyoojswyjphfmklklkmviorrjktyhz");
    }

    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -8;
}
