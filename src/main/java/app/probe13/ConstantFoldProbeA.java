/*
 * Holds mutable int fields and seven no-argument methods, each computing one or two int locals
 * from literal-only constant expressions before printing a fixed line to standard output. The
 * methods touch no shared state, so they may run in any order.
 */
package app.probe13;

public class ConstantFoldProbeA {
    /**
     * Not final, so reassignable at run time and not constant variables.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = -2;
    public static int probeValue3 = -3;
    public static int probeValue4 = 5;
    public static int probeValue5 = -6;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 4;
    public static int probeValue9 = 0;
    public static int probeValue10 = 2;
    public static int probeValue11 = -4;
    public static int probeValue12 = -1;
    public static int probeValue13 = 7;

    public static void runCaseOne() {
        int intSeed0 = (0xfffffffe | 6) & 6;
        System.out.println("doacckgknxsygpagacfkmwcwbehhkauoetnyfpezxzev");
    }

    public static void runCaseTwo() {
        int intSeed0 = (0xfffffffb | 3) & 3;
        System.out.println("dobmtrsvpfebyczznceumccblxfmnshzauptjnbxmyxtangwyzq");
    }

    public static void runCaseThree() {
        // -3 | -6 sets every bit, giving -1; ANDed with ~5, which is -6, the result is -6.
        int intSeed0 = (0xfffffffd | 0xfffffffa) & (~5);
        System.out.println("docdftmktkysmmrkbyewtiftzslmmgxalwxkdnuawudydqscargmithgtj");
    }

    public static void runCaseFour() {
        // -4 ^ 5 is -7, so this is -7 % -7, which is 0.
        int intSeed0 = -7 % (0xfffffffc ^ 5);
        System.out.println("docxzdccndfhpimtjpovowmauowsoqlgbzhgshjejrtqzqhohnv");
    }

    public static void runCaseFive() {
        int intSeed0 = 2 - 6;
        int intSeed1 = -6 * -8;
        System.out.println("dojnljhviplxoxjadnpugooywiichfsltmvvwxfamtvejimtgufxwxugfl");
    }

    public static void runCaseSix() {
        int intSeed0 = -7 - 5;
        int intSeed1 = -5 * 1;
        System.out.println("donnxhqphgoeeayfgpjajmuzkrspqruihrwwplficmtlridsibmuumzndn");
    }

    public static void runCaseSeven() {
        // Every bit is set in both operands, so the value is -1.
        int intSeed0 = (0xfffffff8 | 0xffffffff) & (~0);
        System.out.println("dopmfwndcpujaxwsjibozgpeaovrjsbiatbodylmqpglrktpduufarquil");
    }

}
