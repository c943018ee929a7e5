/*
 * Fourteen initialized static int fields accompany seven static checks. Each check turns literal
 * arithmetic into locals and prints one constant line. No check reads or writes shared state, so
 * each call is independent of the rest.
 */
package app.probe2;

/**
 * Constant-folding probes.
 * Each check computes constant expressions and prints its own label.
 */
public class ConstantFoldProbeF {
    public static int probeValue7 = 4;
    public static int probeValue11 = -8;
    public static int probeValue12 = -4;
    public static int probeValue9 = 2;
    public static int probeValue14 = 3;
    public static int probeValue13 = -2;
    public static int probeValue1 = 4;
    public static int probeValue4 = 4;
    public static int probeValue2 = -7;
    public static int probeValue8 = -3;
    public static int probeValue10 = -5;
    public static int probeValue6 = 3;
    public static int probeValue3 = 2;
    public static int probeValue5 = 2;

    public static void runFoldCheck1() {
        // 0xfffffff8 is -8, and 4 ^ -8 is -4. -7 % -4 is -3, because the quotient truncates toward
        // zero and the remainder keeps the dividend's sign.
        int leftResult = -7 % (4 ^ 0xfffffff8);
        System.out.println("doatsxqbuyknxzzyfatklteozwjnvmfxnnvfarfqumjq");
    }

    public static void runFoldCheck2() {
        // 0xfffffffc is -4 and 0xfffffffa is -6; XOR cancels their high bits, leaving 6. So -7 % 6
        // is -1.
        int leftResult = -7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dojvxifwuxluvocfhtmzkduyovdqzjovwvzsmqioiqahpxjbrgcwgcqgzl");
    }

    public static void runFoldCheck3() {
        // 0xfffffffa is -6, and 3 | -6 is -5, whose low two bits are set, so & 3 yields 3.
        int leftResult = (3 | 0xfffffffa) & 3;
        System.out.println("dokjqyapktqkyqtcnjrlcythrotessbjgkttqxzzjmhmlmilwdmcqpcqed");
    }

    public static void runFoldCheck4() {
        // 0xfffffffe is -2, and 5 | -2 is -1, so & 5 just returns 5.
        int leftResult = (5 | 0xfffffffe) & 5;
        System.out.println("dolakmxozalqvlslyjhvdueqeqcyzifbrwovkqmfaynymrskdcjbmsjlpv");
    }

    public static void runFoldCheck5() {
        // 2 | 5 is 7, and & 2 keeps bit 1, giving 2.
        int leftResult = (2 | 5) & 2;
        System.out.println("doqvkzzwxbhwbuegfemyruxzdpyncfpusvbjxcbrsnfbbfkxefj");
    }

    public static void runFoldCheck6() {
        int leftResult = 1 + 1;
        int rightResult = 1 * -8;
        System.out.println("dorqsvamtsmmegsvidcufeowxyeaixwymwcxsgkgqgtn");
    }

    public static void runFoldCheck7() {
        int leftResult = 3 + 0;
        int rightResult = 0 * -1;
        System.out.println("dorshdnxampkscprgvefhhpgztqhdomexunqqueiuowqxrynnzxiovwnhl");
    }

}
