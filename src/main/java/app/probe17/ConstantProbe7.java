/*
 * Declares public static int fields, three at the default 0, and eight no-argument methods that
 * each compute constant integer expressions into locals and print one literal line. The methods
 * share no state and can be called in any order; none of the divisors here is zero, so every
 * method reaches its println.
 */
package app.probe17;

public class ConstantProbe7 {
    public static int value1 = 0x00000005;
    public static int value2 = 0xfffffffc;
    public static int value3;
    public static int value4 = 0xfffffffd;
    public static int value5 = 0x00000001;
    public static int value6 = 0x00000006;
    public static int value7;
    public static int value8;
    public static int value9 = 0xfffffff9;
    public static int value10 = 0xfffffff8;
    public static int value11 = 0xfffffffb;
    public static int value12 = 0x00000005;
    public static int value13 = 0x00000002;
    public static int value14 = 0xfffffffc;

    public static void runCase1() {
        int local1 = 0xfffffff9 + 0x00000003;

        int local2 = 0x00000003 * 0x00000006;

        System.out.println("dodjzdlhzqiagsbtfucyqnyvfctvnasupjlkmiccqnpi");
    }

    public static void runCase2() {
        // -7 ^ -8 is 1, so -1 % 1 is 0.
        int local1 = 0xffffffff % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("doigpneazfbropixwhalcygzhmcxaixbkwoprbfcuozktetgkaq");
    }

    public static void runCase3() {
        // -4 ^ 5 is -7; 2 % -7 stays 2 because the dividend is already smaller in magnitude.
        int local1 = 0x00000002 % (0xfffffffc ^ 0x00000005);

        System.out.println("dojephxxixxfrarnvkcjbgouxylhwukephfawaxfbkxcatrbkozjwxdtjo");
    }

    public static void runCase4() {
        int local1 = 0 - 0x00000001;

        int local2 = -1 * 0;

        System.out.println("dondwezgdkjlvzvmqoxghxecqkrxwueuyqywhowjryaivpzpzqvwhvtxnk");
    }

    public static void runCase5() {
        // -6 ^ 7 is -3, and 5 % -3 is 2, taking the dividend's positive sign.
        int local1 = 0x00000005 % (0xfffffffa ^ 0x00000007);

        System.out.println("donnsqkvqrvnxirimuegkxivaisdlrhtgjljkohdhgtx");
    }

    public static void runCase6() {
        int local1 = (0xfffffffa | 0xfffffffb) & (~0x00000005);

        System.out.println("doqvvzokxfhdwjptzynlxgqhxszhdyqsmesqxfwubzoe");
    }

    public static void runCase7() {
        int local1 = 0x00000007 - 0x00000004;

        // Two negatives give a positive product: -4 times -5 is 20.
        int local2 = 0xfffffffc * 0xfffffffb;

        System.out.println("dospppnnbbwvhvxdacffqtzxqiknosxhnjypfdwnfzfemnzigaxzjbbbuu");
    }

    public static void runCase8() {
        int local1 = (0x00000001 | 0x00000003) & 0x00000001;

        System.out.println("dotpjoiatoixdaghyporsrzwucskxsldsmhgjigeedyc");
    }
}
