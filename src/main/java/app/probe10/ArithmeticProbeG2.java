/*
 * Holds preset public static ints and static methods that compute int differences, products and
 * remainders from literals, each then printing a fixed string. Every divisor here is negative,
 * which shows that Java's % takes its sign from the dividend alone.
 */
package app.probe10;

public class ArithmeticProbeG2 {

    public static int value10 = -8;
    public static int value11 = 1;
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -3;
    /**
     * value4 and value5 have no initializer, so they start at 0.
     */
    public static int value4;
    public static int value5;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = -1;

    public static void runCheck1() {
        // 5 ^ 0xfffffffc is -7, and 6 % -7 is 6.
        int i1 = 6 % (5 ^ 0xfffffffc);
        System.out.println("doaqhbivkvzqqltwanqkyldmzeohzlzdafhobjfrtiaafynmumq");
    }

    public static void runCheck2() {
        // 0 ^ 0xfffffffd is -3, and 0 % -3 is 0.
        int i1 = 0 % (0 ^ 0xfffffffd);
        System.out.println("dodbwlslkiplzidsrihhyytroicjwwobxxpdvdnnfgdkhjwhdjecracryl");
    }

    public static void runCheck3() {
        int i1 = -6 - 3;
        int i2 = -3 * -3;
        System.out.println("doinrdnbwzwvpkefurhzqqkchaqbmnudfssdfoscdslb");
    }

    public static void runCheck4() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so -3 % -1 is 0.
        int i1 = -3 % (7 ^ 0xfffffff8);
        System.out.println("doprynyqwsggqmmojesqxsaafzfvyfjyyrnswvvpgbwl");
    }

    public static void runCheck5() {
        // ~0 is -1, so 3 % -1 is 0.
        int i1 = 3 % ~0;
        System.out.println("dorihityaakldwyroimvhchrsrwabzntbelveoeyoiri");
    }

    public static void runCheck6() {
        // 0 ^ 0xfffffffa is -6, so -6 % -6 is 0.
        int i1 = -6 % (0 ^ 0xfffffffa);
        System.out.println("dorskuymluseourqwgilseehghyzvxmgigrjydpllreq");
    }

    public static void runCheck7() {
        int i1 = 1 - 6;
        int i2 = -6 * 2;
        System.out.println("doueznzvghjaspnvprmrggsgouwuqoozfuccawnxwpqvzgjdqlgirhuheo");
    }

}
