/*
 * Thirteen public static int fields sit beside seven independent static steps. Each step computes
 * a constant integer expression into locals and prints one fixed line to standard output. None of
 * the steps reads or writes the fields or shares state, so they can be called in any order.
 */
package app.constants2;

public class ProbeAlpha {

    /**
     * These fields are public, non-final and unsynchronized, so any class can reassign them at
     * runtime.
     */
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 2;

    public static void runStep1() {
        // 0xfffffffb is -5 as a two's-complement int, and -5 ^ 6 = -3, so a = 0 % -3 = 0 with a
        // nonzero divisor.
        int a = 0 % (0xfffffffb ^ 6);
        System.out.println("doalmrfeugtrgpfltianhitqgytpignhmvdvurtqhxedkiihfqevihjtck");
    }

    public static void runStep2() {
        int a = -5 - 6;
        int b = -6 * 5;
        System.out.println("dofpynceyhoqozhfiwckahmlgprokwcctzhecibhuuuehfdassd");
    }

    public static void runStep3() {
        // OR with 0xfffffff8 sets every bit (-1), so the AND with 7 gives a = 7.
        int a = (7 | 0xfffffff8) & 7;
        System.out.println("donsmfkmkqbokgkdqfyqlkrcszemjskmfsrbqkydxuvzcgybzpmegxmfel");
    }

    public static void runStep4() {
        int a = 3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doopdkifyuqphwfrbjhnztsxubcjjfviityhhcpmqrweptrwgoy");
    }

    public static void runStep5() {
        int a = -3 + 4;
        int b = 4 * 2;
        System.out.println("doqrvbhzwszhgoxxkytuwhxniakgcvgnqbkdrqhnervdfhmcyjezoxlbxd");
    }

    public static void runStep6() {
        int a = -4 + 6;
        int b = 6 * -2;
        System.out.println("dosfojsoinfhvsrprzmbdmtggghfmxfllczrdunxfmqc");
    }

    public static void runStep7() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6. Java's remainder takes the dividend's sign, so a =
        // 5 % -6 = 5.
        int a = 5 % (7 ^ 0xfffffffd);
        System.out.println("doytjjwntcemworddauvpfniebmrwssxyxvzfjzslgar");
    }
}
