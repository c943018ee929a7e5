/*
 * Holds public static int fields set by constant arithmetic, some derived from fields above them,
 * and probe methods that each compute local ints and then print one fixed string. The probes read
 * no fields and share no state, so the order of calls does not matter.
 */
package app.probe15;

public class ConstantProbeA {

    public static int value1 = -1 - 3;
    public static int value2 = -2 + -1;
    public static int value3 = -4;
    /**
     * Fields initialize in textual order, so this copies value2 once it already holds -3.
     */
    public static int value4 = value2;
    public static int value5 = -1;
    public static int value6 = 0 + 1;
    public static int value7 = 4 - 0;
    /**
     * value5 is already -1 here, so this gives -1 * 6 = -6.
     */
    public static int value8 = value5 * 6;
    public static int value9 = 6;
    public static int value10 = 4 + -2;
    public static int value11 = -1;

    public static void probe1() {
        int tmp1 = -1 + 5;
        int tmp2 = 5 * 5;
        String tmp3 = "docrzjnkujtzthlsrkbivwktfdniunrksmqnuapqmtjiuigywzxtbpcrpi";
        System.out.println(tmp3);
    }

    public static void probe2() {
        // 0xfffffff9 is -7, and -7 ^ 7 = -2; the remainder takes the dividend's sign, so 7 % -2 =
        // 1.
        int tmp1 = 7 % (0xfffffff9 ^ 7);
        String tmp2 = "doeddfwxegqfmypjzbjzabhnetrmcunrlemwspaadernhagispd";
        System.out.println(tmp2);
    }

    public static void probe3() {
        int tmp1 = -3 + 0 + 1;
        int tmp2 = 1 * 7;
        String tmp3 = "dohrighryxrukwcmbzwwomupyidjzylotuhdcqlczhycgyrtaen";
        System.out.println(tmp3);
    }

    public static void probe4() {
        int tmp1 = -1 - 3 - 1;
        int tmp2 = -4 * 3;
        String tmp3 = "dohxgbzptplwjcnjzeuhmtavgtpembtdcmgueuefzacpaxfpnwk";
        System.out.println(tmp3);
    }

    public static void probe5() {
        int tmp1 = -4 + 8 - 2;
        int tmp2 = 6 * 0;
        String tmp3 = "dojxxpykqnqcqybxpoelvgsfpzbxbljmxtbxrzjrngwsdfabvtyfsghzce";
        System.out.println(tmp3);
    }

    public static void probe6() {
        // The OR gives 0xfffffffe, and masking with ~3 clears the two low bits, leaving -4.
        int tmp1 = (0xfffffffc | 0xfffffffe) & (~0x00000003);
        String tmp2 = "dovrtacxszlcbqoykkouxgnsjzqkiulcztloikxkzbpyqdxaebucvubbfd";
        System.out.println(tmp2);
    }

    public static void probe7() {
        int tmp1 = 6 + 3;
        int tmp2 = 3 * -7;
        String tmp3 = "downqtdqrzsngtynvlxnuyzypbusaejpxhsaxhhlrnguiqaxrou";
        System.out.println(tmp3);
    }

    public static void probe8() {
        // 0xfffffffa masked with ~7 becomes 0xfffffff8, which is -8.
        int tmp1 = (0xfffffff8 | 0x00000002) & (~0x00000007);
        String tmp2 = "doxojdhezqznduwrobgcpfhaiheskjfcdahmskhzqwfluprafjq";
        System.out.println(tmp2);
    }

}
