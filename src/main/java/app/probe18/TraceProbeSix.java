/*
 * Declares eleven public static int fields and four static no-argument methods. Each method
 * computes constant values into locals and prints one fixed string, touching none of the fields.
 */
package app.probe18;

public class TraceProbeSix {

    public static int probeValue10 = -1;

    public static int probeValue11 = 5;

    public static int probeValue1 = 5;

    public static int probeValue2 = -2;

    public static int probeValue3 = -1;

    public static int probeValue4 = -8;

    public static int probeValue5 = 5;

    public static int probeValue6 = -1;

    public static int probeValue7 = -6;

    public static int probeValue8 = -5;

    public static int probeValue9 = 5;

    public static void traceStep1() {
        // 4 | 0xfffffffc is -4, whose bit 2 is set, so & 4 gives 4.
        int first = (4 | 0xfffffffc) & 4;
        System.out.println("docesqvlaggaxishrepercfakgjxcgqnvnyiwrytuqfkpvhelougwqyztb");
    }

    public static void traceStep2() {
        int first = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doekpxkbfrenjqyfgflsibcbxzzafmcqanstecpqkowqcyisrny");
    }

    public static void traceStep3() {
        int first = 2 - 6;
        int second = -6 * -1;
        System.out.println("dotqsfkkjlzfwjbwukpzelnmjrfoyouxnmvhmuwqxucdubagxdz");
    }

    public static void traceStep4() {
        // 7 ^ 0xfffffffb is -4; -7 % -4 is -3, taking the dividend's sign.
        int first = -7 % (7 ^ 0xfffffffb);
        System.out.println("douhgbavmuqcsjntkanyckikriqyqupdsbkimeovqbihmriqses");
    }

}
