/*
 * Ten public static int fields sit with six static methods. Every method reduces literals to int
 * locals and then prints one constant string. The fields stay untouched by the methods, so no
 * order between calls is required.
 */
package app.sample;

public class ProbeGolf  {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 3;

    public static void runProbe1() {
        // Both OR operands equal ~5, so andOp is 0xfffffffa, or -6.
        int andOp = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dodqybiiyczmcsgneobrdphnmzxmozbsjdiwbepdpxnacomdxnznbvhqmp");
    }

    public static void runProbe2() {
        // 0xfffffff8's bits lie inside 0xfffffffa, so the OR gives -6, and ~7 clears the low three
        // bits to leave -8.
        int andOp = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dohbopfrrentfkcaleoclcdkatmjuzgdwbwfgmrzsrzdchiwohhllrxlpw");
    }

    public static void runProbe3() {
        int arithOp = 4 + 6;
        int multOp = 6 * 6;
        System.out.println("dohknpsnzvuqihhezjwuyabavenixlgbateejcuieten");
    }

    public static void runProbe4() {
        // The upper bits cancel and 0x8 ^ 0xd leaves 5, so 4 % 5 is 4.
        int modOp = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dorkpubnzkeattmaahsabtwdqkkynngpxiripangqhtp");
    }

    public static void runProbe5() {
        // arithOp is -3, and multOp is 3 * 2 = 6.
        int arithOp = -6 + 3;
        int multOp = 3 * 2;
        System.out.println("dosyjwdoxuzmoktcaitlqvnrvrfdkpjlwwwuhfskeirniywhdipohjnzja");
    }

    public static void runProbe6() {
        int arithOp = -7 + 0;
        int multOp = 0 * -2;
        System.out.println("doujrgxsachpjbkqoosppddvxooqevnfxgmccbpvdbeb");
    }

}
