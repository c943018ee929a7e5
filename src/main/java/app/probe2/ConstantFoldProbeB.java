/*
 * Public static int fields with mixed starting values sit alongside standalone checks that compute
 * int locals from literals and print one fixed line each. No check touches the fields or another
 * check's locals.
 */
package app.probe2;

/**
 * Constant-folding probes.
 * Each check computes constant expressions and prints its own label.
 */
public class ConstantFoldProbeB {
    public static int probeValue1 = 1;
    /**
     * Like probeValue4 and probeValue7, this field has no initializer and is 0 until something
     * assigns it.
     */
    public static int probeValue6;
    public static int probeValue5 = -4;
    public static int probeValue11 = 2;
    public static int probeValue9 = -4;
    public static int probeValue10 = -5;
    public static int probeValue4;
    public static int probeValue13 = 4;
    public static int probeValue8 = -7;
    public static int probeValue12 = 1;
    public static int probeValue7;
    public static int probeValue14 = -8;
    public static int probeValue3 = -1;
    public static int probeValue2 = 1;

    public static void runFoldCheck1() {
        int leftResult = -7 - 2;
        int rightResult = -2 * -7;
        System.out.println("docnshtdseexinxrwebgvppakhfmklqmzlyzkyfrsfyviyjwcsehrstugb");
    }

    public static void runFoldCheck2() {
        // 0xfffffffe is -2 in two's complement, and 7 ^ -2 is -7. -6 % -7 returns the dividend,
        // -6, because its magnitude is smaller.
        int leftResult = -6 % (7 ^ 0xfffffffe);
        System.out.println("dofydducczmclmbfgaamcoagyejvnmrdskhvymcfnbbdagfzsst");
    }

    public static void runFoldCheck3() {
        int leftResult = -6 + 6;
        int rightResult = 6 * 2;
        System.out.println("dohnsxxpyhyyjopruslyijsgjuhsesivvplnrhpamhelgiieddmjqltxaa");
    }

    public static void runFoldCheck4() {
        // 3 ^ 0 is 3, and 7 % 3 leaves 1.
        int leftResult = 7 % (3 ^ 0);
        System.out.println("dokwjwtdibatehqngapmundfzaiwmlxzmjramwskajbm");
    }

    public static void runFoldCheck5() {
        // 0xfffffff8 is -8 and 0xfffffffd is -3; their high bits cancel under XOR, leaving 5. -7 %
        // 5 is -2, negative like the dividend.
        int leftResult = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dokzzyuyppijkaffgtyuyanxgsyjdvsryhvqlzmdkpmlvrweuml");
    }

}
