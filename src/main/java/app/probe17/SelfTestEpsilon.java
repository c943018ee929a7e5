/*
 * Holds fourteen public static int fields and four static probes. Each probe computes a local int
 * from literals and prints a fixed string literal on its own line without touching shared state.
 */
package app.probe17;

public class SelfTestEpsilon {
    public static int epsilonConfig1 = -4;
    public static int epsilonConfig2 = 7;
    public static int epsilonConfig3 = 5;
    public static int epsilonConfig4 = 6;
    public static int epsilonConfig5 = 3;
    public static int epsilonConfig6 = 4;
    public static int epsilonConfig7 = 1;
    public static int epsilonConfig8 = -7;
    public static int epsilonConfig9 = -2;
    public static int epsilonConfig10 = 6;
    public static int epsilonConfig11 = 4;
    public static int epsilonConfig12 = -5;
    public static int epsilonConfig13 = -1;
    public static int epsilonConfig14 = 6;

    public static void epsilonProbe1() {
        // 1 | 0xfffffffd is 0xfffffffd, which has bit 0 set, so & 1 yields 1.
        int localEpsilon0 = (1 | 0xfffffffd) & 1;
        var routeEpsilon1 = "doqxtvfszoiuumzkjribxukoibloeglxcqszqqbdzzynxrlmigagbnxykc";
        System.out.println(routeEpsilon1);
    }

    public static void epsilonProbe2() {
        // OR with 4 leaves 0xfffffffe unchanged, and & ~1 keeps it as it is, so the value is -2.
        int localEpsilon0 = (0xfffffffe | 4) & ~1;
        var routeEpsilon1 = "dorahbpqzplfysrxmggqsmuuhlwwqkhqlltgnuyfsycfmfzirky";
        System.out.println(routeEpsilon1);
    }

    public static void epsilonProbe3() {
        int localEpsilon0 = 5 - 1;
        int localEpsilon1 = -1 * -1;
        var routeEpsilon1 = "dosqzupuoxdusjchmnyhnprsjxfyvymxwzrfufgipbvxlxbjhkq";
        System.out.println(routeEpsilon1);
    }

    public static void epsilonProbe4() {
        // 0xfffffffe ^ 0xfffffff8 is 6, so 7 % 6 is 1.
        int localEpsilon0 = 7 % (0xfffffffe ^ 0xfffffff8);
        var routeEpsilon1 = "dotdksduautqfbxvwrqqyfygfwottonbktilfknzishlhpwlzcn";
        System.out.println(routeEpsilon1);
    }

}
